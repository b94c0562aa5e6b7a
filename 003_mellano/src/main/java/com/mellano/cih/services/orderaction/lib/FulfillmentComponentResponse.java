/*
 * Describes one component's outcome as an array of FulfillmentError entries, a FulfillmentStatus,
 * a name, an AssignedProductID and an OrderActionTechnicianDetails. FulfillmentSystemResponse
 * keeps these objects in an array of its own. The error array is exposed both whole and by index.
 * The indexed forms work on the stored array and never allocate one.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FulfillmentComponentResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945974323683L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Stored and returned by reference: the whole-array getter hands out this very array, so
     * writes through it change this object.
     */
    private FulfillmentError[] FulfillmentErrorResponse;
    private FulfillmentStatus FulfillmentStatusResponse;
    private String Name;
    private AssignedProductID AssignedProductID;
    private OrderActionTechnicianDetails TechnicianDetailsX1;

    public FulfillmentError[] getFulfillmentErrorResponse() {
        return FulfillmentErrorResponse;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public FulfillmentError getFulfillmentErrorResponse(int index) {
        return FulfillmentErrorResponse[index];
    }

    public void setFulfillmentErrorResponse(FulfillmentError[] value) {
        FulfillmentErrorResponse = value;
    }

    /**
     * Replaces one slot in place and cannot grow the array. For example, after a 3-element array
     * is set, only indexes 0, 1 and 2 are valid, and index 3 throws.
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

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    public AssignedProductID getAssignedProductID() {
        return AssignedProductID;
    }

    public void setAssignedProductID(AssignedProductID value) {
        AssignedProductID = value;
    }

    public OrderActionTechnicianDetails getTechnicianDetailsX1() {
        return TechnicianDetailsX1;
    }

    public void setTechnicianDetailsX1(OrderActionTechnicianDetails value) {
        TechnicianDetailsX1 = value;
    }

    /**
     * The field-by-field copy shares the error array and the other objects, so an indexed set on
     * the copy also changes the original. Assigning a whole new array to the copy does not change
     * the original.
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
