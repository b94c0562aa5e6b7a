/*
 * Carries one credit check result together with a customer approval string, with plain getters and
 * setters and a field-by-field clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 */
public class CheckCustomerCreditData implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946058273949L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Held by reference: the setter stores the caller's object and clone copies only the
     * reference, so edits made through either copy show in both.
     */
    private CheckCustomerCreditContractOutputForSDO CreditCheckResultsX9;
    private String CustomerApprovalX9;

    /**
     * @return the CreditCheckResultsX9
     */
    public CheckCustomerCreditContractOutputForSDO getCreditCheckResultsX9() {
        return CreditCheckResultsX9;
    }

    /**
     * @param value the CreditCheckResultsX9 to set
     */
    public void setCreditCheckResultsX9(CheckCustomerCreditContractOutputForSDO value) {
        CreditCheckResultsX9 = value;
    }

    /**
     * @return the CustomerApprovalX9
     */
    public String getCustomerApprovalX9() {
        return CustomerApprovalX9;
    }

    /**
     * @param value the CustomerApprovalX9 to set
     */
    public void setCustomerApprovalX9(String value) {
        CustomerApprovalX9 = value;
    }


    @Override
    public Object clone() {
        try {
            // Object.clone copies each field as it stands, so the copy shares the same credit
            // check result object with this instance.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the copy are wrapped as unchecked so clone declares none,
            // while unchecked ones are rethrown unchanged above.
            throw new RuntimeException(e);
        }

    }

}
