package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the responseBody of a specific operation
 */
@XmlType(name = "XISearchFuturePaymentServicesXSearchFuturePaymentOperationResultsWs")
public final class XISearchFuturePaymentServicesXSearchFuturePaymentOperationResults implements OperationResults, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944872971104L;

	private AR7FuturePaymentSearchResultsScreenDt m_FuturePaymentSearchResultDT;

    public XISearchFuturePaymentServicesXSearchFuturePaymentOperationResults () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written in toMap so a map round-trips.
            value = map.get("FuturePaymentSearchResultDT");
            // A missing key or a value of another type leaves the previous result in place.
            if (value != null && value instanceof AR7FuturePaymentSearchResultsScreenDt) {
                m_FuturePaymentSearchResultDT = (AR7FuturePaymentSearchResultsScreenDt) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is always written, even when the result is null.
        retMap.put("FuturePaymentSearchResultDT",m_FuturePaymentSearchResultDT);

        return retMap;
    }

    /**
     * Get the FuturePaymentSearchResultDT data member
     *
     * @return AR7FuturePaymentSearchResultsScreenDt object
     */
    public AR7FuturePaymentSearchResultsScreenDt getFuturePaymentSearchResultDT () {
        return m_FuturePaymentSearchResultDT;
    }

    /**
     * Set the FuturePaymentSearchResultDT data memeber
     *
     * @param value The new value for FuturePaymentSearchResultDT
     */
    public void setFuturePaymentSearchResultDT (AR7FuturePaymentSearchResultsScreenDt value) {
        m_FuturePaymentSearchResultDT = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation results
     */
    public String toString() {
        // Uses the identity hash from Object, so equal results print differently.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XISearchFuturePaymentServicesXSearchFuturePaymentOperationResults@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nFuturePaymentSearchResultDT=");
        buf.append(m_FuturePaymentSearchResultDT == null ? "null" : m_FuturePaymentSearchResultDT.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
