/*
 * Holds the credit profile array returned when retrieving credit profiles by customer, converting
 * it to and from a map under the key "CreditProfileList", with an XML type name for JAXB. fromMap
 * keeps the current array unless the map supplies a CreditProfile array.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.creditprofile.lib.CreditProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceRetrieveCreditProfileForCustomerResultsWs")
public final class ICustomerProfileServiceRetrieveCreditProfileForCustomerResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944375598514L;
  private CreditProfile[] m_CreditProfileList;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CreditProfileList");
      if ((value != null) && ((value instanceof CreditProfile[])))
      {
        this.m_CreditProfileList = ((CreditProfile[])value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("CreditProfileList", this.m_CreditProfileList);
    return retMap;
  }

  public CreditProfile[] getCreditProfileList()
  {
    return this.m_CreditProfileList;
  }

  public void setCreditProfileList(CreditProfile[] value) {
    this.m_CreditProfileList = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCreditProfileForCustomerResults@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCreditProfileList=");

    // Arrays use Object's toString, so this prints the array's type and identity hash, not the
    // profiles it contains.
    buf.append(this.m_CreditProfileList == null ? "null" : this.m_CreditProfileList.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
