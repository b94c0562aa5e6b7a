package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output pairing a String array of time slots with a validation feedback object. The two are set
 * independently.
 */
public class GetTimeSlotForPortInOutput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944692718139L;
    public final static String JDK_VERSION = "5.0";

    private String[] TimeSlotsX9;
    private ValidationFeedback ValidationFeedbackX9;

    /**
     * get method for TimeSlotsX9
     *
     * @return  the TimeSlotsX9.
     */
    public String[] getTimeSlotsX9() {
        return this.TimeSlotsX9;
    }

    /**
     * get method for TimeSlotsX9
     *
     * @param index the index of the required strucure
     * @return the TimeSlotsX9[index] structure.
     */
    public String getTimeSlotsX9(int index) {
        // Indexed read with no null or bounds guard.
        return this.TimeSlotsX9[index];
    }

    /**
     * set method for TimeSlotsX9
     *
     * @param timeslotsx9 the input TimeSlotsX9.
     */
    public void setTimeSlotsX9(String[] timeslotsx9) {
        this.TimeSlotsX9 = timeslotsx9;
    }

    /**
     * set method for TimeSlotsX9
     *
     * @param timeslotsx9 the input TimeSlotsX9.
     * @param index the index of the assigned strucure
     */
    public void setTimeSlotsX9(int index, String timeslotsx9) {
        // Replaces one slot of the shared array and never grows it.
        this.TimeSlotsX9[index] = timeslotsx9;
    }

    /**
     * get method for ValidationFeedbackX9
     *
     * @return  the ValidationFeedbackX9.
     */
    public ValidationFeedback getValidationFeedbackX9() {
        return this.ValidationFeedbackX9;
    }

    /**
     * set method for ValidationFeedbackX9
     *
     * @param validationfeedbackx9 the input ValidationFeedbackX9.
     */
    public void setValidationFeedbackX9(ValidationFeedback validationfeedbackx9) {
        this.ValidationFeedbackX9 = validationfeedbackx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: the array and ValidationFeedback are shared with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
