/*
 * Gathers the inputs of a customer credit check: order, customer and external order identifiers,
 * an order-action type string, two flags, a credit reference and approval id, an AccreditationInfo
 * object, an array of BiometricValidationInfo entries and an installation address id. All values
 * flow in through setters and out through getters with no checks between them. The required flag
 * starts true while the approved flag starts false, so a fresh instance reads as required but not
 * approved until a caller sets them. A clone copies references, so the accreditation object and
 * the biometric array are shared with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo;
import com.mellano.cih.services.oms.lib.AccreditationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of CheckCustomerCreditContract activity
 */
public class CheckCustomerCreditContractInput implements DataType,
                                                         Serializable,
                                                         Cloneable {
    private static final long serialVersionUID = 117945386725819L;

    public static final String JDK_VERSION = "5.0";

    private String OrderIdX9;

    private String OATypeX9;

    private String CustomerIdX9;

    /**
     * Defaults to false. getCreditCheckApprovedX9 and isCreditCheckApprovedX9 both read this one
     * field, so either can be used.
     */
    private boolean CreditCheckApprovedX9;

    private String CreditRefNumberX9;

    private AccreditationInfo AccreditationInfoX9;

    private String ExternalOrderIdX9;

    /**
     * This is the only field with an initializer. It is true on every newly constructed instance,
     * so a caller that never calls setCreditCheckRequiredX9 reads true, unlike the approved flag.
     */
    private boolean CreditCheckRequiredX9 = true;

    private String CreditApprovalIDX11;

    private BiometricValidationInfo[] BiometricValidationListX11;

    private String InstallationAddressIDX11;

    public String getOrderIdX9() {
        return this.OrderIdX9;
    }

    public void setOrderIdX9(String value) {
        this.OrderIdX9 = value;
    }

    public String getOATypeX9() {
        return this.OATypeX9;
    }

    public void setOATypeX9(String value) {
        this.OATypeX9 = value;
    }

    public String getCustomerIdX9() {
        return this.CustomerIdX9;
    }

    public void setCustomerIdX9(String value) {
        this.CustomerIdX9 = value;
    }

    public boolean getCreditCheckApprovedX9() {
        return this.CreditCheckApprovedX9;
    }

        public boolean isCreditCheckApprovedX9() {
        return this.CreditCheckApprovedX9;
    }

        public void setCreditCheckApprovedX9(boolean value) {
        this.CreditCheckApprovedX9 = value;
    }

    public String getCreditRefNumberX9() {
        return this.CreditRefNumberX9;
    }

    public void setCreditRefNumberX9(String value) {
        this.CreditRefNumberX9 = value;
    }

    public AccreditationInfo getAccreditationInfoX9() {
        return this.AccreditationInfoX9;
    }

    public void setAccreditationInfoX9(AccreditationInfo value) {
        this.AccreditationInfoX9 = value;
    }

    public String getExternalOrderIdX9() {
        return this.ExternalOrderIdX9;
    }

    public void setExternalOrderIdX9(String value) {
        this.ExternalOrderIdX9 = value;
    }

    public boolean getCreditCheckRequiredX9() {
        return this.CreditCheckRequiredX9;
    }

        public boolean isCreditCheckRequiredX9() {
        return this.CreditCheckRequiredX9;
    }

        public void setCreditCheckRequiredX9(boolean value) {
        this.CreditCheckRequiredX9 = value;
    }

    public String getCreditApprovalIDX11() {
        return this.CreditApprovalIDX11;
    }

    public void setCreditApprovalIDX11(String value) {
        this.CreditApprovalIDX11 = value;
    }

    public BiometricValidationInfo[] getBiometricValidationListX11() {
        return this.BiometricValidationListX11;
    }

    public BiometricValidationInfo getBiometricValidationListX11(int index) {
        return this.BiometricValidationListX11[index];
    }

    public void setBiometricValidationListX11(BiometricValidationInfo[] value) {
        this.BiometricValidationListX11 = value;
    }

    /**
     * Writes into the existing biometric array, so
     * setBiometricValidationListX11(BiometricValidationInfo[]) must come first. It throws
     * ArrayIndexOutOfBoundsException for an index outside the list, and the write shows through
     * any clone sharing that array.
     */
    public void setBiometricValidationListX11(int index,
            BiometricValidationInfo value) {
        this.BiometricValidationListX11[index] = value;
    }

    public String getInstallationAddressIDX11() {
        return this.InstallationAddressIDX11;
    }

    public void setInstallationAddressIDX11(String value) {
        this.InstallationAddressIDX11 = value;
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
