/*
 * Wraps the single result object of the customer-type change call so it can be passed as operation
 * results, flattened to a one-entry map and rebuilt from one. toMap and fromMap share the key
 * "changeCustomerTypeResultInfo", so a round trip between them keeps the value.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ChangeCustomerTypeResultInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of the "changeCustomerType(CustomerIdInfo, CustomerTypeInfo,
 * NameInfo, AddressInfo, CustomerBillingCycleInfo, ActivityInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesChangeCustomerTypeResultsWs")
public final
class XICMCustomerServicesChangeCustomerTypeResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945765485636L;

  private ChangeCustomerTypeResultInfo m_changeCustomerTypeResultInfo;

  public XICMCustomerServicesChangeCustomerTypeResults()
  {
  }
  
  /**
   * Sets the field only when the key holds a ChangeCustomerTypeResultInfo; otherwise, including
   * for a null map, the previous value stays.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("changeCustomerTypeResultInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.ChangeCustomerTypeResultInfo) 
      {
          m_changeCustomerTypeResultInfo = (mellano.csm3g.datatypes.ChangeCustomerTypeResultInfo)value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The key is written even when the field is null, so the returned map always has exactly one
    // entry.
    retMap.put("changeCustomerTypeResultInfo", m_changeCustomerTypeResultInfo);
    return retMap;
  }

  public ChangeCustomerTypeResultInfo getChangeCustomerTypeResultInfo()
  {
    return m_changeCustomerTypeResultInfo;
  }

  public void setChangeCustomerTypeResultInfo(ChangeCustomerTypeResultInfo value)
  {
    m_changeCustomerTypeResultInfo = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    // Output is the class name, "@" and the hex hash, followed by
    // "{\nchangeCustomerTypeResultInfo=null\n}" when the field is unset.
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesChangeCustomerTypeResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nchangeCustomerTypeResultInfo=");
    buf.append(m_changeCustomerTypeResultInfo == null ? "null" : m_changeCustomerTypeResultInfo.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
