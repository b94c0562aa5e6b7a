/*
 * Wraps the single output of a customer-profile search so it can move between a typed field and a
 * map. toMap writes the value under "SearchCustomerProfileOutput" and fromMap reads it back from
 * the same key, so the two round-trip the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceSearchCustomerProfileResultsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceSearchCustomerProfileResults
implements com.mellano.aif.consumer.OperationResults, Mappable, java.io.Serializable
{
  private static final long serialVersionUID = 117944971332124L;

  /**
   * The field and its map key start with a capital letter. Callers must use that exact case,
   * because HashMap keys are case-sensitive.
   */
  private com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput m_SearchCustomerProfileOutput;

  /**
   * A null map, a missing key, a null value or a value of another type all leave the field
   * unchanged.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("SearchCustomerProfileOutput");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput){
        m_SearchCustomerProfileOutput = (com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Returns a new map with the single key, holding null when no output has been set.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("SearchCustomerProfileOutput", m_SearchCustomerProfileOutput);
    return retMap;
  }

  public com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput getSearchCustomerProfileOutput(){
    return m_SearchCustomerProfileOutput;
  }

  public void setSearchCustomerProfileOutput(com.mellano.cih.services.customerprofile.lib.SearchCustomerProfileOutput value){
    m_SearchCustomerProfileOutput = value;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceSearchCustomerProfileResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nSearchCustomerProfileOutput=");
    buf.append(m_SearchCustomerProfileOutput == null ? "null" : m_SearchCustomerProfileOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
