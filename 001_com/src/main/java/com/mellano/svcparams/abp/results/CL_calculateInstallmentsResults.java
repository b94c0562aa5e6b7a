/*
 * Carries one result, an array of PaymentArrangementInstallmentInfo. fromMap reads it from a
 * string-keyed map and toMap writes it back under the same key, so the two keys must stay
 * identical for a round trip; the getter, the setter and toString work on the same field.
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
 * Operation: CL_calculateInstallments - output parameters.
 */
@XmlType ( name = "CL_calculateInstallmentsResultsWs" )
public final class CL_calculateInstallmentsResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    // Kept fixed so serialized instances stay readable; changing it makes Java deserialization of
    // earlier streams fail with InvalidClassException.
    private static final long serialVersionUID=117945703613485L;

    /**
     * 
     * type mellano.cl.datatypes.PaymentArrangementInstallmentInfo[]
     */
    private PaymentArrangementInstallmentInfo[] m_PaymentArrangementInstallmentInfoArray;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object tmpObj = null;

            // A missing key yields null, which the check below rejects, so the field keeps
            // whatever it held before instead of being cleared.
            tmpObj = map.get("PaymentArrangementInstallmentInfoArray");
            // The array instanceof test passes only when the array's runtime component type is
            // PaymentArrangementInstallmentInfo or a subtype; an Object[] holding such elements is
            // skipped.
            if (tmpObj != null && tmpObj instanceof PaymentArrangementInstallmentInfo[])
            {
                m_PaymentArrangementInstallmentInfoArray = (PaymentArrangementInstallmentInfo[])tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is put even when the field is null, so the returned map always holds exactly one
        // entry.
        retMap.put("PaymentArrangementInstallmentInfoArray",m_PaymentArrangementInstallmentInfoArray);
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_calculateInstallmentsResults()
    {
        super();
    }

    /**
     * Getter for PaymentArrangementInstallmentInfoArray
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInstallmentInfo[]
     */
    public PaymentArrangementInstallmentInfo[] getPaymentArrangementInstallmentInfoArray()
    {
        return m_PaymentArrangementInstallmentInfoArray;
    }

    /**
     * Setter for PaymentArrangementInstallmentInfoArray
     * <BR> Business Documentation:
     * <BR> type mellano.cl.datatypes.PaymentArrangementInstallmentInfo[]
     */
    public void setPaymentArrangementInstallmentInfoArray(PaymentArrangementInstallmentInfo[] value)
    {
        m_PaymentArrangementInstallmentInfoArray = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_calculateInstallmentsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nPaymentArrangementInstallmentInfoArray=");
        // Arrays do not override toString, so this prints the array's type and identity hash
        // rather than its elements.
        buf.append(m_PaymentArrangementInstallmentInfoArray==null?"null":m_PaymentArrangementInstallmentInfoArray.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
