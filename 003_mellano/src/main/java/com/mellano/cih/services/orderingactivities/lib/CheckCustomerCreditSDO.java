package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 * 
 * The Business Object SDO for CheckCustomerCredit activity.
 */
public class CheckCustomerCreditSDO extends BaseSDO implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945834747669L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Held by reference; clone copies the reference, so the original and the clone share one
     * result object.
     */
    private CheckCustomerCreditContractOutputForSDO CreditCheckResultX9;
    /**
     * A primitive boolean that defaults to false, so a new instance reports that no credit check
     * was performed until the flag is set.
     */
    private boolean CreditCheckPerformedX9;
    private String OrderIdX9;
    private String CustomerIdX9;
    private String OATypeX9;
    private String CustomerApprovalX9;

    /**
     * @return the CreditCheckResultX9
     */
    public CheckCustomerCreditContractOutputForSDO getCreditCheckResultX9() {
        return CreditCheckResultX9;
    }

    /**
     * @param value the CreditCheckResultX9 to set
     */
    public void setCreditCheckResultX9(CheckCustomerCreditContractOutputForSDO value) {
        CreditCheckResultX9 = value;
    }

    /**
     * @return the CreditCheckPerformedX9
     */
    public boolean getCreditCheckPerformedX9() {
        return CreditCheckPerformedX9;
    }

    /**
     * @return the CreditCheckPerformedX9
     */
    public boolean isCreditCheckPerformedX9() {
        // Reads the same field as getCreditCheckPerformedX9.
        return CreditCheckPerformedX9;
    }

    /**
     * @param value the CreditCheckPerformedX9 to set
     */
    public void setCreditCheckPerformedX9(boolean value) {
        CreditCheckPerformedX9 = value;
    }

    /**
     * @return the OrderIdX9
     */
    public String getOrderIdX9() {
        return OrderIdX9;
    }

    /**
     * @param value the OrderIdX9 to set
     */
    public void setOrderIdX9(String value) {
        OrderIdX9 = value;
    }

    /**
     * @return the CustomerIdX9
     */
    public String getCustomerIdX9() {
        return CustomerIdX9;
    }

    /**
     * @param value the CustomerIdX9 to set
     */
    public void setCustomerIdX9(String value) {
        CustomerIdX9 = value;
    }

    /**
     * @return the OATypeX9
     */
    public String getOATypeX9() {
        return OATypeX9;
    }

    /**
     * @param value the OATypeX9 to set
     */
    public void setOATypeX9(String value) {
        OATypeX9 = value;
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


    /**
     * super.clone also copies the fields inherited from BaseSDO, field by field and shallowly.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
