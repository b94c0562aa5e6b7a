package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DateTimeSlot holds details of time slot and a date.
 * 
 */
public class DateTimeSlot
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945214225403L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The date is kept as a String, so no parsing or format check happens here; callers must
     * supply the expected server format.
     */
    private String DateString;
    /**
     * The field name equals its element type name, so inside this class TimeSlot refers to the
     * field in expressions and to the type in declarations.
     */
    private TimeSlot[] TimeSlot;
    
    /**
     * Gets Date in server format.
     * 
     * @return java.lang.String
     */
    public String getDateString() {
        return DateString;
    }
    
    /**
     * Sets Date in server format.
     * 
     * @param value java.lang.String
     */
    public void setDateString(String value) {
        this.DateString = value;
    }
    
    /**
     * Gets list of time slots.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.TimeSlot [ ]
     */
    public TimeSlot[] getTimeSlot() {
        return TimeSlot;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.TimeSlot
     */
    public TimeSlot getTimeSlot(int index) {
        return TimeSlot[index];
    }
    
    /**
     * Sets list of time slots.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.TimeSlot [ ]
     */
    public void setTimeSlot(TimeSlot[] value) {
        this.TimeSlot = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.TimeSlot
     */
    public void setTimeSlot(int index, TimeSlot value) {
        // The slot array must be set first with enough length; this setter does not allocate or
        // grow it.
        this.TimeSlot[index] = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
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
