package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.RefundSearchScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the request of a specific operation
 */
@XmlType(name = "XIRefundServicesSearchRefundsInputsWs")
public final class XIRefundServicesSearchRefundsInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945077297947L;

	private RefundSearchScreenDt m_refundSearchScreenDt;

    private PaginationInfo m_paginationInfo;

    public XIRefundServicesSearchRefundsInputs () {
    }

    /**
     * Each key is read on its own, so one member can be set while the other keeps its earlier
     * value.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written in toMap.
            value = map.get("refundSearchScreenDt");
            if (value != null && value instanceof RefundSearchScreenDt) {
                m_refundSearchScreenDt = (RefundSearchScreenDt) value;
            }

            // A value of the wrong type is ignored, and m_paginationInfo is left as it was.
            value = map.get("paginationInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_paginationInfo = (PaginationInfo) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // Both keys are always written, even when their values are null, so the map always holds
        // two entries.
        retMap.put("refundSearchScreenDt",m_refundSearchScreenDt);

        retMap.put("paginationInfo",m_paginationInfo);

        return retMap;
    }

    /**
     * Get the refundSearchScreenDt data member
     *
     * @return RefundSearchScreenDt object
     */
    public RefundSearchScreenDt getRefundSearchScreenDt () {
        return m_refundSearchScreenDt;
    }

    /**
     * Set the refundSearchScreenDt data memeber
     *
     * @param value The new value for refundSearchScreenDt
     */
    public void setRefundSearchScreenDt (RefundSearchScreenDt value) {
        m_refundSearchScreenDt = value;
    }

    /**
     * Get the paginationInfo data member
     *
     * @return PaginationInfo object
     */
    public PaginationInfo getPaginationInfo () {
        return m_paginationInfo;
    }

    /**
     * Set the paginationInfo data memeber
     *
     * @param value The new value for paginationInfo
     */
    public void setPaginationInfo (PaginationInfo value) {
        m_paginationInfo = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation inputs
     */
    public String toString() {
        // Uses the identity hash from Object; the members are separated by a comma and a newline.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIRefundServicesSearchRefundsInputs@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nrefundSearchScreenDt=");
        buf.append(m_refundSearchScreenDt == null ? "null" : m_refundSearchScreenDt.toString());
        buf.append(",");
        buf.append("\npaginationInfo=");
        buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
