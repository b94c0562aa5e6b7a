/*
 * Wraps the CM7CreditLimitServices returned by create() so it can be passed as operation results
 * and converted to and from a map under the key "CM7CreditLimitServices".
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.sessions.interfaces.api.CM7CreditLimitServices;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of the "create()" operation.
 **/
@XmlType(name = "XICreditLimitServicesCreateResultsWs")
public final
class XICreditLimitServicesCreateResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed version id; changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117946054013858L;

  private CM7CreditLimitServices m_CM7CreditLimitServices;

  public XICreditLimitServicesCreateResults()
  {
  }
  
  /**
   * Assigns the field only when that key holds a CM7CreditLimitServices; a null map, a missing key
   * or a value of another type leaves it unchanged.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("CM7CreditLimitServices");
      if (value != null && value instanceof mellano.csm3g.sessions.interfaces.api.CM7CreditLimitServices) 
      {
          m_CM7CreditLimitServices = (mellano.csm3g.sessions.interfaces.api.CM7CreditLimitServices)value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The key is always present, with null when nothing was set.
    retMap.put("CM7CreditLimitServices", m_CM7CreditLimitServices);
    return retMap;
  }

  public CM7CreditLimitServices getCM7CreditLimitServices()
  {
    return m_CM7CreditLimitServices;
  }

  public void setCM7CreditLimitServices(CM7CreditLimitServices value)
  {
    m_CM7CreditLimitServices = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    // Prints the class name, "@", the hex hash and the held object's toString or "null"; with an
    // unset field the body is "{\nCM7CreditLimitServices=null\n}".
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICreditLimitServicesCreateResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCM7CreditLimitServices=");
    buf.append(m_CM7CreditLimitServices == null ? "null" : m_CM7CreditLimitServices.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
