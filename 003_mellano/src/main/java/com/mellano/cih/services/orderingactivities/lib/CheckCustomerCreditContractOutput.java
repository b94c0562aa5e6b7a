/*
 * Carries the results of a customer credit check: a CheckCustomerCreditContractOutputForSDO
 * object, an AddCreditEvaluationCRMRequest, a ValidationFeedback and a flag, each with plain
 * accessors. The three object fields start null and the flag false, and the class never derives
 * one from another, so callers set each part. A clone copies the three references, so the copy and
 * the original point at the same nested objects and a change made through one is seen through the
 * other.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.oms.lib.AddCreditEvaluationCRMRequest;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Outputs for CheckCustomerCreditContract activity
 */
public class CheckCustomerCreditContractOutput implements DataType,
                                                          Serializable,
                                                          Cloneable {
    private static final long serialVersionUID = 117945247976986L;

    public static final String JDK_VERSION = "5.0";

    private CheckCustomerCreditContractOutputForSDO CheckCustomerCreditOutputForSDOX9;

    private AddCreditEvaluationCRMRequest CreditEvaluationCRMRequestX9;

    private ValidationFeedback ValidationFeedbackX9;

    /**
     * Starts false. getIsToCreateCaseX11 and isIsToCreateCaseX11 return this same field, and
     * setIsToCreateCaseX11 is the only method that changes it.
     */
    private boolean IsToCreateCaseX11;

    public CheckCustomerCreditContractOutputForSDO getCheckCustomerCreditOutputForSDOX9() {
        return this.CheckCustomerCreditOutputForSDOX9;
    }

    public void setCheckCustomerCreditOutputForSDOX9(CheckCustomerCreditContractOutputForSDO value) {
        this.CheckCustomerCreditOutputForSDOX9 = value;
    }

    public AddCreditEvaluationCRMRequest getCreditEvaluationCRMRequestX9() {
        return this.CreditEvaluationCRMRequestX9;
    }

    public void setCreditEvaluationCRMRequestX9(AddCreditEvaluationCRMRequest value) {
        this.CreditEvaluationCRMRequestX9 = value;
    }

    public ValidationFeedback getValidationFeedbackX9() {
        return this.ValidationFeedbackX9;
    }

    public void setValidationFeedbackX9(ValidationFeedback value) {
        this.ValidationFeedbackX9 = value;
    }

    public boolean getIsToCreateCaseX11() {
        return this.IsToCreateCaseX11;
    }

    public boolean isIsToCreateCaseX11() {
        return this.IsToCreateCaseX11;
    }

    public void setIsToCreateCaseX11(boolean value) {
        this.IsToCreateCaseX11 = value;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
