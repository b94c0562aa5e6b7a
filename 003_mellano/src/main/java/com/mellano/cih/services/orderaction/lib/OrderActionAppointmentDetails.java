/*
 * Describes one appointment by appointment name, product name, date and time slot.
 * FulfillmentSystemResponse holds one of these as AppointmentDetailsX1.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class OrderActionAppointmentDetails implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944941375606L;
    public static final String JDK_VERSION = "5.0";

    private String AppointmentNameX1;
    private String ProductNameX1;
    /**
     * Kept apart from TimeSlotX1, so nothing checks that the slot string matches this date. The
     * Date is stored and returned by reference.
     */
    private Date AppointmentDateX1;
    private String TimeSlotX1;

    public String getAppointmentNameX1() {
        return AppointmentNameX1;
    }

    public void setAppointmentNameX1(String value) {
        AppointmentNameX1 = value;
    }

    public String getProductNameX1() {
        return ProductNameX1;
    }

    public void setProductNameX1(String value) {
        ProductNameX1 = value;
    }

    public Date getAppointmentDateX1() {
        return AppointmentDateX1;
    }

    public void setAppointmentDateX1(Date value) {
        AppointmentDateX1 = value;
    }

    public String getTimeSlotX1() {
        return TimeSlotX1;
    }

    public void setTimeSlotX1(String value) {
        TimeSlotX1 = value;
    }

    /**
     * The strings are immutable, but the copy shares the mutable appointment Date with the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
