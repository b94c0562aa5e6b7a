/*
 * Carries four nullable values as a plain data holder: two identifier strings, a ResponseFailureX9
 * and a ValidationFeedback. Callers fill it through the setters and read it back through the
 * getters. No method checks or links the fields, so any mix of them may be set or left null.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.ResponseFailureX9;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ChangeOwnershipOutput implements DataType, Serializable, Cloneable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117945674155485L;
    public static final String JDK_VERSION = "5.0";

    private String OrderIdX9;
    private String OrderActionIdX9;
    private ResponseFailureX9 ResponseFailureX9;
    private ValidationFeedback ValidationFeedbackX9;

    public String getOrderIdX9() {
        return OrderIdX9;
    }

    public void setOrderIdX9(String value) {
        OrderIdX9 = value;
    }
    public String getOrderActionIdX9() {
        return OrderActionIdX9;
    }

    public void setOrderActionIdX9(String value) {
        OrderActionIdX9 = value;
    }
    public ResponseFailureX9 getResponseFailureX9() {
        return ResponseFailureX9;
    }

    public void setResponseFailureX9(ResponseFailureX9 value) {
        ResponseFailureX9 = value;
    }
    public ValidationFeedback getValidationFeedbackX9() {
        return ValidationFeedbackX9;
    }

    public void setValidationFeedbackX9(ValidationFeedback value) {
        ValidationFeedbackX9 = value;
    }

    /**
     * Object.clone copies each field, so the copy shares the same ResponseFailureX9 and
     * ValidationFeedback objects. A RuntimeException passes through unchanged, and any checked
     * exception is wrapped in a RuntimeException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
