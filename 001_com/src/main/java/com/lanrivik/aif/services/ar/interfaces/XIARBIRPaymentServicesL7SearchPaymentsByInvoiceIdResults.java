/*
 * Holds the PaymentSearchResultsScreenDt returned by l7SearchPaymentsByInvoiceId and moves it
 * between that field and a map entry keyed by the type name. fromMap and toMap use the same key.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdResultsWs")
public final class XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdResults implements OperationResults, Mappable,Serializable{

    public XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdResults(){
    }

    /**
     * Sets the field only for a non-null PaymentSearchResultsScreenDt under that exact,
     * case-sensitive key. A null map, missing key or other type is skipped silently, keeping
     * whatever result was stored before.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("PaymentSearchResultsScreenDt");
            if(value != null)
            {
                if(value instanceof PaymentSearchResultsScreenDt)
                {
                    m_PaymentSearchResultsScreenDt = (PaymentSearchResultsScreenDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // Each call builds a new HashMap, and the key is present even when no result is stored,
        // mapped to null.
        Map retMap = new HashMap();
        retMap.put("PaymentSearchResultsScreenDt", m_PaymentSearchResultsScreenDt);
        return retMap;
    }

    public PaymentSearchResultsScreenDt getPaymentSearchResultsScreenDt()
    {
        return m_PaymentSearchResultsScreenDt;
    }

    public void setPaymentSearchResultsScreenDt(PaymentSearchResultsScreenDt value)
    {
        m_PaymentSearchResultsScreenDt = value;
    }

    @Override
	public String toString()
    {	
        // Prints the class name, the identity hash in hex, then the field or "null".
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdResults@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nPaymentSearchResultsScreenDt=");
        buf.append(m_PaymentSearchResultsScreenDt == null ? "null" : m_PaymentSearchResultsScreenDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117944943437798L;

    private PaymentSearchResultsScreenDt m_PaymentSearchResultsScreenDt;
}
