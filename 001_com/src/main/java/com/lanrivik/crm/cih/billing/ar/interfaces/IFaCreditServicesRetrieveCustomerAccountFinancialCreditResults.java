/*
 * Wraps the single credit search result under the map key "CreditSearchResultsScreenDt". fromMap
 * and toMap move that value between a map and the field. The getter and setter give direct access,
 * and toString prints it.
 */
package com.lanrivik.crm.cih.billing.ar.interfaces;

import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IFaCreditServicesRetrieveCustomerAccountFinancialCreditResultsWs")
public final class IFaCreditServicesRetrieveCustomerAccountFinancialCreditResults
    implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945018509681L;

    private CreditSearchResultsScreenDt m_CreditSearchResultsScreenDt;

    /**
     * A null map, a missing key or a value of another type leaves the field unchanged. For
     * example, a map holding only "PaginationInfo" keeps the previous result.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;

            value = map.get("CreditSearchResultsScreenDt");
            if ((value != null) && (value instanceof CreditSearchResultsScreenDt))
            {
                m_CreditSearchResultsScreenDt = (CreditSearchResultsScreenDt) value;
            }

        }
    }

    /**
     * Builds a fresh one-entry map on each call. The entry is present even when the result is
     * null.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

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

    /**
     * Output is the class name, "@", the identity hash in hex, and the result on its own line, or
     * "null" when unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(
                "com.lanrivik.crm.cih.billing.ar.interfaces.IFaCreditServicesRetrieveCustomerAccountFinancialCreditResults");

        buf.append("@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\nCreditSearchResultsScreenDt=");
        buf.append(m_CreditSearchResultsScreenDt == null ? "null" : m_CreditSearchResultsScreenDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
