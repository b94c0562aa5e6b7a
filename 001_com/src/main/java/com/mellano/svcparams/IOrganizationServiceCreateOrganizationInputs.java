package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.CreateOrganization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the input data of CreateOrganization service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>applicationContext</TD><TD>ApplicationContext</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Application context data.</TD></TR>
<TR><TD>createOrganization</TD><TD>CreateOrganization</TD>
<TD>N</TD><TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Input organization data.</TD></TR>
* @generated
*/
public final class IOrganizationServiceCreateOrganizationInputs
     implements OperationInputs, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945814165005L;
     
     private ApplicationContext m_applicationContext;
     private CreateOrganization m_createOrganization;

     /**
     * Initialize an instance of IOrganizationServiceCreateOrganizationInputs from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("applicationContext"));
               if (value != null && value instanceof ApplicationContext){
                   m_applicationContext = (ApplicationContext)value;
               }
          
               value = (map.get("createOrganization"));
               if (value != null && value instanceof CreateOrganization){
                   m_createOrganization = (CreateOrganization)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceCreateOrganizationInputs to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("applicationContext", m_applicationContext);
          retMap.put("createOrganization", m_createOrganization);

          return (Map) retMap;
     }

     /**
     * Return the applicationContext property.
     */
     public ApplicationContext getApplicationContext() {
          return m_applicationContext;
     }
    
     /**
     * Set the applicationContext property.
     */
     public void setApplicationContext(ApplicationContext value) {
          m_applicationContext = value;
     }

     /**
     * Return the createOrganization property.
     */
     public CreateOrganization getCreateOrganization() {
          return m_createOrganization;
     }
    
     /**
     * Set the createOrganization property.
     */
     public void setCreateOrganization(CreateOrganization value) {
          m_createOrganization = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceCreateOrganizationInputs@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\napplicationContext="); buf.append(m_applicationContext==null ? "null" : m_applicationContext.toString());
       buf.append(",");
       buf.append("\ncreateOrganization="); buf.append(m_createOrganization==null ? "null" : m_createOrganization.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
