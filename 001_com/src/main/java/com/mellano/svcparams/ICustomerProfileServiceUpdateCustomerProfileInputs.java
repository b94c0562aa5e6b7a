/*
 * Holds the two inputs of the customer-profile update operation: the application context and a
 * CreateCustomerProfile payload. fromMap and toMap use the keys "applicationContext" and
 * "createCustomerProfile", so a map from toMap fed back into fromMap restores both references. The
 * setters and getters assign and return the fields without checks.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceUpdateCustomerProfileInputsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceUpdateCustomerProfileInputs
implements com.mellano.aif.consumer.OperationInputs, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 117945697268294L;

  private com.mellano.cih.common.core.sn.ApplicationContext m_applicationContext;
  private com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile m_createCustomerProfile;

  /**
   * A null map is ignored. A key that is absent, null or wrongly typed keeps that field's earlier
   * value rather than nulling it.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("applicationContext");
      if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
        m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
      }
      value = map.get("createCustomerProfile");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile){
        m_createCustomerProfile = (com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Builds a new map on each call and always puts both keys in it, including null values.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("createCustomerProfile", m_createCustomerProfile);
    return retMap;
  }

  public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext(){
    return m_applicationContext;
  }

  public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value){
    m_applicationContext = value;
  }

  public com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile getCreateCustomerProfile(){
    return m_createCustomerProfile;
  }

  public void setCreateCustomerProfile(com.mellano.cih.services.customerprofile.lib.CreateCustomerProfile value){
    m_createCustomerProfile = value;
  }

  public String toString(){
    // Prints both fields on separate lines after the class name and identity hash, and shows
    // "null" for unset fields.
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
    buf.append(",");
    buf.append("\ncreateCustomerProfile=");
    buf.append(m_createCustomerProfile == null ? "null" : m_createCustomerProfile.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
