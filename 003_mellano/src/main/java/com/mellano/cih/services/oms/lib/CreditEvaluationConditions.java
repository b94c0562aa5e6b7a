package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * Every field is a string stored as given, including months, amounts and installment counts; no
 * arithmetic or consistency check between them happens here.
 */
public class CreditEvaluationConditions implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944690401145L;

    public static final String JDK_VERSION = "5.0";

    private String OrdeActionIDX9;

    /**
     * Get the OrdeActionIDX9 field.
     *
     * @return field value.
     */
    public String getOrdeActionIDX9() {
        return OrdeActionIDX9;
    }

    /**
     * Set the OrdeActionIDX9 field.
     *
     * @param value field value.
     */
    public void setOrdeActionIDX9(String value) {
        this.OrdeActionIDX9 = value;
    }

    /**
     * This count is held as text and never parsed; an empty or non-numeric value is accepted.
     */
    private String NumberOfMonthsX9;

    /**
     * Get the NumberOfMonthsX9 field.
     *
     * @return field value.
     */
    public String getNumberOfMonthsX9() {
        return NumberOfMonthsX9;
    }

    /**
     * Set the NumberOfMonthsX9 field.
     *
     * @param value field value.
     */
    public void setNumberOfMonthsX9(String value) {
        this.NumberOfMonthsX9 = value;
    }

    private String RCAmountX9;

    /**
     * Get the RCAmountX9 field.
     *
     * @return field value.
     */
    public String getRCAmountX9() {
        return RCAmountX9;
    }

    /**
     * Set the RCAmountX9 field.
     *
     * @param value field value.
     */
    public void setRCAmountX9(String value) {
        this.RCAmountX9 = value;
    }

    private String InstallmentZeroX9;

    /**
     * Get the InstallmentZeroX9 field.
     *
     * @return field value.
     */
    public String getInstallmentZeroX9() {
        return InstallmentZeroX9;
    }

    /**
     * Set the InstallmentZeroX9 field.
     *
     * @param value field value.
     */
    public void setInstallmentZeroX9(String value) {
        this.InstallmentZeroX9 = value;
    }

    private String NumberOfInstallmentsX9;

    /**
     * Get the NumberOfInstallmentsX9 field.
     *
     * @return field value.
     */
    public String getNumberOfInstallmentsX9() {
        return NumberOfInstallmentsX9;
    }

    /**
     * Set the NumberOfInstallmentsX9 field.
     *
     * @param value field value.
     */
    public void setNumberOfInstallmentsX9(String value) {
        this.NumberOfInstallmentsX9 = value;
    }

    /**
     * The triple l is part of the accessor names, so renaming the field means renaming its getter
     * and setter, and anything bound to those names.
     */
    private String InstalllmentAmountX9;

    /**
     * Get the InstalllmentAmountX9 field.
     *
     * @return field value.
     */
    public String getInstalllmentAmountX9() {
        return InstalllmentAmountX9;
    }

    /**
     * Set the InstalllmentAmountX9 field.
     *
     * @param value field value.
     */
    public void setInstalllmentAmountX9(String value) {
        this.InstalllmentAmountX9 = value;
    }

    private String DepositAmountX9;

    /**
     * Get the DepositAmountX9 field.
     *
     * @return field value.
     */
    public String getDepositAmountX9() {
        return DepositAmountX9;
    }

    /**
     * Set the DepositAmountX9 field.
     *
     * @param value field value.
     */
    public void setDepositAmountX9(String value) {
        this.DepositAmountX9 = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, but all fields are immutable strings, so the copy is
            // independent.
            CreditEvaluationConditions cloned = (CreditEvaluationConditions) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through, and checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
