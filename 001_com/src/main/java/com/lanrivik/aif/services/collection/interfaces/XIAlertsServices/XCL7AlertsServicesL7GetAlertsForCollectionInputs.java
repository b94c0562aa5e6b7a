/*
 * Holds the single argument of l7GetAlertsForCollection, a CL7CustomerAlertsRequest array, and
 * converts it to and from a Map under the key arg0, the same name the interface's parameter
 * annotation gives it.
 */
package com.lanrivik.aif.services.collection.interfaces.XIAlertsServices;

import mellano.cl.datatypes.CL7CustomerAlertsRequest;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Input parameters to an Operation on a Business Interface
  */
@XmlType(name = "XCL7AlertsServicesL7GetAlertsForCollectionInputsWs")
public final class XCL7AlertsServicesL7GetAlertsForCollectionInputs implements OperationInputs, Mappable, Serializable
{

	static private final long serialVersionUID = 117944576530682L;

private CL7CustomerAlertsRequest[] m_arg0;

  /**
   * A null map, a missing key or a value that is not a CL7CustomerAlertsRequest array leaves
   * m_arg0 unchanged, so this never clears a field already set.
   */
  public void fromMap(Map map)
  {
   if (map != null)
   {
     Object value = null;
     value = map.get("arg0");
     if (value != null && value instanceof CL7CustomerAlertsRequest[])
     {
      m_arg0 = (CL7CustomerAlertsRequest[]) value; 
     }
   }
  }

  public Map toMap()
  {
   HashMap retMap = new HashMap();
   // The key is written even when m_arg0 is null, and the array goes in by reference, so calling
   // toMap and then fromMap restores the same array.
   retMap.put("arg0", m_arg0);
   return retMap;
  }

  public CL7CustomerAlertsRequest[]  getArg0()
  {
    return m_arg0;
  }

  public void setArg0(CL7CustomerAlertsRequest[]  value)
  {
    m_arg0 = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XIAlertsServices.XCL7AlertsServicesL7GetAlertsForCollectionInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\narg0=");
    buf.append((m_arg0 == null ? "null" : m_arg0.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
