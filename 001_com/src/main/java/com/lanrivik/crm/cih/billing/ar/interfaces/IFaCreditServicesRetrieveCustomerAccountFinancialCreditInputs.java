/*
 * Holds the two arguments of the credit search operation and converts them to and from a
 * string-keyed map. The keys match the interface's ParameterNames. Values move in through fromMap
 * or the setters, and out through toMap, the getters or toString.
 */
package com.lanrivik.crm.cih.billing.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CreditSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name adds a Ws suffix, so it differs from the Java class name.
 */
@XmlType(name = "IFaCreditServicesRetrieveCustomerAccountFinancialCreditInputsWs")
public final class IFaCreditServicesRetrieveCustomerAccountFinancialCreditInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117945618862128L;

    private AR7CreditSearchScreenDt m_CreditSearchScreenDt;

    private PaginationInfo m_PaginationInfo;

    /**
     * A null map does nothing. An entry is taken only when its value has the expected type; a
     * missing or wrongly typed entry leaves the current field as it was rather than clearing it.
     * For example, if "PaginationInfo" maps to a String, m_PaginationInfo keeps its old value.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;

            value = map.get("CreditSearchScreenDt");
            if ((value != null) && (value instanceof AR7CreditSearchScreenDt))
            {
                m_CreditSearchScreenDt = (AR7CreditSearchScreenDt) value;
            }
            value = map.get("PaginationInfo");
            if ((value != null) && (value instanceof PaginationInfo))
            {
                m_PaginationInfo = (PaginationInfo) value;
            }

        }
    }

    /**
     * Always returns a new map with both keys, even when a value is null. Feeding it back into
     * fromMap therefore cannot clear a field.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put("CreditSearchScreenDt", m_CreditSearchScreenDt);
        retMap.put("PaginationInfo", m_PaginationInfo);

        return retMap;
    }

    public AR7CreditSearchScreenDt getCreditSearchScreenDt()
    {
        return m_CreditSearchScreenDt;
    }

    public void setCreditSearchScreenDt(AR7CreditSearchScreenDt value)
    {
        m_CreditSearchScreenDt = value;

    }

    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value)
    {
        m_PaginationInfo = value;

    }

    /**
     * Prints the class name, "@" and the hex hashCode, which is the identity hash since hashCode
     * is not overridden. Each field follows on its own line, shown as "null" when unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(
                "com.lanrivik.crm.cih.billing.ar.interfaces.IFaCreditServicesRetrieveCustomerAccountFinancialCreditInputs");

        buf.append("@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\nCreditSearchScreenDt=");
        buf.append(m_CreditSearchScreenDt == null ? "null" : m_CreditSearchScreenDt.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
