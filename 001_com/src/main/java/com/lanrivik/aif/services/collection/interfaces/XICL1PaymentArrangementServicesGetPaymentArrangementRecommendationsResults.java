/*
 * Holds the result of getPaymentArrangementRecommendations, a single
 * PaymentArrangementRecommedationsInfo, and moves it to and from a Map under a key spelled exactly
 * like the type name. fromMap reads the same key that toMap writes, so the output of one restores
 * the field of the other.
 */
package com.lanrivik.aif.services.collection.interfaces;

import mellano.cl.datatypes.PaymentArrangementRecommedationsInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
  * Return value of an Operation on a Business Interface
  */
@XmlType(name = "XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsResultsWs")
public final class XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsResults implements OperationResults, Mappable, Serializable
{

	static private final long serialVersionUID = 117946047391588L;

private PaymentArrangementRecommedationsInfo m_PaymentArrangementRecommedationsInfo;

  /**
   * Accepts the value only when it is a PaymentArrangementRecommedationsInfo; a null map, a
   * missing key or a value of another type keeps the existing field.
   */
  public void fromMap(Map map)
  {
   if (map != null)
   {
     Object value = null;
     value = map.get("PaymentArrangementRecommedationsInfo");
     if (value != null && value instanceof PaymentArrangementRecommedationsInfo)
     {
      m_PaymentArrangementRecommedationsInfo = (PaymentArrangementRecommedationsInfo) value; 
     }
   }
  }

  public Map toMap()
  {
   HashMap retMap = new HashMap();
   // The key's spelling must match the one read in fromMap; changing only one of them would make
   // the round trip lose the value.
   retMap.put("PaymentArrangementRecommedationsInfo", m_PaymentArrangementRecommedationsInfo);
   return retMap;
  }

  public PaymentArrangementRecommedationsInfo  getPaymentArrangementRecommedationsInfo()
  {
    return m_PaymentArrangementRecommedationsInfo;
  }

  public void setPaymentArrangementRecommedationsInfo(PaymentArrangementRecommedationsInfo  value)
  {
    m_PaymentArrangementRecommedationsInfo = value;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.collection.interfaces.XICL1PaymentArrangementServicesGetPaymentArrangementRecommendationsResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");  
    buf.append("\nPaymentArrangementRecommedationsInfo=");
    // An unset result prints as null; otherwise the held object's own toString is used.
    buf.append((m_PaymentArrangementRecommedationsInfo == null ? "null" : m_PaymentArrangementRecommedationsInfo.toString()));
    buf.append("\n}");        
    return buf.toString();
  }
}
