/*
 * Holds the result of the search-credits-by-invoice-id call in one field. It exposes the field
 * through a getter and setter and as a map entry keyed "CreditSearchResultsScreenDt", using the
 * same key in both directions.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7SearchCreditsByInvoiceIdResultsWs")
public final class XIARBIRCreditServicesL7SearchCreditsByInvoiceIdResults implements OperationResults, Mappable,Serializable{

    public XIARBIRCreditServicesL7SearchCreditsByInvoiceIdResults(){
    }

    /**
     * Assigns only a non-null value of type CreditSearchResultsScreenDt; a null map, absent key,
     * null entry or wrong type is ignored without error and leaves any earlier result in place.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            // The key begins with a capital letter and String keys compare case-sensitively, so an
            // entry under "creditSearchResultsScreenDt" would not be found.
            value = map.get("CreditSearchResultsScreenDt");
            if(value != null)
            {
                if(value instanceof CreditSearchResultsScreenDt)
                {
                    m_CreditSearchResultsScreenDt = (CreditSearchResultsScreenDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // The result map is built fresh on each call, so callers may change it without touching
        // this object's field.
        Map retMap = new HashMap();
        retMap.put("CreditSearchResultsScreenDt", m_CreditSearchResultsScreenDt);
        return retMap;
    }

    public CreditSearchResultsScreenDt getCreditSearchResultsScreenDt()
    {
        return m_CreditSearchResultsScreenDt;
    }

    public void setCreditSearchResultsScreenDt(CreditSearchResultsScreenDt value)
    {
        m_CreditSearchResultsScreenDt = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7SearchCreditsByInvoiceIdResults@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nCreditSearchResultsScreenDt=");
        buf.append(m_CreditSearchResultsScreenDt == null ? "null" : m_CreditSearchResultsScreenDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117944863893606L;

    private CreditSearchResultsScreenDt m_CreditSearchResultsScreenDt;
}
