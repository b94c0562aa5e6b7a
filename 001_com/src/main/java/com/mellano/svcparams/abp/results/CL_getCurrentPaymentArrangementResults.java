/*
 * Carries one PaymentArrangementInfo result and converts it between a typed field and a
 * single-entry map keyed by its type name. fromMap and toMap use the same key, so a map produced
 * by toMap fills an empty instance with the same reference.
 */
package com.mellano.svcparams.abp.results;

import mellano.cl.datatypes.PaymentArrangementInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: CL_getCurrentPaymentArrangement - output parameters.
 */
@XmlType ( name = "CL_getCurrentPaymentArrangementResultsWs" )
public final class CL_getCurrentPaymentArrangementResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    // Fixed value; changing it breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID=117944853155086L;

    /**
     * 
     * type mellano.cl.datatypes.PaymentArrangementInfo
     */
    private PaymentArrangementInfo m_PaymentArrangementInfo;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object tmpObj = null;

            tmpObj = map.get("PaymentArrangementInfo");
            // Skips null and values of any other type, leaving the current field untouched.
            if (tmpObj != null && tmpObj instanceof PaymentArrangementInfo)
            {
                // The instanceof test above means this cast cannot throw ClassCastException.
                m_PaymentArrangementInfo = (PaymentArrangementInfo)tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("PaymentArrangementInfo",m_PaymentArrangementInfo);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_getCurrentPaymentArrangementResults()
    {
        super();
    }

    /**
     * Getter for PaymentArrangementInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInfo
     */
    public PaymentArrangementInfo getPaymentArrangementInfo()
    {
        // Returns the stored reference itself, so changes a caller makes to it are seen by this
        // object and by any map built from it.
        return m_PaymentArrangementInfo;
    }

    /**
     * Setter for PaymentArrangementInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInfo
     */
    public void setPaymentArrangementInfo(PaymentArrangementInfo value)
    {
        m_PaymentArrangementInfo = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_getCurrentPaymentArrangementResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPaymentArrangementInfo=");
        // A null field prints as "null"; otherwise the text comes from PaymentArrangementInfo's
        // own toString.
        buf.append(m_PaymentArrangementInfo==null?"null":m_PaymentArrangementInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
