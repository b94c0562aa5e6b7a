/*
 * Carries the single return value of createChargeLevelCredit as a serializable bean, convertible
 * to and from a string-keyed map and bound to XML under the type name in @XmlType. Its key,
 * "ChargeLevelCreditDetailsScreenDt", is the same key the matching Inputs bean uses for the
 * details argument, so the sent and returned details share one name.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/*
 Results created for "public ChargeLevelCreditDetailsScreenDt createChargeLevelCredit(ChargeIdInfoDt ChargeIdInfoDt,  AccountIdInfoDt AccountIdInfoDt,  InvoiceIdInfoDt InvoiceIdInfoDt, ChargeLevelCreditDetailsScreenDt ChargeLevelCreditDetailsScreenDtIO, CreditAllocationDetailsScreenDt[] CreditAllocationDetailsScreenDtIOArr, LockInfoDt LockInfoDt)" of "com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServices"
 */
@XmlType(name = "XIARBIRCreditServicesCreateChargeLevelCreditResultsWs")
public final class XIARBIRCreditServicesCreateChargeLevelCreditResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945402268975L;

    private ChargeLevelCreditDetailsScreenDt m_ChargeLevelCreditDetailsScreenDt;
    public ChargeLevelCreditDetailsScreenDt getChargeLevelCreditDetailsScreenDt(){return m_ChargeLevelCreditDetailsScreenDt;}
    public void setChargeLevelCreditDetailsScreenDt(ChargeLevelCreditDetailsScreenDt value){m_ChargeLevelCreditDetailsScreenDt = value;}

    /**
     * Sets the field only when the map holds a non-null ChargeLevelCreditDetailsScreenDt under the
     * key; otherwise, including for a null map, the previous value stays.
     */
    @Override
    public void fromMap(Map map)
    {
        if (map != null)
        {
           Object value = null;
           value = map.get("ChargeLevelCreditDetailsScreenDt");
           if (value != null && value instanceof ChargeLevelCreditDetailsScreenDt)
           {
               m_ChargeLevelCreditDetailsScreenDt = (ChargeLevelCreditDetailsScreenDt)value;
           }
       }
    }

    @Override
    public Map toMap()
    {
        // Always returns a new one-entry map, with the key present even when the value is null.
        HashMap retMap = new HashMap();
        retMap.put("ChargeLevelCreditDetailsScreenDt",m_ChargeLevelCreditDetailsScreenDt);
        return retMap;
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateChargeLevelCreditResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChargeLevelCreditDetailsScreenDt=");
            buf.append((m_ChargeLevelCreditDetailsScreenDt == null) ? "null" : m_ChargeLevelCreditDetailsScreenDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
