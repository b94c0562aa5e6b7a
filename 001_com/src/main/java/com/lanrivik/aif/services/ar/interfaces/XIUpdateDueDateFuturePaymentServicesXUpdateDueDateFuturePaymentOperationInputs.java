package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FuturePaymentUpdateDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the request of a specific operation
 */
@XmlType(name = "XIUpdateDueDateFuturePaymentServicesXUpdateDueDateFuturePaymentOperationInputsWs")
public final class XIUpdateDueDateFuturePaymentServicesXUpdateDueDateFuturePaymentOperationInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945675199169L;

	private AR7FuturePaymentUpdateDetailsScreenDt m_UpdateDueDateFuturePaymentInputDT;

    public XIUpdateDueDateFuturePaymentServicesXUpdateDueDateFuturePaymentOperationInputs () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must equal the name in the ParameterNames annotation of
            // XUpdateDueDateFuturePaymentOperation.
            value = map.get("UpdateDueDateFuturePaymentInputDT");
            // A missing key or a value of another type leaves the field unchanged.
            if (value != null && value instanceof AR7FuturePaymentUpdateDetailsScreenDt) {
                m_UpdateDueDateFuturePaymentInputDT = (AR7FuturePaymentUpdateDetailsScreenDt) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is always written, even when the field is null.
        retMap.put("UpdateDueDateFuturePaymentInputDT",m_UpdateDueDateFuturePaymentInputDT);

        return retMap;
    }

    /**
     * Get the UpdateDueDateFuturePaymentInputDT data member
     *
     * @return AR7FuturePaymentUpdateDetailsScreenDt object
     */
    public AR7FuturePaymentUpdateDetailsScreenDt getUpdateDueDateFuturePaymentInputDT () {
        return m_UpdateDueDateFuturePaymentInputDT;
    }

    /**
     * Set the UpdateDueDateFuturePaymentInputDT data memeber
     *
     * @param value The new value for UpdateDueDateFuturePaymentInputDT
     */
    public void setUpdateDueDateFuturePaymentInputDT (AR7FuturePaymentUpdateDetailsScreenDt value) {
        m_UpdateDueDateFuturePaymentInputDT = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation inputs
     */
    public String toString() {
        // Uses the identity hash from Object, so equal inputs print differently.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIUpdateDueDateFuturePaymentServicesXUpdateDueDateFuturePaymentOperationInputs@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\nUpdateDueDateFuturePaymentInputDT=");
        buf.append(m_UpdateDueDateFuturePaymentInputDT == null ? "null" : m_UpdateDueDateFuturePaymentInputDT.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
