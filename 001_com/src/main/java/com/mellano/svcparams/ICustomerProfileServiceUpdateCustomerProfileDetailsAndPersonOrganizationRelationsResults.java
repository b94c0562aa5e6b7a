/*
 * Carries the single result of the details-and-relations update: a customer billing profile ID,
 * moved between a typed field and a map under the key "CustomerBillingProfileID". toMap and
 * fromMap use that same key, so they round-trip the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResultsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResults
implements com.mellano.aif.consumer.OperationResults, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it breaks deserialization of previously serialized
   * instances.
   */
  private static final long serialVersionUID = 117944574592659L;

  private com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID m_CustomerBillingProfileID;

  /**
   * A null map, a missing key or a value of another type leaves the field unchanged. The key is
   * case-sensitive and starts with a capital letter.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("CustomerBillingProfileID");
      if (value != null && value instanceof com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID){
        m_CustomerBillingProfileID = (com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Returns a new map with the one key, holding null when no ID has been set.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("CustomerBillingProfileID", m_CustomerBillingProfileID);
    return retMap;
  }

  public com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID getCustomerBillingProfileID(){
    return m_CustomerBillingProfileID;
  }

  public void setCustomerBillingProfileID(com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID value){
    m_CustomerBillingProfileID = value;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerBillingProfileID=");
    buf.append(m_CustomerBillingProfileID == null ? "null" : m_CustomerBillingProfileID.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
