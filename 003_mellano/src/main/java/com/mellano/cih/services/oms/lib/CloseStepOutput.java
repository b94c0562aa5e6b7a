package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

/**
 * This data type represents the output data type for the CloseStep navigation.
 */
public class CloseStepOutput extends NavigationOutputBase implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed for serialization compatibility with stored instances.
     */
    private static final long serialVersionUID = 117944583476921L;

    public static final String JDK_VERSION = "5.0";

    private ValidationFeedback OutputMessages;

    /**
     * Get the OutputMessages field.
     *
     * @return field value.
     */
    public ValidationFeedback getOutputMessages() {
        return OutputMessages;
    }

    /**
     * Set the OutputMessages field.
     *
     * @param value field value.
     */
    public void setOutputMessages(ValidationFeedback value) {
        this.OutputMessages = value;
    }

    private Message[] InformationMessages;

    /**
     * Get the InformationMessages field.
     *
     * @return field value.
     */
    public Message[] getInformationMessages() {
        return InformationMessages;
    }

    /**
     * Get the InformationMessages field value.
     *
     * @param index
     * @return field value
     */
    public Message getInformationMessages(int index) {
        // This throws NullPointerException when the array is unset and
        // ArrayIndexOutOfBoundsException when the index is out of range.
        return InformationMessages[index];
    }

    /**
     * Set the InformationMessages field.
     *
     * @param value field value.
     */
    public void setInformationMessages(Message[] value) {
        this.InformationMessages = value;
    }

    /**
     * Set the InformationMessages field value.
     *
     * @param index
     * @param value field value.
     */
    public void setInformationMessages(int index, Message value) {
        // This writes into the existing array in place and never grows it; the array must be set
        // and large enough.
        this.InformationMessages[index] = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the clone shares OutputMessages and the message array with
            // the original.
            CloseStepOutput cloned = (CloseStepOutput) super.clone();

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
