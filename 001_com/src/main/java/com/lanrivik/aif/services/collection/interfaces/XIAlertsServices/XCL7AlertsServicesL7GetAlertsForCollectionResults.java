/*
 * Holds the return value of l7GetAlertsForCollection, a CL7CustomerAlertsResponse array, and moves
 * it to and from a Map under the key CL7CustomerAlertsResponse. fromMap and toMap share that key,
 * so the output of one feeds the other.
 */
package com.lanrivik.aif.services.collection.interfaces.XIAlertsServices;

import mellano.cl.datatypes.CL7CustomerAlertsResponse;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Return value of an Operation on a Business Interface
  */
@XmlType(name = "XCL7AlertsServicesL7GetAlertsForCollectionResultsWs")
public final class XCL7AlertsServicesL7GetAlertsForCollectionResults implements OperationResults, Mappable, Serializable
{

	static private final long serialVersionUID = 117945222784773L;

private CL7CustomerAlertsResponse[] m_CL7CustomerAlertsResponse;

  /**
   * Only a non-null CL7CustomerAlertsResponse array is taken; a null map, an absent key or a value
   * of another type keeps the current field.
   */
  public void fromMap(Map map)
  {
   if (map != null)
   {
     Object value = null;
     value = map.get("CL7CustomerAlertsResponse");
     if (value != null && value instanceof CL7CustomerAlertsResponse[])
     {
      m_CL7CustomerAlertsResponse = (CL7CustomerAlertsResponse[]) value; 
     }
   }
  }

  public Map toMap()
  {
   HashMap retMap = new HashMap();
   retMap.put("CL7CustomerAlertsResponse", m_CL7CustomerAlertsResponse);
   return retMap;
  }

  public CL7CustomerAlertsResponse[]  getCL7CustomerAlertsResponse()
  {
    return m_CL7CustomerAlertsResponse;
  }

  public void setCL7CustomerAlertsResponse(CL7CustomerAlertsResponse[]  value)
  {
    m_CL7CustomerAlertsResponse = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XIAlertsServices.XCL7AlertsServicesL7GetAlertsForCollectionResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\nCL7CustomerAlertsResponse=");
    // An array's toString gives Java's default type-and-hash form, so this line shows which array
    // is held but not its elements.
    buf.append((m_CL7CustomerAlertsResponse == null ? "null" : m_CL7CustomerAlertsResponse.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
