/*
 * Carries both arguments of getPaymentArrangementRecommendations, a ClEntityIdInfo and an
 * ExtendedCriteriaInfo, and converts them to and from a Map keyed arg0 and arg1. Each key is
 * handled on its own, so a map holding only one key updates only that field.
 */
package com.lanrivik.aif.services.collection.interfaces;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.ExtendedCriteriaInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Input parameters to an Operation on a Business Interface
  */
@XmlType(name = "XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsInputsWs")
public final class XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsInputs implements OperationInputs, Mappable, Serializable
{

	static private final long serialVersionUID = 117945850056891L;

private ClEntityIdInfo m_arg0;
                                  
private ExtendedCriteriaInfo m_arg1;

  /**
   * A null map changes nothing; for each key, a missing entry or a value of the wrong type keeps
   * that field's current value rather than setting it to null.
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
     value = map.get("arg1");
     if (value != null && value instanceof ExtendedCriteriaInfo)
     {
      m_arg1 = (ExtendedCriteriaInfo) value; 
     }
   }
  }

  public Map toMap()
  {
   // Both keys are always written, with null values where a field is unset, so the map always has
   // two entries.
   HashMap retMap = new HashMap();
   retMap.put("arg0", m_arg0);
   retMap.put("arg1", m_arg1);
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

  public ExtendedCriteriaInfo  getArg1()
  {
    return m_arg1;
  }

  public void setArg1(ExtendedCriteriaInfo  value)
  {
    m_arg1 = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsInputs@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\narg0=");
    buf.append((m_arg0 == null ? "null" : m_arg0.toString()));
    // The comma puts arg0 and arg1 on separate lines with a comma after the first.
    buf.append(",");        
    buf.append("\narg1=");
    buf.append((m_arg1 == null ? "null" : m_arg1.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
