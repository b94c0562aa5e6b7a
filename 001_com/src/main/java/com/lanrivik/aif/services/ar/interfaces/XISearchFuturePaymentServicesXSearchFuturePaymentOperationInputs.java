package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the request of a specific operation
 */
@XmlType(name = "XISearchFuturePaymentServicesXSearchFuturePaymentOperationInputsWs")
public final class XISearchFuturePaymentServicesXSearchFuturePaymentOperationInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945535077695L;

	private AR7FuturePaymentSearchScreenDt m_FuturePaymentSearchInputDT;

    private PaginationInfo m_PaginationInfoInputDT;

    public XISearchFuturePaymentServicesXSearchFuturePaymentOperationInputs () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must equal the first name in the ParameterNames annotation of
            // XSearchFuturePaymentOperation.
            value = map.get("FuturePaymentSearchInputDT");
            // A value of the wrong type is ignored, and the field keeps its previous value.
            if (value != null && value instanceof AR7FuturePaymentSearchScreenDt) {
                m_FuturePaymentSearchInputDT = (AR7FuturePaymentSearchScreenDt) value;
            }

            // The key must equal the second name in the ParameterNames annotation.
            value = map.get("PaginationInfoInputDT");
            if (value != null && value instanceof PaginationInfo) {
                m_PaginationInfoInputDT = (PaginationInfo) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // Both keys are always written, even when null, using the same names as fromMap.
        retMap.put("FuturePaymentSearchInputDT",m_FuturePaymentSearchInputDT);

        retMap.put("PaginationInfoInputDT",m_PaginationInfoInputDT);

        return retMap;
    }

    /**
     * Get the FuturePaymentSearchInputDT data member
     *
     * @return AR7FuturePaymentSearchScreenDt object
     */
    public AR7FuturePaymentSearchScreenDt getFuturePaymentSearchInputDT () {
        return m_FuturePaymentSearchInputDT;
    }

    /**
     * Set the FuturePaymentSearchInputDT data memeber
     *
     * @param value The new value for FuturePaymentSearchInputDT
     */
    public void setFuturePaymentSearchInputDT (AR7FuturePaymentSearchScreenDt value) {
        m_FuturePaymentSearchInputDT = value;
    }

    /**
     * Get the PaginationInfoInputDT data member
     *
     * @return PaginationInfo object
     */
    public PaginationInfo getPaginationInfoInputDT () {
        return m_PaginationInfoInputDT;
    }

    /**
     * Set the PaginationInfoInputDT data memeber
     *
     * @param value The new value for PaginationInfoInputDT
     */
    public void setPaginationInfoInputDT (PaginationInfo value) {
        m_PaginationInfoInputDT = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation inputs
     */
    public String toString() {
        // Uses the identity hash from Object; the members are separated by a comma and a newline.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XISearchFuturePaymentServicesXSearchFuturePaymentOperationInputs@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nFuturePaymentSearchInputDT=");
        buf.append(m_FuturePaymentSearchInputDT == null ? "null" : m_FuturePaymentSearchInputDT.toString());
        buf.append(",");
        buf.append("\nPaginationInfoInputDT=");
        buf.append(m_PaginationInfoInputDT == null ? "null" : m_PaginationInfoInputDT.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
