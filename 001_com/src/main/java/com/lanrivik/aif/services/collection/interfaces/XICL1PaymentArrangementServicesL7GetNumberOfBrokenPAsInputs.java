/*
 * Carries the single ClEntityIdInfo argument of l7GetNumberOfBrokenPAs and converts it to and from
 * a Map under the key arg0, the name the interface's annotation gives that parameter.
 */
package com.lanrivik.aif.services.collection.interfaces;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Input parameters to an Operation on a Business Interface
  */
@XmlType(name = "XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsInputsWs")
public final class XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsInputs implements OperationInputs, Mappable, Serializable
{

	static private final long serialVersionUID = 117945632610275L;

private ClEntityIdInfo m_arg0;

  /**
   * A null map, an absent arg0 or a value that is not a ClEntityIdInfo leaves m_arg0 as it was.
   */
  public void fromMap(Map map)
  {
   if (map != null)
   {
     Object value = null;
     value = map.get("arg0");
     if (value != null && value instanceof ClEntityIdInfo)
     {
      m_arg0 = (ClEntityIdInfo) value; 
     }
   }
  }

  public Map toMap()
  {
   HashMap retMap = new HashMap();
   // arg0 is written even when unset, so the map always has exactly one entry, possibly null.
   retMap.put("arg0", m_arg0);
   return retMap;
  }

  public ClEntityIdInfo  getArg0()
  {
    return m_arg0;
  }

  public void setArg0(ClEntityIdInfo  value)
  {
    m_arg0 = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\narg0=");
    buf.append((m_arg0 == null ? "null" : m_arg0.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
