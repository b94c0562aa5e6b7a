/*
 * Carries one result, an array of PaymentArrangementInfo, between a typed field and a one-entry
 * map keyed "PaymentArrangementInfoArray". fromMap accepts the value only if it is an array of
 * that component type, toMap always writes the key, and the accessors share the same array
 * reference.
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
 * Operation: CL_getPaymentArrangements - output parameters.
 */
@XmlType ( name = "CL_getPaymentArrangementsResultsWs" )
public final class CL_getPaymentArrangementsResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    private static final long serialVersionUID=117945807522848L;

    /**
     * 
     * type mellano.cl.datatypes.PaymentArrangementInfo[]
     */
    private PaymentArrangementInfo[] m_PaymentArrangementInfoArray;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object tmpObj = null;

            tmpObj = map.get("PaymentArrangementInfoArray");
            // An Object[] holding PaymentArrangementInfo elements fails this test because the
            // check is on the array's runtime type, not its contents.
            if (tmpObj != null && tmpObj instanceof PaymentArrangementInfo[])
            {
                // Stores the array without copying, so later changes to the map's array show up
                // here.
                m_PaymentArrangementInfoArray = (PaymentArrangementInfo[])tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("PaymentArrangementInfoArray",m_PaymentArrangementInfoArray);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_getPaymentArrangementsResults()
    {
        super();
    }

    /**
     * Getter for PaymentArrangementInfoArray
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInfo[]
     */
    public PaymentArrangementInfo[] getPaymentArrangementInfoArray()
    {
        // Returns the internal array itself; writing into it changes this object's state.
        return m_PaymentArrangementInfoArray;
    }

    /**
     * Setter for PaymentArrangementInfoArray
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInfo[]
     */
    public void setPaymentArrangementInfoArray(PaymentArrangementInfo[] value)
    {
        m_PaymentArrangementInfoArray = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_getPaymentArrangementsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPaymentArrangementInfoArray=");
        // Arrays do not override toString, so this shows the array type and identity hash, not the
        // arrangements inside.
        buf.append(m_PaymentArrangementInfoArray==null?"null":m_PaymentArrangementInfoArray.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
