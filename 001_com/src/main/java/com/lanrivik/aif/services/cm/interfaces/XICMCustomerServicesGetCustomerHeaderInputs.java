/*
 * Holds the two arguments of the customer-header lookup, a customer id and a mask, and converts
 * them to and from a map. Unlike the account-list and type-change input beans, its fields and map
 * keys start with a capital letter: "CustomerIdInfo" and "MaskInfo".
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for the "getCustomerHeader(CustomerIdInfo, MaskInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesGetCustomerHeaderInputsWs")
public final
class XICMCustomerServicesGetCustomerHeaderInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944681524928L;

  private CustomerIdInfo m_CustomerIdInfo;
  private MaskInfo m_MaskInfo;

  public XICMCustomerServicesGetCustomerHeaderInputs()
  {
  }
  
  /**
   * Keys are case-sensitive, so a map keyed "customerIdInfo" leaves m_CustomerIdInfo unset. Each
   * value is taken only if it has the expected type, and anything else keeps the current field.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("CustomerIdInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CustomerIdInfo) 
      {
          m_CustomerIdInfo = (mellano.csm3g.datatypes.CustomerIdInfo)value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof mellano.gen3g.datatypes.MaskInfo) 
      {
          m_MaskInfo = (mellano.gen3g.datatypes.MaskInfo)value;
      }
    }
  }

  /**
   * Always returns both keys, with null for unset fields, so fromMap on a fresh instance given
   * this output restores both fields.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("CustomerIdInfo", m_CustomerIdInfo);
    retMap.put("MaskInfo", m_MaskInfo);
    return retMap;
  }

  public CustomerIdInfo getCustomerIdInfo()
  {
    return m_CustomerIdInfo;
  }

  public void setCustomerIdInfo(CustomerIdInfo value)
  {
    m_CustomerIdInfo = value;
  }

  public MaskInfo getMaskInfo()
  {
    return m_MaskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    m_MaskInfo = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetCustomerHeaderInputs@");
    // The two fields print as "\nCustomerIdInfo=...," and "\nMaskInfo=...", using the capitalised
    // keys.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerIdInfo=");
    buf.append(m_CustomerIdInfo == null ? "null" : m_CustomerIdInfo.toString() );
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
