/*
 * Wraps the credit profile array returned when retrieving credit profiles by customer profile, and
 * exposes it under the single map key "CreditProfileList". toMap always includes the key, even for
 * a null array, and fromMap sets the field only when the value is a CreditProfile array.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.creditprofile.lib.CreditProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileServiceRetrieveCreditProfileForCustomerProfileResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945302023377L;
  private CreditProfile[] m_CreditProfileList;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CreditProfileList");
      // The instanceof test accepts a CreditProfile[] or an array of a subtype. A List or an
      // Object[] holding CreditProfile elements fails it and is ignored.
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

  /**
   * The array is kept by reference, not copied, so changes the caller makes to its elements later
   * are visible through getCreditProfileList.
   */
  public void setCreditProfileList(CreditProfile[] value) {
    this.m_CreditProfileList = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCreditProfileForCustomerProfileResults@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCreditProfileList=");

    buf.append(this.m_CreditProfileList == null ? "null" : this.m_CreditProfileList.toString());

    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
