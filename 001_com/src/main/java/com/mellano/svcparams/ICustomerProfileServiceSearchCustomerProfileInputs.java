/*
 * Carries the three request values for a customer-profile search (application context, selection
 * criteria and pagination) between typed getters and setters and a map with string keys. fromMap
 * and toMap use the same three keys, so a map made by toMap and fed back into fromMap restores the
 * same object references. The getters and setters read and write those same fields directly, and
 * no method validates or copies them. No call order is required, but fromMap only overwrites
 * fields it finds valid values for and never clears the others.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.cih.common.core.sn.ApplicationContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Gives the XML binding a type name that differs from the Java class name, so XML schemas and
 * bindings refer to this class by that name.
 */
@XmlType(name="ICustomerProfileServiceSearchCustomerProfileInputsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceSearchCustomerProfileInputs
implements com.mellano.aif.consumer.OperationInputs, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it makes instances serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 117944374562245L;

  private ApplicationContext m_applicationContext;
  private com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria m_customerProfileSelectionCriteria;
  private com.mellano.cih.common.core.PaginationInfo m_paginationInfo;

  /**
   * A null map is ignored. A key that is missing, maps to null or holds the wrong type leaves its
   * field at the previous value, and no error is raised.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("applicationContext");
      if (value != null && value instanceof ApplicationContext){
        m_applicationContext = (ApplicationContext) value;
      }
      value = map.get("customerProfileSelectionCriteria");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria){
        m_customerProfileSelectionCriteria = (com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria) value;
      }
      value = map.get("paginationInfo");
      if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo){
        m_paginationInfo = (com.mellano.cih.common.core.PaginationInfo) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Builds a new map on each call and puts all three keys in it, with a null value for any field
    // that is not set.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("customerProfileSelectionCriteria", m_customerProfileSelectionCriteria);
    retMap.put("paginationInfo", m_paginationInfo);
    return retMap;
  }

  public ApplicationContext getApplicationContext(){
    return m_applicationContext;
  }

  public void setApplicationContext(ApplicationContext value){
    m_applicationContext = value;
  }

  public com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria getCustomerProfileSelectionCriteria(){
    return m_customerProfileSelectionCriteria;
  }

  public void setCustomerProfileSelectionCriteria(com.mellano.cih.services.customerprofile.lib.CustomerProfileSelectionCriteria value){
    m_customerProfileSelectionCriteria = value;
  }

  public com.mellano.cih.common.core.PaginationInfo getPaginationInfo(){
    return m_paginationInfo;
  }

  public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value){
    m_paginationInfo = value;
  }

  public String toString(){
    // hashCode is inherited from Object here, so the hex after "@" is the identity hash and
    // differs between equal-looking instances.
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceSearchCustomerProfileInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
    buf.append(",");
    buf.append("\ncustomerProfileSelectionCriteria=");
    buf.append(m_customerProfileSelectionCriteria == null ? "null" : m_customerProfileSelectionCriteria.toString());
    buf.append(",");
    buf.append("\npaginationInfo=");
    buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
