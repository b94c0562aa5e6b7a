package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains members for the request of a specific operation
 */
@XmlType(name = "XIRefundServicesL7OverPaymentRefundCheckInputsWs")
public final class XIRefundServicesL7OverPaymentRefundCheckInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117946180513421L;
	
    private AccountIdInfoDt m_arg0;

    public XIRefundServicesL7OverPaymentRefundCheckInputs () {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key "arg0" must match the one used in toMap so a map round-trips.
            value = map.get("arg0");
            // A missing key or a value of another type leaves the field unchanged rather than
            // clearing it or throwing.
            if (value != null && value instanceof AccountIdInfoDt) {
                m_arg0 = (AccountIdInfoDt) value;
            }
        }
    }


    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is always written, even when the field is null.
        retMap.put("arg0",m_arg0);

        return retMap;
    }

    /**
     * Get the arg0 data member
     *
     * @return AccountIdInfoDt object
     */
    public AccountIdInfoDt getArg0 () {
        return m_arg0;
    }

    /**
     * Set the arg0 data memeber
     *
     * @param value The new value for arg0
     */
    public void setArg0 (AccountIdInfoDt value) {
        m_arg0 = value;
    }

    //en_US: Implementing the string value for the class
    /**
     * Facilitates the translation of the data members to String
     * @return a string representation of the specific operation inputs
     */
    public String toString() {
        // The identity hash from Object is used, so two instances holding equal data still print
        // differently.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7OverPaymentRefundCheckInputs@"+
        Integer.toHexString(super.hashCode()) + " {"
        );
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
