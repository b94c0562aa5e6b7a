package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class holds the input data of RetrieveOrganization service operation. 
*
<THead><TR><TD>Field name</TD><TD>Type</TD><TD>Required</TD><TD>Default</TD>
<TD>Valid value</TD><TD>Min</TD><TD>Max Value</TD><TD>Description</TD></TR></THead>
<TR><TD>applicationContext</TD><TD>ApplicationContext</TD><TD>N</TD>
<TD>NA</TD><TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Application context data.</TD></TR>
<TR><TD>organizationRefList</TD><TD>OrganizationRef</TD><TD>N</TD><TD>NA</TD>
<TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>List of organization references for the organizations to be returned.</TD></TR>
<TR><TD>maskInfo</TD><TD>MaskInfo</TD><TD>N</TD><TD>NA</TD>
<TD>&nbsp;</TD><TD>NA</TD><TD>NA</TD><TD>Masking information for the returned data.</TD></TR>
* @generated
*/
public final class IOrganizationServiceRetrieveOrganizationInputs
     implements OperationInputs, Mappable, Serializable {
     
     private static final long serialVersionUID = 117945368829555L;
     
     private ApplicationContext m_applicationContext;
     private OrganizationRef[] m_organizationRefList;
     private MaskInfo m_maskInfo;

     /**
     * Initialize an instance of IOrganizationServiceRetrieveOrganizationInputs from a Map.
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
          
               value = (map.get("maskInfo"));
               if (value != null && value instanceof MaskInfo){
                   m_maskInfo = (MaskInfo)value;
               }
          
          }
     }

     /**
     * Serialize an instance of IOrganizationServiceRetrieveOrganizationInputs to a Map.
     */
     public Map toMap() {
          HashMap retMap = new HashMap();

          retMap.put("applicationContext", m_applicationContext);
          retMap.put("organizationRefList", m_organizationRefList);
          retMap.put("maskInfo", m_maskInfo);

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
     * Return the maskInfo property.
     */
     public MaskInfo getMaskInfo() {
          return m_maskInfo;
     }
    
     /**
     * Set the maskInfo property.
     */
     public void setMaskInfo(MaskInfo value) {
          m_maskInfo = value;
     }

    /**
    * Override Object.toString()
    */            
    public String toString() {
       StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationInputs@");
       buf.append(Integer.toHexString(hashCode())+" {");
       buf.append("\napplicationContext="); buf.append(m_applicationContext==null ? "null" : m_applicationContext.toString());
       buf.append(",");
       buf.append("\norganizationRefList="); buf.append(m_organizationRefList==null ? "null" : m_organizationRefList.toString());
       buf.append(",");
       buf.append("\nmaskInfo="); buf.append(m_maskInfo==null ? "null" : m_maskInfo.toString());
       buf.append(",");       
       buf.append("\n}");
       return buf.toString();
    }
}
