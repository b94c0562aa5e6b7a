package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationIdentificationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the input data of DeleteOrganizationIdentification service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>applicationContext</TD><TD>ApplicationContext</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Application context data.</TD></TR>
<TR><TD>organizationIdentRef</TD><TD>OrganizationIdentificationRef</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Reference to organization identification.</TD></TR>
* @generated
*/
public final class IOrganizationServiceDeleteOrganizationIdentificationInputs
     implements OperationInputs, Mappable, Serializable {
     
     private static final long serialVersionUID = 117944834428208L;
     
     private ApplicationContext m_applicationContext;
     private OrganizationIdentificationRef m_organizationIdentRef;

     /**
     * Initialize an instance of IOrganizationServiceDeleteOrganizationIdentificationInputs from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("applicationContext"));
               if (value != null && value instanceof ApplicationContext){
                   m_applicationContext = (ApplicationContext)value;
               }
          
               value = (map.get("organizationIdentRef"));
               if (value != null && value instanceof OrganizationIdentificationRef){
                   m_organizationIdentRef = (OrganizationIdentificationRef)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceDeleteOrganizationIdentificationInputs to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("applicationContext", m_applicationContext);
          retMap.put("organizationIdentRef", m_organizationIdentRef);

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
     * Return the organizationIdentRef property.
     */
     public OrganizationIdentificationRef getOrganizationIdentRef() {
          return m_organizationIdentRef;
     }
    
     /**
     * Set the organizationIdentRef property.
     */
     public void setOrganizationIdentRef(OrganizationIdentificationRef value) {
          m_organizationIdentRef = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceDeleteOrganizationIdentificationInputs@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\napplicationContext="); buf.append(m_applicationContext==null ? "null" : m_applicationContext.toString());
       buf.append(",");
       buf.append("\norganizationIdentRef="); buf.append(m_organizationIdentRef==null ? "null" : m_organizationIdentRef.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
