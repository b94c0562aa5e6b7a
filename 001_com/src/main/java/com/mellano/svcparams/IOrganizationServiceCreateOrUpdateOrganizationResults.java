package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the results of CreateOrUpdateOrganization service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>CreateOrganizationIDStruct</TD><TD>CreateOrganizationIDStruct</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Created organization ID structure.</TD></TR>
* @generated
*/
public final class IOrganizationServiceCreateOrUpdateOrganizationResults
     implements OperationResults, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945599955968L;
     
     private CreateOrganizationIDStruct m_CreateOrganizationIDStruct;

     /**
     * Initialize an instance of IOrganizationServiceCreateOrUpdateOrganizationResults from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("CreateOrganizationIDStruct"));
               if (value != null && value instanceof CreateOrganizationIDStruct){
                   m_CreateOrganizationIDStruct = (CreateOrganizationIDStruct)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceCreateOrUpdateOrganizationResults to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("CreateOrganizationIDStruct", m_CreateOrganizationIDStruct);

          return (Map) retMap;
     }

     /**
     * Return the CreateOrganizationIDStruct property.
     */
     public CreateOrganizationIDStruct getCreateOrganizationIDStruct() {
          return m_CreateOrganizationIDStruct;
     }
    
     /**
     * Set the CreateOrganizationIDStruct property.
     */
     public void setCreateOrganizationIDStruct(CreateOrganizationIDStruct value) {
          m_CreateOrganizationIDStruct = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceCreateOrUpdateOrganizationResults@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\nCreateOrganizationIDStruct="); buf.append(m_CreateOrganizationIDStruct==null ? "null" : m_CreateOrganizationIDStruct.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
