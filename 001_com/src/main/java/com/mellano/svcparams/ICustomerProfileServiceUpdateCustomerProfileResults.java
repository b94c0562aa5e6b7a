/*
 * Carries the result of the customer-profile update, a CreateCustomerProfileIDStruct, between a
 * typed field and a map under the key "CreateCustomerProfileIDStruct". toMap and fromMap share
 * that exact, case-sensitive key, so they round-trip the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceUpdateCustomerProfileResultsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceUpdateCustomerProfileResults
implements com.mellano.aif.consumer.OperationResults, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it breaks deserialization of earlier serialized
   * instances.
   */
  private static final long serialVersionUID = 117945168284229L;

  private com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct m_CreateCustomerProfileIDStruct;

  /**
   * A null map, a missing key or a value of another type leaves the field as it was.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("CreateCustomerProfileIDStruct");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct){
        m_CreateCustomerProfileIDStruct = (com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Returns a new map with the single key, holding null if no result has been set.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("CreateCustomerProfileIDStruct", m_CreateCustomerProfileIDStruct);
    return retMap;
  }

  public com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct getCreateCustomerProfileIDStruct(){
    return m_CreateCustomerProfileIDStruct;
  }

  public void setCreateCustomerProfileIDStruct(com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct value){
    m_CreateCustomerProfileIDStruct = value;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCreateCustomerProfileIDStruct=");
    buf.append(m_CreateCustomerProfileIDStruct == null ? "null" : m_CreateCustomerProfileIDStruct.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
