package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.RefundSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the responseBody of a specific operation
 */
@XmlType(name = "XIRefundServicesSearchRefundsResultsWs")
public final class XIRefundServicesSearchRefundsResults implements OperationResults, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944627130108L;

	private RefundSearchResultsScreenDt m_refundSearchResultsScreenDt;

    public XIRefundServicesSearchRefundsResults () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written in toMap so a map round-trips.
            value = map.get("refundSearchResultsScreenDt");
            // A missing key or a value of another type leaves the previous result in place.
            if (value != null && value instanceof RefundSearchResultsScreenDt) {
                m_refundSearchResultsScreenDt = (RefundSearchResultsScreenDt) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is written even when the result is null.
        retMap.put("refundSearchResultsScreenDt",m_refundSearchResultsScreenDt);

        return retMap;
    }

    /**
     * Get the refundSearchResultsScreenDt data member
     *
     * @return RefundSearchResultsScreenDt object
     */
    public RefundSearchResultsScreenDt getRefundSearchResultsScreenDt () {
        return m_refundSearchResultsScreenDt;
    }

    /**
     * Set the refundSearchResultsScreenDt data memeber
     *
     * @param value The new value for refundSearchResultsScreenDt
     */
    public void setRefundSearchResultsScreenDt (RefundSearchResultsScreenDt value) {
        m_refundSearchResultsScreenDt = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation results
     */
    public String toString() {
        // Uses the identity hash from Object, so equal results print differently.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIRefundServicesSearchRefundsResults@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nrefundSearchResultsScreenDt=");
        buf.append(m_refundSearchResultsScreenDt == null ? "null" : m_refundSearchResultsScreenDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
