/*
 * Holds the three arguments of the credit-class change call, an id, credit data and activity data,
 * as a bean that converts to and from a map. toMap and fromMap use the keys "cm7EcIdInfo",
 * "creditInfo" and "activityInfo", so the output of one instance rebuilds the same field
 * references in another. No field is required or checked here.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.CM7EcId;
import mellano.csm3g.datatypes.CreditInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for the "l7ChangeCreditClassInfo(CM7EcId, CreditInfo, ActivityInfo)"
 * operation.
 **/
@XmlType(name = "XICMCustomerServicesL7ChangeCreditClassInfoInputsWs")
public final
class XICMCustomerServicesL7ChangeCreditClassInfoInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945207100431L;

  /**
   * The type is CM7EcId, but the field, the accessors and the map key use "cm7EcIdInfo", the same
   * key as in the account-list inputs.
   */
  private CM7EcId m_cm7EcIdInfo;
  private CreditInfo m_creditInfo;
  private ActivityInfo m_activityInfo;

  public XICMCustomerServicesL7ChangeCreditClassInfoInputs()
  {
  }
  
  /**
   * Each of the three keys is applied only when its value has the matching type. A map holding
   * only "creditInfo" updates that field and leaves the other two untouched, and a null map
   * changes nothing.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("cm7EcIdInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CM7EcId) 
      {
          m_cm7EcIdInfo = (mellano.csm3g.datatypes.CM7EcId)value;
      }
      value = map.get("creditInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CreditInfo) 
      {
          m_creditInfo = (mellano.csm3g.datatypes.CreditInfo)value;
      }
      value = map.get("activityInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.ActivityInfo) 
      {
          m_activityInfo = (mellano.csm3g.datatypes.ActivityInfo)value;
      }
    }
  }

  /**
   * Always returns three entries, null values included, so the map size says nothing about which
   * fields were set.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("cm7EcIdInfo", m_cm7EcIdInfo);
    retMap.put("creditInfo", m_creditInfo);
    retMap.put("activityInfo", m_activityInfo);
    return retMap;
  }

  public CM7EcId getCm7EcIdInfo()
  {
    return m_cm7EcIdInfo;
  }

  public void setCm7EcIdInfo(CM7EcId value)
  {
    m_cm7EcIdInfo = value;
  }

  public CreditInfo getCreditInfo()
  {
    return m_creditInfo;
  }

  public void setCreditInfo(CreditInfo value)
  {
    m_creditInfo = value;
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
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesL7ChangeCreditClassInfoInputs@");
    // Fields print in key order, with commas between them and "null" for unset ones.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\ncm7EcIdInfo=");
    buf.append(m_cm7EcIdInfo == null ? "null" : m_cm7EcIdInfo.toString() );
    buf.append(",");
    buf.append("\ncreditInfo=");
    buf.append(m_creditInfo == null ? "null" : m_creditInfo.toString() );
    buf.append(",");
    buf.append("\nactivityInfo=");
    buf.append(m_activityInfo == null ? "null" : m_activityInfo.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
