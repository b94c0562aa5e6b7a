/*
 * Carries the three arguments of changeSubscriberGeneralInfo as a mutable bean that can be filled
 * from, or flattened into, a map keyed by the parameter names declared on SubscriberServices.
 * fromMap takes only entries of the expected type, so a partial map is accepted. toMap always
 * writes all three keys. The fixed serialVersionUID ties Java serialization to this class shape,
 * and changing it makes earlier serialized instances unreadable.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.SubscriberGeneralInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name= "SubscriberServicesChangeSubscriberGeneralInfoInputsWs")
public final class SubscriberServicesChangeSubscriberGeneralInfoInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945713853635L;
  private SubscriberIdInfo m_subscriberIdInfo;
  private SubscriberGeneralInfo m_subscriberGeneralInfo;
  private ActivityInfo m_activityInfo;

  public SubscriberServicesChangeSubscriberGeneralInfoInputs()
  {
  }

  /**
   * A null map does nothing. A missing key, or a value of the wrong type, leaves that field as it
   * was instead of clearing it. For example, a map holding only activityInfo changes just
   * m_activityInfo and keeps the other two.
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;

      value = map.get("subscriberIdInfo");
      if ( value != null && value instanceof SubscriberIdInfo) 
      {
        m_subscriberIdInfo = (SubscriberIdInfo)value;
      }

      value = map.get("subscriberGeneralInfo");
      if ( value != null && value instanceof SubscriberGeneralInfo) 
      {
        m_subscriberGeneralInfo = (SubscriberGeneralInfo)value;
      }

      value = map.get("activityInfo");
      if ( value != null && value instanceof ActivityInfo) 
      {
        m_activityInfo = (ActivityInfo)value;
      }
    }
  }


  /**
   * Builds a new HashMap on each call with all three keys present even when a field is null.
   * Feeding it to fromMap on a fresh instance therefore reproduces the same field values.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("subscriberIdInfo", m_subscriberIdInfo);
    retMap.put("subscriberGeneralInfo", m_subscriberGeneralInfo);
    retMap.put("activityInfo", m_activityInfo);

    return retMap;
  }


  public SubscriberIdInfo getSubscriberIdInfo()
  {
    return m_subscriberIdInfo;
  }

  public void setSubscriberIdInfo(SubscriberIdInfo value)
  {
    m_subscriberIdInfo = value;
  }

  public SubscriberGeneralInfo getSubscriberGeneralInfo()
  {
    return m_subscriberGeneralInfo;
  }

  public void setSubscriberGeneralInfo(SubscriberGeneralInfo value)
  {
    m_subscriberGeneralInfo = value;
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
   * Output is the class name, @, the hex hashCode and an opening brace, then one name=value line
   * per field with a literal null for absent values. Commas separate the fields but do not follow
   * the last one, and the closing brace sits on its own line.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServicesChangeSubscriberGeneralInfoInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nsubscriberIdInfo=");
    buf.append(m_subscriberIdInfo == null ? "null" : m_subscriberIdInfo.toString());
    buf.append(",");

    buf.append("\nsubscriberGeneralInfo=");
    buf.append(m_subscriberGeneralInfo == null ? "null" : m_subscriberGeneralInfo.toString());
    buf.append(",");

    buf.append("\nactivityInfo=");
    buf.append(m_activityInfo == null ? "null" : m_activityInfo.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
