/*
 * Holds the six arguments of the customer-type change call as a mutable bean that can be flattened
 * to a string-keyed map and rebuilt from one. fromMap and toMap use the same six keys, so calling
 * toMap on one instance and then fromMap on a fresh instance restores every field. The getters and
 * setters give direct access to the same fields, and toString renders them for logs. No field is
 * checked or required here, so any of them may still be null when the object is handed on.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.CustomerBillingCycleInfo;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;
import mellano.csm3g.datatypes.NameInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for the "changeCustomerType(CustomerIdInfo, CustomerTypeInfo,
 * NameInfo, AddressInfo, CustomerBillingCycleInfo, ActivityInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesChangeCustomerTypeInputsWs")
public final
class XICMCustomerServicesChangeCustomerTypeInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117946232193061L;

  private CustomerIdInfo m_customerIdInfo;
  private CustomerTypeInfo m_customerTypeInfo;
  private NameInfo m_nameInfo;
  private AddressInfo m_addressInfo;
  private CustomerBillingCycleInfo m_customerBillingCycleInfo;
  private mellano.csm3g.datatypes.ActivityInfo m_activityInfo;

  public XICMCustomerServicesChangeCustomerTypeInputs()
  {
  }
  
  /**
   * Copies each recognised key into its field only when the mapped value is an instance of the
   * expected type. A missing key, a null value or a value of another type leaves the field as it
   * was, so this call can fill fields but never clear them. A null map changes nothing.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      // Keys are case-sensitive and must match exactly the strings that toMap writes.
      value = map.get("customerIdInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CustomerIdInfo) 
      {
          m_customerIdInfo = (mellano.csm3g.datatypes.CustomerIdInfo)value;
      }
      value = map.get("customerTypeInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CustomerTypeInfo) 
      {
          m_customerTypeInfo = (mellano.csm3g.datatypes.CustomerTypeInfo)value;
      }
      value = map.get("nameInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.NameInfo) 
      {
          m_nameInfo = (mellano.csm3g.datatypes.NameInfo)value;
      }
      value = map.get("addressInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.AddressInfo) 
      {
          m_addressInfo = (mellano.csm3g.datatypes.AddressInfo)value;
      }
      value = map.get("customerBillingCycleInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CustomerBillingCycleInfo) 
      {
          m_customerBillingCycleInfo = (mellano.csm3g.datatypes.CustomerBillingCycleInfo)value;
      }
      value = map.get("activityInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.ActivityInfo) 
      {
          m_activityInfo = (mellano.csm3g.datatypes.ActivityInfo)value;
      }
    }
  }

  /**
   * Always returns a new HashMap holding all six keys, with a null value for each unset field, so
   * callers must test the values rather than containsKey to see what was set.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("customerIdInfo", m_customerIdInfo);
    retMap.put("customerTypeInfo", m_customerTypeInfo);
    retMap.put("nameInfo", m_nameInfo);
    retMap.put("addressInfo", m_addressInfo);
    retMap.put("customerBillingCycleInfo", m_customerBillingCycleInfo);
    retMap.put("activityInfo", m_activityInfo);
    return retMap;
  }

  public CustomerIdInfo getCustomerIdInfo()
  {
    return m_customerIdInfo;
  }

  public void setCustomerIdInfo(CustomerIdInfo value)
  {
    m_customerIdInfo = value;
  }

  public CustomerTypeInfo getCustomerTypeInfo()
  {
    return m_customerTypeInfo;
  }

  public void setCustomerTypeInfo(CustomerTypeInfo value)
  {
    m_customerTypeInfo = value;
  }

  public NameInfo getNameInfo()
  {
    return m_nameInfo;
  }

  public void setNameInfo(NameInfo value)
  {
    m_nameInfo = value;
  }

  public AddressInfo getAddressInfo()
  {
    return m_addressInfo;
  }

  public void setAddressInfo(AddressInfo value)
  {
    m_addressInfo = value;
  }

  public CustomerBillingCycleInfo getCustomerBillingCycleInfo()
  {
    return m_customerBillingCycleInfo;
  }

  public void setCustomerBillingCycleInfo(CustomerBillingCycleInfo value)
  {
    m_customerBillingCycleInfo = value;
  }

  public ActivityInfo getActivityInfo()
  {
    return m_activityInfo;
  }

  public void setActivityInfo(ActivityInfo value)
  {
    m_activityInfo = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    // Builds the class name, "@", the hex hash code and then one "\nkey=value" line per field,
    // with commas between fields but none after the last; an unset last field ends the text with
    // "\nactivityInfo=null\n}".
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesChangeCustomerTypeInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\ncustomerIdInfo=");
    buf.append(m_customerIdInfo == null ? "null" : m_customerIdInfo.toString() );
    buf.append(",");
    buf.append("\ncustomerTypeInfo=");
    buf.append(m_customerTypeInfo == null ? "null" : m_customerTypeInfo.toString() );
    buf.append(",");
    buf.append("\nnameInfo=");
    buf.append(m_nameInfo == null ? "null" : m_nameInfo.toString() );
    buf.append(",");
    buf.append("\naddressInfo=");
    buf.append(m_addressInfo == null ? "null" : m_addressInfo.toString() );
    buf.append(",");
    buf.append("\ncustomerBillingCycleInfo=");
    buf.append(m_customerBillingCycleInfo == null ? "null" : m_customerBillingCycleInfo.toString() );
    buf.append(",");
    buf.append("\nactivityInfo=");
    buf.append(m_activityInfo == null ? "null" : m_activityInfo.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
