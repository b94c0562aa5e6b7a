/*
 * Holds the subscriberIdInfo and maskInfo arguments of getSubscriberHeaderMaskInfo as a
 * serializable bean. It moves them to and from a map whose keys match the interface's
 * @ParameterNames. fromMap and toMap are symmetric for non-null values, so a map produced by one
 * instance can populate another.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.SubscriberIdInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name= "SubscriberServicesGetSubscriberHeaderMaskInfoInputsWs")
public final class SubscriberServicesGetSubscriberHeaderMaskInfoInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945590450314L;
  private SubscriberIdInfo m_subscriberIdInfo;
  private MaskInfo m_maskInfo;

  public SubscriberServicesGetSubscriberHeaderMaskInfoInputs()
  {
  }

  /**
   * A null map does nothing. Each key is checked on its own, so a map with a valid maskInfo and a
   * wrongly typed subscriberIdInfo updates only m_maskInfo.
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

      // The same rule applies here: a missing entry or a non-MaskInfo value leaves the previous
      // m_maskInfo in place.
      value = map.get("maskInfo");
      if ( value != null && value instanceof MaskInfo) 
      {
        m_maskInfo = (MaskInfo)value;
      }
    }
  }


  /**
   * Always returns a new map holding both keys, with null values kept, so callers can tell an
   * unset field from a missing key.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("subscriberIdInfo", m_subscriberIdInfo);
    retMap.put("maskInfo", m_maskInfo);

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

  public MaskInfo getMaskInfo()
  {
    return m_maskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    m_maskInfo = value;
  }

  /**
   * Prints both fields on separate lines, separated by a comma after subscriberIdInfo, with null
   * shown literally and the closing brace on its own line.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServicesGetSubscriberHeaderMaskInfoInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nsubscriberIdInfo=");
    buf.append(m_subscriberIdInfo == null ? "null" : m_subscriberIdInfo.toString());
    buf.append(",");

    buf.append("\nmaskInfo=");
    buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
