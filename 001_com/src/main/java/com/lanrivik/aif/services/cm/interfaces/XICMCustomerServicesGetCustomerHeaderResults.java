/*
 * Wraps the CustomerHeader returned by the header lookup so it can be passed as operation results
 * and converted to and from a map under the capitalised key "CustomerHeader".
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CustomerHeader;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of the "getCustomerHeader(CustomerIdInfo, MaskInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesGetCustomerHeaderResultsWs")
public final
class XICMCustomerServicesGetCustomerHeaderResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945897240705L;

  private CustomerHeader m_CustomerHeader;

  public XICMCustomerServicesGetCustomerHeaderResults()
  {
  }
  
  /**
   * Assigns the header only when the key holds a CustomerHeader; a null map, a missing key, a
   * lower-case "customerHeader" key or a value of another type keeps the current value.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("CustomerHeader");
      if (value != null && value instanceof mellano.csm3g.datatypes.CustomerHeader) 
      {
          m_CustomerHeader = (mellano.csm3g.datatypes.CustomerHeader)value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The key is always present, with a null value when no header was set.
    retMap.put("CustomerHeader", m_CustomerHeader);
    return retMap;
  }

  public CustomerHeader getCustomerHeader()
  {
    return m_CustomerHeader;
  }

  public void setCustomerHeader(CustomerHeader value)
  {
    m_CustomerHeader = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetCustomerHeaderResults@");
    // Prints the class name, "@", the hex hash and the header's toString, or "null" when unset.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerHeader=");
    buf.append(m_CustomerHeader == null ? "null" : m_CustomerHeader.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
