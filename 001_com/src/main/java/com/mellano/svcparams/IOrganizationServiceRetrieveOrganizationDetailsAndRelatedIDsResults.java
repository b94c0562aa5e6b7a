package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.Organization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the results of RetrieveOrganizationDetailsAndRelatedIDs service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>OrganizationList</TD><TD>Organization</TD><TD>N</TD><TD>NA</TD>
<TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>List of Organization result structures.</TD></TR>
* @generated
*/
public final class IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsResults
     implements OperationResults, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945030313334L;
     
     private Organization[] m_OrganizationList;

     /**
     * Initialize an instance of IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsResults from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("OrganizationList"));
               if (value != null && value instanceof Organization[]){
                   m_OrganizationList = (Organization[])value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsResults to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("OrganizationList", m_OrganizationList);

          return (Map) retMap;
     }

     /**
     * Return the OrganizationList property.
     */
     public Organization[] getOrganizationList() {
          return m_OrganizationList;
     }
    
     /**
     * Set the OrganizationList property.
     */
     public void setOrganizationList(Organization[] value) {
          m_OrganizationList = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationDetailsAndRelatedIDsResults@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\nOrganizationList="); buf.append(m_OrganizationList==null ? "null" : m_OrganizationList.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
