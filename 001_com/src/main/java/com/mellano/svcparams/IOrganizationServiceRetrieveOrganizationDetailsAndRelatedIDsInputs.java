package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the input data of RetrieveOrganizationDetailsAndRelatedIDs service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>applicationContext</TD><TD>ApplicationContext</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Application context data.</TD></TR>
<TR><TD>organizationRefList</TD><TD>OrganizationRef</TD><TD>N</TD><TD>NA</TD>
<TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>An array of organization references.</TD></TR>
* @generated
*/
public final class IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsInputs
     implements OperationInputs, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945618481365L;
     
     private ApplicationContext m_applicationContext;
     private OrganizationRef[] m_organizationRefList;

     /**
     * Initialize an instance of IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsInputs from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("applicationContext"));
               if (value != null && value instanceof ApplicationContext){
                   m_applicationContext = (ApplicationContext)value;
               }
          
               value = (map.get("organizationRefList"));
               if (value != null && value instanceof OrganizationRef[]){
                   m_organizationRefList = (OrganizationRef[])value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsInputs to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("applicationContext", m_applicationContext);
          retMap.put("organizationRefList", m_organizationRefList);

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
     * Return the organizationRefList property.
     */
     public OrganizationRef[] getOrganizationRefList() {
          return m_organizationRefList;
     }
    
     /**
     * Set the organizationRefList property.
     */
     public void setOrganizationRefList(OrganizationRef[] value) {
          m_organizationRefList = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsInputs@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\napplicationContext="); buf.append(m_applicationContext==null ? "null" : m_applicationContext.toString());
       buf.append(",");
       buf.append("\norganizationRefList="); buf.append(m_organizationRefList==null ? "null" : m_organizationRefList.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
