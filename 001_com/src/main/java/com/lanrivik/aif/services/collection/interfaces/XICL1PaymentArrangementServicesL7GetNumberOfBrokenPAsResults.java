/*
 * Holds the CL7BrokenPAsNumDt returned by l7GetNumberOfBrokenPAs and moves it to and from a Map
 * under the key CL7BrokenPAsNumDt. The same key is used in both directions, so calling toMap and
 * then fromMap restores the field.
 */
package com.lanrivik.aif.services.collection.interfaces;

import mellano.cl.datatypes.CL7BrokenPAsNumDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Return value of an Operation on a Business Interface
  */
@XmlType(name = "XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsResultsWs")
public final class XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsResults implements OperationResults, Mappable, Serializable
{

	static private final long serialVersionUID = 117945316115390L;

private CL7BrokenPAsNumDt m_CL7BrokenPAsNumDt;

  /**
   * Only a non-null CL7BrokenPAsNumDt is taken; any other content, or a null map, keeps the
   * current field, so an instance filled from one map keeps that value when a later map lacks the
   * key.
   */
  public void fromMap(Map map)
  {
   if (map != null)
   {
     Object value = null;
     value = map.get("CL7BrokenPAsNumDt");
     if (value != null && value instanceof CL7BrokenPAsNumDt)
     {
      m_CL7BrokenPAsNumDt = (CL7BrokenPAsNumDt) value; 
     }
   }
  }

  public Map toMap()
  {
   HashMap retMap = new HashMap();
   retMap.put("CL7BrokenPAsNumDt", m_CL7BrokenPAsNumDt);
   return retMap;
  }

  public CL7BrokenPAsNumDt  getCL7BrokenPAsNumDt()
  {
    return m_CL7BrokenPAsNumDt;
  }

  public void setCL7BrokenPAsNumDt(CL7BrokenPAsNumDt  value)
  {
    m_CL7BrokenPAsNumDt = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XICL1PaymentArrangementServicesL7GetNumberOfBrokenPAsResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\nCL7BrokenPAsNumDt=");
    // The held object's own toString is used, and an unset field prints as null.
    buf.append((m_CL7BrokenPAsNumDt == null ? "null" : m_CL7BrokenPAsNumDt.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
