/*
 * Carries one PaymentArrangementRecommedationsInfo result between a typed field and a one-entry
 * map. fromMap reads the key that toMap writes, both spelled as in the field name, and sets the
 * field only for a non-null value of that type; the getter and setter give direct access to the
 * same reference.
 */
package com.mellano.svcparams.abp.results;

import mellano.cl.datatypes.PaymentArrangementRecommedationsInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: CL_getPaymentArrangementRecommendations - output parameters.
 */
@XmlType ( name = "CL_getPaymentArrangementRecommendationsResultsWs" )
public final class CL_getPaymentArrangementRecommendationsResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    private static final long serialVersionUID=117945294583865L;

    /**
     * 
     * type mellano.cl.datatypes.PaymentArrangementRecommedationsInfo
     */
    private PaymentArrangementRecommedationsInfo m_PaymentArrangementRecommedationsInfo;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object tmpObj = null;

            // This key must match the one in toMap character for character, or a
            // toMap-then-fromMap round trip silently drops the value.
            tmpObj = map.get("PaymentArrangementRecommedationsInfo");
            // Null and wrongly typed values are ignored, so the previous field value survives.
            if (tmpObj != null && tmpObj instanceof PaymentArrangementRecommedationsInfo)
            {
                m_PaymentArrangementRecommedationsInfo = (PaymentArrangementRecommedationsInfo)tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is written even when the field is null; HashMap accepts null values.
        retMap.put("PaymentArrangementRecommedationsInfo",m_PaymentArrangementRecommedationsInfo);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_getPaymentArrangementRecommendationsResults()
    {
        super();
    }

    /**
     * Getter for PaymentArrangementRecommedationsInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementRecommedationsInfo
     */
    public PaymentArrangementRecommedationsInfo getPaymentArrangementRecommedationsInfo()
    {
        return m_PaymentArrangementRecommedationsInfo;
    }

    /**
     * Setter for PaymentArrangementRecommedationsInfo
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementRecommedationsInfo
     */
    public void setPaymentArrangementRecommedationsInfo(PaymentArrangementRecommedationsInfo value)
    {
        // Accepts null without a check; a later toMap then puts null, and passing that map to
        // fromMap leaves the receiving object's field unchanged.
        m_PaymentArrangementRecommedationsInfo = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_getPaymentArrangementRecommendationsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPaymentArrangementRecommedationsInfo=");
        buf.append(m_PaymentArrangementRecommedationsInfo==null?"null":m_PaymentArrangementRecommedationsInfo.toString());
        buf.append("\n}");
        // The result starts with the class name, an "@" and the hex hash, then one line per field
        // inside braces.
        return buf.toString();
    }
}
