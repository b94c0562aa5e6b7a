package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

/**
 * This data type is a name with up to five values.
 */
public class CreditAdditionalInfo implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944412763546L;

    public static final String JDK_VERSION = "5.0";

    /**
     * The name and its five values are separate fields, not an array, so the count is fixed at
     * five and no more can be added without new fields.
     */
    private String NameX9;

    /**
     * Get the NameX9 field.
     *
     * @return field value.
     */
    public String getNameX9() {
        return NameX9;
    }

    /**
     * Set the NameX9 field.
     *
     * @param value field value.
     */
    public void setNameX9(String value) {
        this.NameX9 = value;
    }

    /**
     * Each value slot is independent, so a later slot may be set while an earlier one stays null.
     */
    private String Value_1X9;

    /**
     * Get the Value_1X9 field.
     *
     * @return field value.
     */
    public String getValue_1X9() {
        return Value_1X9;
    }

    /**
     * Set the Value_1X9 field.
     *
     * @param value field value.
     */
    public void setValue_1X9(String value) {
        this.Value_1X9 = value;
    }

    private String Value_2X9;

    /**
     * Get the Value_2X9 field.
     *
     * @return field value.
     */
    public String getValue_2X9() {
        return Value_2X9;
    }

    /**
     * Set the Value_2X9 field.
     *
     * @param value field value.
     */
    public void setValue_2X9(String value) {
        this.Value_2X9 = value;
    }

    private String Value_3X9;

    /**
     * Get the Value_3X9 field.
     *
     * @return field value.
     */
    public String getValue_3X9() {
        return Value_3X9;
    }

    /**
     * Set the Value_3X9 field.
     *
     * @param value field value.
     */
    public void setValue_3X9(String value) {
        this.Value_3X9 = value;
    }

    private String Value_4X9;

    /**
     * Get the Value_4X9 field.
     *
     * @return field value.
     */
    public String getValue_4X9() {
        return Value_4X9;
    }

    /**
     * Set the Value_4X9 field.
     *
     * @param value field value.
     */
    public void setValue_4X9(String value) {
        this.Value_4X9 = value;
    }

    private String Value_5X9;

    /**
     * Get the Value_5X9 field.
     *
     * @return field value.
     */
    public String getValue_5X9() {
        return Value_5X9;
    }

    /**
     * Set the Value_5X9 field.
     *
     * @param value field value.
     */
    public void setValue_5X9(String value) {
        this.Value_5X9 = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, but all fields are immutable strings, so the copy does not
            // share mutable state.
            CreditAdditionalInfo cloned = (CreditAdditionalInfo) super.clone();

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
