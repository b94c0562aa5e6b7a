/*
 * Holds the single CustomerForOrdering value returned when retrieving a customer for ordering, and
 * moves it to and from a map under the key "CustomerForOrdering". fromMap leaves the field
 * unchanged when the map is null or the entry is absent or of another type, while toMap always
 * writes the key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB exposes this class under this XML type name rather than the Java class name.
 */
@XmlType(name="ICustomerProfileServiceRetrieveCustomerForOrderingResultsWs")
public final class ICustomerProfileServiceRetrieveCustomerForOrderingResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944213157596L;
  private CustomerForOrdering m_CustomerForOrdering;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CustomerForOrdering");
      if ((value != null) && ((value instanceof CustomerForOrdering)))
      {
        this.m_CustomerForOrdering = ((CustomerForOrdering)value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("CustomerForOrdering", this.m_CustomerForOrdering);
    return retMap;
  }

  public CustomerForOrdering getCustomerForOrdering()
  {
    return this.m_CustomerForOrdering;
  }

  public void setCustomerForOrdering(CustomerForOrdering value) {
    this.m_CustomerForOrdering = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingResults@");

    // The hex value is Object's identity hashCode, since this class does not override it, so two
    // instances with the same content print different values.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerForOrdering=");

    buf.append(this.m_CustomerForOrdering == null ? "null" : this.m_CustomerForOrdering.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
