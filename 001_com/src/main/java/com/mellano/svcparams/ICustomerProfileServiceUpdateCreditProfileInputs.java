/*
 * Holds the inputs for a credit-profile update: the application context, the credit profile itself
 * and a reference to a customer profile. fromMap reads and toMap writes the same three keys, so a
 * map from toMap fed back into fromMap restores the same references. Setters and getters assign
 * and return the fields as given, with no checks.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceUpdateCreditProfileInputsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceUpdateCreditProfileInputs
implements com.mellano.aif.consumer.OperationInputs, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it breaks deserialization of instances serialized
   * before the change.
   */
  private static final long serialVersionUID = 117944345612287L;

  private com.mellano.cih.common.core.sn.ApplicationContext m_applicationContext;
  private com.mellano.cih.services.creditprofile.lib.CreditProfile m_creditProfile;
  private com.mellano.cih.services.customerprofile.lib.CustomerProfileRef m_customerProfileRef;

  /**
   * Each key is checked on its own, so one bad entry does not stop the others. For example, a map
   * whose "creditProfile" is a String and whose "customerProfileRef" is valid sets only the
   * reference and keeps the old credit profile.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("applicationContext");
      if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
        m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
      }
      value = map.get("creditProfile");
      if (value != null && value instanceof com.mellano.cih.services.creditprofile.lib.CreditProfile){
        m_creditProfile = (com.mellano.cih.services.creditprofile.lib.CreditProfile) value;
      }
      value = map.get("customerProfileRef");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CustomerProfileRef){
        m_customerProfileRef = (com.mellano.cih.services.customerprofile.lib.CustomerProfileRef) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Builds a new map on each call and always puts all three keys in it, with null values when a
    // field is unset.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("creditProfile", m_creditProfile);
    retMap.put("customerProfileRef", m_customerProfileRef);
    return retMap;
  }

  public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext(){
    return m_applicationContext;
  }

  public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value){
    m_applicationContext = value;
  }

  public com.mellano.cih.services.creditprofile.lib.CreditProfile getCreditProfile(){
    return m_creditProfile;
  }

  public void setCreditProfile(com.mellano.cih.services.creditprofile.lib.CreditProfile value){
    m_creditProfile = value;
  }

  public com.mellano.cih.services.customerprofile.lib.CustomerProfileRef getCustomerProfileRef(){
    return m_customerProfileRef;
  }

  public void setCustomerProfileRef(com.mellano.cih.services.customerprofile.lib.CustomerProfileRef value){
    m_customerProfileRef = value;
  }

  public String toString(){
    // Prints each field on its own line after the class name and identity hash, and writes "null"
    // for unset fields instead of calling toString on them.
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceUpdateCreditProfileInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
    buf.append(",");
    buf.append("\ncreditProfile=");
    buf.append(m_creditProfile == null ? "null" : m_creditProfile.toString());
    buf.append(",");
    buf.append("\ncustomerProfileRef=");
    buf.append(m_customerProfileRef == null ? "null" : m_customerProfileRef.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
