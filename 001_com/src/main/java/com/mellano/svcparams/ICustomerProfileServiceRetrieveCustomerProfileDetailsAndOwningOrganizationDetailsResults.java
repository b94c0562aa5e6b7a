/*
 * Holds the customer profile array returned by retrieving customer profile details and owning
 * organization details, mapped under the capitalized key "CustomerProfileList", while the matching
 * input class uses lowercase keys. fromMap takes the value only if it is a CustomerProfile array,
 * and toMap always includes the key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResultsWs")
public final class ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResults
  implements OperationResults, Mappable, Serializable
{
  /**
   * Serialization identifier; changing it prevents existing serialized instances from being
   * deserialized.
   */
  private static final long serialVersionUID = 117944520476938L;
  private CustomerProfile[] m_CustomerProfileList;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CustomerProfileList");
      if ((value != null) && ((value instanceof CustomerProfile[])))
      {
        this.m_CustomerProfileList = ((CustomerProfile[])value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("CustomerProfileList", this.m_CustomerProfileList);
    return retMap;
  }

  public CustomerProfile[] getCustomerProfileList()
  {
    return this.m_CustomerProfileList;
  }

  /**
   * Stores the caller's array by reference, and null clears the list. An empty array stays
   * distinct from null in both toMap and toString.
   */
  public void setCustomerProfileList(CustomerProfile[] value) {
    this.m_CustomerProfileList = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsResults@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerProfileList=");

    buf.append(this.m_CustomerProfileList == null ? "null" : this.m_CustomerProfileList.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
