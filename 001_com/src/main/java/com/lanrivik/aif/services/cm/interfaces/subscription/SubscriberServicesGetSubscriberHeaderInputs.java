/*
 * Wraps the single subscriberIdInfo argument of getSubscriberHeader in a serializable bean that
 * converts to and from a map under the same key the interface declares. The class is populated
 * either through its setter or through fromMap.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name= "SubscriberServicesGetSubscriberHeaderInputsWs")
public final class SubscriberServicesGetSubscriberHeaderInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944837997264L;
  private SubscriberIdInfo m_subscriberIdInfo;

  public SubscriberServicesGetSubscriberHeaderInputs()
  {
  }

  /**
   * A null map is ignored. A missing key, or a value that is not a SubscriberIdInfo, keeps the
   * current field, so this method never resets it to null.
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
    }
  }


  /**
   * Returns a fresh one-entry map whose entry exists even when its value is null.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("subscriberIdInfo", m_subscriberIdInfo);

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

  /**
   * Produces class@hex {, then a line subscriberIdInfo=value, with null printed literally, and
   * finally a closing brace on its own line.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServicesGetSubscriberHeaderInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nsubscriberIdInfo=");
    buf.append(m_subscriberIdInfo == null ? "null" : m_subscriberIdInfo.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
