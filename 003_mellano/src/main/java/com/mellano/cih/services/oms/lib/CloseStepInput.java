package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

/**
 * This data type represents the input data type for the CloseStep navigation.
 */
public class CloseStepInput extends NavigationInputBase implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944502615278L;

    public static final String JDK_VERSION = "5.0";

    /**
     * The reference is shared, not copied, and stays null until it is set.
     */
    private ValidValue CloseOptions;

    /**
     * Get the CloseOptions field.
     *
     * @return field value.
     */
    public ValidValue getCloseOptions() {
        return CloseOptions;
    }

    /**
     * Set the CloseOptions field.
     *
     * @param value field value.
     */
    public void setCloseOptions(ValidValue value) {
        this.CloseOptions = value;
    }

    /**
     * This defaults to false until it is set explicitly.
     */
    private boolean ConfirmationChecksApproved;

    /**
     * Get the ConfirmationChecksApproved field.
     *
     * @return field value.
     */
    public boolean getConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * Check whether the boolean field is true.
     *
     * @return true if the field value is true.
     */
    public boolean isConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * Set the ConfirmationChecksApproved field.
     *
     * @param value field value.
     */
    public void setConfirmationChecksApproved(boolean value) {
        this.ConfirmationChecksApproved = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow; the clone shares the CloseOptions object, and fields inherited
            // from NavigationInputBase are copied field by field.
            CloseStepInput cloned = (CloseStepInput) super.clone();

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
