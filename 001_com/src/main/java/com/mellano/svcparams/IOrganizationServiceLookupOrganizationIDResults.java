package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.OrganizationID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the results of LookupOrganizationID service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>OrganizationID</TD><TD>OrganizationID</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Identifier of the found organization.</TD></TR>
* @generated
*/
public final class IOrganizationServiceLookupOrganizationIDResults
     implements OperationResults, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945973501043L;
     
     private OrganizationID m_OrganizationID;

     /**
     * Initialize an instance of IOrganizationServiceLookupOrganizationIDResults from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("OrganizationID"));
               if (value != null && value instanceof OrganizationID){
                   m_OrganizationID = (OrganizationID)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceLookupOrganizationIDResults to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("OrganizationID", m_OrganizationID);

          return (Map) retMap;
     }

     /**
     * Return the OrganizationID property.
     */
     public OrganizationID getOrganizationID() {
          return m_OrganizationID;
     }
    
     /**
     * Set the OrganizationID property.
     */
     public void setOrganizationID(OrganizationID value) {
          m_OrganizationID = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceLookupOrganizationIDResults@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\nOrganizationID="); buf.append(m_OrganizationID==null ? "null" : m_OrganizationID.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
