/*
 * Carries the SubscriberHeader returned by getSubscriberHeaderMaskInfo as a serializable bean. It
 * is exchanged as a map with a single key, subscriberHeaderReturn, which is not one of the
 * interface's parameter names. A result filled with setSubscriberHeaderReturn or fromMap comes
 * back out unchanged through toMap or the getter.
 */
package com.lanrivik.aif.services.cm.interfaces.subscription;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.SubscriberHeader;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name= "SubscriberServicesGetSubscriberHeaderMaskInfoResultsWs")
public final class SubscriberServicesGetSubscriberHeaderMaskInfoResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945899275915L;
  private SubscriberHeader m_subscriberHeaderReturn;

  public SubscriberServicesGetSubscriberHeaderMaskInfoResults()
  {
  }

  /**
   * A null map, an absent key, or a value that is not a SubscriberHeader leaves
   * m_subscriberHeaderReturn unchanged rather than nulling it.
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
   * Builds a new one-entry map on each call, keeping the key even when the header is null.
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
   * Output is class@hex {, a line subscriberHeaderReturn=value or null, and a closing brace on its
   * own line.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.subscription.SubscriberServicesGetSubscriberHeaderMaskInfoResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nsubscriberHeaderReturn=");
    buf.append(m_subscriberHeaderReturn == null ? "null" : m_subscriberHeaderReturn.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
