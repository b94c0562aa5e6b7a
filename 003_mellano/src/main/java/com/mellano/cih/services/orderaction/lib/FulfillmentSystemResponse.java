/*
 * Groups one fulfillment system's reply: its error array, status and system name, the
 * per-component FulfillmentComponentResponse entries, appointment details and equipment details.
 * Each FulfillmentComponentResponse carries its own errors and status, so errors can appear both
 * at this level and inside each component. The three arrays follow one pattern of whole-array and
 * indexed accessors. The indexed setter writes into the array already stored and cannot resize it.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.order.lib.OrderSummaryEquipmentDetailsDT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FulfillmentSystemResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945151618609L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Null until set. The whole-array getter returns this reference itself rather than a copy.
     */
    private FulfillmentError[] FulfillmentErrorResponse;
    private FulfillmentStatus FulfillmentStatusResponse;
    private String FulfillmentSystem;
    private FulfillmentComponentResponse[] FulfillmentComponentResponse;
    private OrderActionAppointmentDetails AppointmentDetailsX1;
    private OrderSummaryEquipmentDetailsDT[] EquipmentDetailsX1;

    public FulfillmentError[] getFulfillmentErrorResponse() {
        return FulfillmentErrorResponse;
    }

    /**
     * Needs the array to be set and the index to lie within its length. Otherwise this throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public FulfillmentError getFulfillmentErrorResponse(int index) {
        return FulfillmentErrorResponse[index];
    }

    public void setFulfillmentErrorResponse(FulfillmentError[] value) {
        FulfillmentErrorResponse = value;
    }

    /**
     * Overwrites one element of the existing array. To add an entry, a caller must build a larger
     * array and pass it to the whole-array setter.
     */
    public void setFulfillmentErrorResponse(int index, FulfillmentError value) {
        FulfillmentErrorResponse[index] = value;
    }

    public FulfillmentStatus getFulfillmentStatusResponse() {
        return FulfillmentStatusResponse;
    }

    public void setFulfillmentStatusResponse(FulfillmentStatus value) {
        FulfillmentStatusResponse = value;
    }

    public String getFulfillmentSystem() {
        return FulfillmentSystem;
    }

    public void setFulfillmentSystem(String value) {
        FulfillmentSystem = value;
    }

    public FulfillmentComponentResponse[] getFulfillmentComponentResponse() {
        return FulfillmentComponentResponse;
    }

    /**
     * Same bounds rule as the other indexed getters: a null array or an index from length upward
     * throws.
     */
    public FulfillmentComponentResponse getFulfillmentComponentResponse(int index) {
        return FulfillmentComponentResponse[index];
    }

    public void setFulfillmentComponentResponse(FulfillmentComponentResponse[] value) {
        FulfillmentComponentResponse = value;
    }

    /**
     * Changes the shared array in place. Replacing element 1 of a 2-element array is seen by every
     * holder of that array, including earlier callers of the whole-array getter.
     */
    public void setFulfillmentComponentResponse(int index, FulfillmentComponentResponse value) {
        FulfillmentComponentResponse[index] = value;
    }

    public OrderActionAppointmentDetails getAppointmentDetailsX1() {
        return AppointmentDetailsX1;
    }

    public void setAppointmentDetailsX1(OrderActionAppointmentDetails value) {
        AppointmentDetailsX1 = value;
    }

    public OrderSummaryEquipmentDetailsDT[] getEquipmentDetailsX1() {
        return EquipmentDetailsX1;
    }

    public OrderSummaryEquipmentDetailsDT getEquipmentDetailsX1(int index) {
        return EquipmentDetailsX1[index];
    }

    public void setEquipmentDetailsX1(OrderSummaryEquipmentDetailsDT[] value) {
        EquipmentDetailsX1 = value;
    }

    /**
     * Writes into the stored equipment array. With no array set, this throws NullPointerException
     * instead of creating one.
     */
    public void setEquipmentDetailsX1(int index, OrderSummaryEquipmentDetailsDT value) {
        EquipmentDetailsX1[index] = value;
    }

    /**
     * The field-by-field copy shares all three arrays and the appointment object with the
     * original. Indexed writes on the copy therefore show up in the original, while whole-array
     * assignments do not.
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
