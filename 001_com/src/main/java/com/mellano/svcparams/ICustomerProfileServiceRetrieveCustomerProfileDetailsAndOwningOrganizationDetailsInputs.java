/*
 * Carries an application context and an array of customer profile references for retrieving
 * customer profile details together with owning organization details. It converts them to and from
 * a map keyed "applicationContext" and "customerProfileRefList". fromMap assigns a field only when
 * its entry has the expected type, and toMap writes both keys every time.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputsWs")
public final class ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117946161133847L;
  private ApplicationContext m_applicationContext;
  private CustomerProfileRef[] m_customerProfileRefList;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("applicationContext");
      if ((value != null) && ((value instanceof ApplicationContext)))
      {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("customerProfileRefList");
      // Only a real CustomerProfileRef array passes. A Collection of references, or an Object[]
      // whose elements are all CustomerProfileRef, fails instanceof and leaves the field as it
      // was.
      if ((value != null) && ((value instanceof CustomerProfileRef[])))
      {
        this.m_customerProfileRefList = ((CustomerProfileRef[])value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("customerProfileRefList", this.m_customerProfileRefList);
    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_applicationContext;
  }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value;
  }

  public CustomerProfileRef[] getCustomerProfileRefList() {
    return this.m_customerProfileRefList;
  }

  /**
   * The array is stored as given, not copied, and an empty array is kept as is.
   */
  public void setCustomerProfileRefList(CustomerProfileRef[] value) {
    this.m_customerProfileRefList = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileDetailsAndOwningOrganizationDetailsInputs@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");

    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());

    buf.append(",");
    buf.append("\ncustomerProfileRefList=");

    // Prints the array's type and identity hash rather than its elements, because arrays inherit
    // Object's toString.
    buf.append(this.m_customerProfileRefList == null ? "null" : this.m_customerProfileRefList.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
