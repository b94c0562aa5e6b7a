/*
 * Carries the SubscriberHeader returned by getSubscriberHeader. It mirrors the mask-info result
 * class, using the same key subscriberHeaderReturn and the same map rules. The value can be set
 * through the setter or fromMap and read through the getter or toMap.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.SubscriberHeader;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name= "SubscriberServicesGetSubscriberHeaderResultsWs")
public final class SubscriberServicesGetSubscriberHeaderResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117946035882383L;
  private SubscriberHeader m_subscriberHeaderReturn;

  public SubscriberServicesGetSubscriberHeaderResults()
  {
  }

  /**
   * Ignores a null map. It copies the entry only when it is a SubscriberHeader; otherwise the
   * existing value survives.
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;

      value = map.get("subscriberHeaderReturn");
      if ( value != null && value instanceof SubscriberHeader) 
      {
        m_subscriberHeaderReturn = (SubscriberHeader)value;
      }
    }
  }


  /**
   * Each call returns a separate HashMap with the single key always present, its value possibly
   * null.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("subscriberHeaderReturn", m_subscriberHeaderReturn);

    return retMap;
  }


  public SubscriberHeader getSubscriberHeaderReturn()
  {
    return m_subscriberHeaderReturn;
  }

  public void setSubscriberHeaderReturn(SubscriberHeader value)
  {
    m_subscriberHeaderReturn = value;
  }

  /**
   * Lists the class name with its hex hashCode, then subscriberHeaderReturn on its own line,
   * printing null literally, and closes with a brace on a new line.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServicesGetSubscriberHeaderResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nsubscriberHeaderReturn=");
    buf.append(m_subscriberHeaderReturn == null ? "null" : m_subscriberHeaderReturn.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
