package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the input data of CreateOrganizationDetails service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>applicationContext</TD><TD>ApplicationContext</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Application context data.</TD></TR>
<TR><TD>organizationRef</TD><TD>OrganizationRef</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Reference to the organization.</TD></TR>
<TR><TD>organizationDetails</TD><TD>OrganizationDetails</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Organization information.</TD></TR>
* @generated
*/
public final class IOrganizationServiceCreateOrganizationDetailsInputs
     implements OperationInputs, Mappable, Serializable {
     
     private static final long serialVersionUID = 117944636747903L;
     
     private ApplicationContext m_applicationContext;
     private OrganizationRef m_organizationRef;
     private OrganizationDetails m_organizationDetails;

     /**
     * Initialize an instance of IOrganizationServiceCreateOrganizationDetailsInputs from a Map.
     */
     public void fromMap(Map map) {
          if (map != null) {
               Object value = null;
          
               value = (map.get("applicationContext"));
               if (value != null && value instanceof ApplicationContext){
                   m_applicationContext = (ApplicationContext)value;
               }
          
               value = (map.get("organizationRef"));
               if (value != null && value instanceof OrganizationRef){
                   m_organizationRef = (OrganizationRef)value;
               }
          
               value = (map.get("organizationDetails"));
               if (value != null && value instanceof OrganizationDetails){
                   m_organizationDetails = (OrganizationDetails)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceCreateOrganizationDetailsInputs to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("applicationContext", m_applicationContext);
          retMap.put("organizationRef", m_organizationRef);
          retMap.put("organizationDetails", m_organizationDetails);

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
     * Return the organizationRef property.
     */
     public OrganizationRef getOrganizationRef() {
          return m_organizationRef;
     }
    
     /**
     * Set the organizationRef property.
     */
     public void setOrganizationRef(OrganizationRef value) {
          m_organizationRef = value;
     }

     /**
     * Return the organizationDetails property.
     */
     public OrganizationDetails getOrganizationDetails() {
          return m_organizationDetails;
     }
    
     /**
     * Set the organizationDetails property.
     */
     public void setOrganizationDetails(OrganizationDetails value) {
          m_organizationDetails = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceCreateOrganizationDetailsInputs@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\napplicationContext="); buf.append(m_applicationContext==null ? "null" : m_applicationContext.toString());
       buf.append(",");
       buf.append("\norganizationRef="); buf.append(m_organizationRef==null ? "null" : m_organizationRef.toString());
       buf.append(",");
       buf.append("\norganizationDetails="); buf.append(m_organizationDetails==null ? "null" : m_organizationDetails.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
