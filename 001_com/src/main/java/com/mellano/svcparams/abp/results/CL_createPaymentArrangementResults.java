/*
 * Carries one PaymentArrangementInstallmentInfo result, moved to and from a string-keyed map by
 * fromMap and toMap under one shared key and exposed through a getter and setter. fromMap
 * overwrites the field only when the map holds a value of the right type, so calling it on an
 * already filled object can leave old data in place.
 */
package com.mellano.svcparams.abp.results;

import mellano.cl.datatypes.PaymentArrangementInstallmentInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: CL_createPaymentArrangement - output parameters.
 */
@XmlType ( name = "CL_createPaymentArrangementResultsWs" )
public final class CL_createPaymentArrangementResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    private static final long serialVersionUID=117944548600103L;

    /**
     * 
     * type mellano.cl.datatypes.PaymentArrangementInstallmentInfo
     */
    private PaymentArrangementInstallmentInfo m_PaymentArrangementInstallmentInfo;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        // A null map leaves the object unchanged instead of throwing.
        if (map != null)
        {
            Object tmpObj = null;

            tmpObj = map.get("PaymentArrangementInstallmentInfo");
            // Null or wrongly typed values fail this test and are ignored without any error; an
            // instance of a subclass passes.
            if (tmpObj != null && tmpObj instanceof PaymentArrangementInstallmentInfo)
            {
                m_PaymentArrangementInstallmentInfo = (PaymentArrangementInstallmentInfo)tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Puts the reference held in the field, so the map and this object point to the same info
        // object.
        retMap.put("PaymentArrangementInstallmentInfo",m_PaymentArrangementInstallmentInfo);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_createPaymentArrangementResults()
    {
        // Only Object's constructor runs, so the field starts as null until fromMap or the setter
        // fills it.
        super();
    }

    /**
     * Getter for PaymentArrangementInstallmentInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInstallmentInfo
     */
    public PaymentArrangementInstallmentInfo getPaymentArrangementInstallmentInfo()
    {
        return m_PaymentArrangementInstallmentInfo;
    }

    /**
     * Setter for PaymentArrangementInstallmentInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInstallmentInfo
     */
    public void setPaymentArrangementInstallmentInfo(PaymentArrangementInstallmentInfo value)
    {
        m_PaymentArrangementInstallmentInfo = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_createPaymentArrangementResults@");
        // hashCode is not overridden in this class, so the hex part comes from Object's hashCode;
        // a hash of 255 appears as "ff".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPaymentArrangementInstallmentInfo=");
        buf.append(m_PaymentArrangementInstallmentInfo==null?"null":m_PaymentArrangementInstallmentInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
