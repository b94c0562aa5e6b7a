package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.util.Date;

/**
 * The name fields are strings stored as given. The issue date is a mutable java.util.Date kept by
 * reference.
 */
public class CreditEvalContactInfo implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944565391571L;

    public static final String JDK_VERSION = "5.0";

    private String FirstNameX9;

    /**
     * Get the FirstNameX9 field.
     *
     * @return field value.
     */
    public String getFirstNameX9() {
        return FirstNameX9;
    }

    /**
     * Set the FirstNameX9 field.
     *
     * @param value field value.
     */
    public void setFirstNameX9(String value) {
        this.FirstNameX9 = value;
    }

    private String SecondNameX9;

    /**
     * Get the SecondNameX9 field.
     *
     * @return field value.
     */
    public String getSecondNameX9() {
        return SecondNameX9;
    }

    /**
     * Set the SecondNameX9 field.
     *
     * @param value field value.
     */
    public void setSecondNameX9(String value) {
        this.SecondNameX9 = value;
    }

    private String LastNameX9;

    /**
     * Get the LastNameX9 field.
     *
     * @return field value.
     */
    public String getLastNameX9() {
        return LastNameX9;
    }

    /**
     * Set the LastNameX9 field.
     *
     * @param value field value.
     */
    public void setLastNameX9(String value) {
        this.LastNameX9 = value;
    }

    private String SecondLastNameX9;

    /**
     * Get the SecondLastNameX9 field.
     *
     * @return field value.
     */
    public String getSecondLastNameX9() {
        return SecondLastNameX9;
    }

    /**
     * Set the SecondLastNameX9 field.
     *
     * @param value field value.
     */
    public void setSecondLastNameX9(String value) {
        this.SecondLastNameX9 = value;
    }

    /**
     * The Date is shared with the caller, so changing the caller's Date after setting it changes
     * this field too.
     */
    private Date IssueDateOfIDX9;

    /**
     * Get the IssueDateOfIDX9 field.
     *
     * @return field value.
     */
    public Date getIssueDateOfIDX9() {
        return IssueDateOfIDX9;
    }

    /**
     * Set the IssueDateOfIDX9 field.
     *
     * @param value field value.
     */
    public void setIssueDateOfIDX9(Date value) {
        this.IssueDateOfIDX9 = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the clone and the original share the same Date instance;
            // mutating it through one shows in the other.
            CreditEvalContactInfo cloned = (CreditEvalContactInfo) super.clone();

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
