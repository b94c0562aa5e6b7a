package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7RefundAmountRangeDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the responseBody of a specific operation
 */
@XmlType(name = "XIRefundServicesL7OverPaymentRefundCheckResultsWs")
public final class XIRefundServicesL7OverPaymentRefundCheckResults implements OperationResults, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945121243732L;

	private AR7RefundAmountRangeDt m_AR7RefundAmountRangeDt;

    public XIRefundServicesL7OverPaymentRefundCheckResults () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key repeats the type name AR7RefundAmountRangeDt and must match the one in
            // toMap.
            value = map.get("AR7RefundAmountRangeDt");
            // A missing key or a value of another type leaves the field as it was, so a reused
            // instance can keep an older result.
            if (value != null && value instanceof AR7RefundAmountRangeDt) {
                m_AR7RefundAmountRangeDt = (AR7RefundAmountRangeDt) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is always present in the returned map, and its value may be null.
        retMap.put("AR7RefundAmountRangeDt",m_AR7RefundAmountRangeDt);

        return retMap;
    }

    /**
     * Get the AR7RefundAmountRangeDt data member
     *
     * @return AR7RefundAmountRangeDt object
     */
    public AR7RefundAmountRangeDt getAR7RefundAmountRangeDt () {
        return m_AR7RefundAmountRangeDt;
    }

    /**
     * Set the AR7RefundAmountRangeDt data memeber
     *
     * @param value The new value for AR7RefundAmountRangeDt
     */
    public void setAR7RefundAmountRangeDt (AR7RefundAmountRangeDt value) {
        m_AR7RefundAmountRangeDt = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation results
     */
    public String toString() {
        // Uses the identity hash from Object, so equal results print differently.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7OverPaymentRefundCheckResults@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nAR7RefundAmountRangeDt=");
        buf.append(m_AR7RefundAmountRangeDt == null ? "null" : m_AR7RefundAmountRangeDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
