package com.mellano.svcparams.abp.results;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation: CL_cancelPaymentArrangement - output parameters.
 */
@XmlType ( name = "CL_cancelPaymentArrangementResultsWs" )
public final class CL_cancelPaymentArrangementResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    // Fixed value so that serialized forms stay compatible while the field set is unchanged.
    private static final long serialVersionUID=117944629669093L;

    /**
     * 
     * type java.lang.Object
     */
    private Object m_Result;

    /**
     * Fills the attributes from a map; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        // A null map leaves the result as it was.
        if (map != null)
        {
            Object tmpObj = null;

            tmpObj = map.get("Result");
            // Every non-null value passes the instanceof test, so any non-null "Result" replaces
            // the field; a null or missing value keeps the old one.
            if (tmpObj != null && tmpObj instanceof Object)
            {
                m_Result = tmpObj;
            }
        }
    }

    /**
     * Generate attributes into a map.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("Result",m_Result);
        // The single key is always present, with a null value when unset.
        return retMap;
    }

    /**
     * Default constructor
     */
    public CL_cancelPaymentArrangementResults()
    {
        super();
    }

    /**
     * Getter for Result
     * <BR> Business Documentation:
     * <BR> type java.lang.Object
     */
    public Object getResult()
    {
        return m_Result;
    }

    /**
     * Setter for Result
     * <BR> Business Documentation:
     * <BR> type java.lang.Object
     */
    public void setResult(Object value)
    {
        m_Result = value;
    }

    /**
     * Debug string.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.results.CL_cancelPaymentArrangementResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResult=");
        buf.append(m_Result==null?"null":m_Result.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
