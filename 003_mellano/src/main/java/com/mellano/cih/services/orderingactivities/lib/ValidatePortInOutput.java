/*
 * Mutable result holder with a feedback object, one boolean flag and several strings, each reached
 * through a plain getter and setter that store or return the value as given. Nothing is parsed or
 * checked, so unset strings and the feedback object read as null and the flag reads as false.
 * clone copies the object through Object.clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidatePortInOutput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946196470313L;

    public final static String JDK_VERSION = "5.0";

    private ValidationFeedback ResponseMessage;

    /**
     * Defaults to false, so an instance on which the setter was never called reads the same as one
     * set explicitly to false.
     */
    private boolean IsPortingAllowedX1;

    private String FormerProviderX1;

    private String StatusX9;

    private String ReasonCodeX9;

    /**
     * Kept as a plain string with no parsing or format check, so callers must interpret it
     * themselves.
     */
    private String DueDateX9;

    /**
     * Also a plain string, not a number, so no arithmetic or range check happens here.
     */
    private String DebtValueX11;

    private String PendingInvoiceIdX9;

    public ValidationFeedback getResponseMessage() {
        return ResponseMessage;
    }

    public void setResponseMessage(ValidationFeedback value) {
        this.ResponseMessage = value;
    }

    /**
     * Both this and the is-prefixed accessor below return the same field, so either name resolves
     * to this value, including under the JavaBeans convention that accepts is for boolean
     * properties.
     */
    public boolean getIsPortingAllowedX1() {
        return IsPortingAllowedX1;
    }

    public boolean isIsPortingAllowedX1() {
        return IsPortingAllowedX1;
    }

    public void setIsPortingAllowedX1(boolean value) {
        this.IsPortingAllowedX1 = value;
    }

    public String getFormerProviderX1() {
        return FormerProviderX1;
    }

    public void setFormerProviderX1(String value) {
        this.FormerProviderX1 = value;
    }

    public String getStatusX9() {
        return StatusX9;
    }

    public void setStatusX9(String value) {
        this.StatusX9 = value;
    }

    public String getReasonCodeX9() {
        return ReasonCodeX9;
    }

    public void setReasonCodeX9(String value) {
        this.ReasonCodeX9 = value;
    }

    public String getDueDateX9() {
        return DueDateX9;
    }

    public void setDueDateX9(String value) {
        this.DueDateX9 = value;
    }

    public String getDebtValueX11() {
        return DebtValueX11;
    }

    public void setDebtValueX11(String value) {
        this.DebtValueX11 = value;
    }

    public String getPendingInvoiceIdX9() {
        return PendingInvoiceIdX9;
    }

    public void setPendingInvoiceIdX9(String value) {
        this.PendingInvoiceIdX9 = value;
    }

    /**
     * Object.clone copies the field values, so the clone shares the same ValidationFeedback
     * instance with the original, while the strings and the boolean cannot be changed through the
     * other copy.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException rex) {
            // Runtime exceptions pass through unchanged; checked ones below are wrapped so that
            // clone needs no throws clause.
            throw rex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
