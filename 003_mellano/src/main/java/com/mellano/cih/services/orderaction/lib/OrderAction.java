/*
 * Models an order action through its OrderActionID, OrderActionDetails, enclosing OrderHeader,
 * available OrderActionUserAction entries and a history list of
 * OrderActionAndAssignedProductHeaders. It also holds a HasNotes flag and a MassFileLineReference
 * string. GetOrderActionDueDateInput carries an instance of it. Each field is set and read on its
 * own, and the class enforces no rule tying, for example, the history list to the ID. Both arrays
 * have indexed accessors that need the array to be set first.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionUserAction;
import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderAction implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945129163143L;
    public static final String JDK_VERSION = "5.0";

    private OrderActionID OrderActionID;
    private OrderActionDetails OrderActionDetails;
    /**
     * Null until set, and handed out by reference by the whole-array getter.
     */
    private OrderActionUserAction[] AvailableUserActions;
    private OrderHeader OrderHeader;
    private OrderActionAndAssignedProductHeaders[] OrderActionHistoryList;
    private boolean HasNotes;
    private String MassFileLineReference;

    public OrderActionID getOrderActionID() {
        return OrderActionID;
    }

    public void setOrderActionID(OrderActionID value) {
        OrderActionID = value;
    }

    public OrderActionDetails getOrderActionDetails() {
        return OrderActionDetails;
    }

    public void setOrderActionDetails(OrderActionDetails value) {
        OrderActionDetails = value;
    }

    public OrderActionUserAction[] getAvailableUserActions() {
        return AvailableUserActions;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length-1.
     */
    public OrderActionUserAction getAvailableUserActions(int index) {
        return AvailableUserActions[index];
    }

    public void setAvailableUserActions(OrderActionUserAction[] value) {
        AvailableUserActions = value;
    }

    /**
     * Replaces one action in the existing array. Adding one requires a new, larger array passed to
     * the whole-array setter.
     */
    public void setAvailableUserActions(int index, OrderActionUserAction value) {
        AvailableUserActions[index] = value;
    }

    public OrderHeader getOrderHeader() {
        return OrderHeader;
    }

    public void setOrderHeader(OrderHeader value) {
        OrderHeader = value;
    }

    public OrderActionAndAssignedProductHeaders[] getOrderActionHistoryList() {
        return OrderActionHistoryList;
    }

    /**
     * Follows the same bounds rule: with a 4-entry history, only indexes 0 to 3 are valid.
     */
    public OrderActionAndAssignedProductHeaders getOrderActionHistoryList(int index) {
        return OrderActionHistoryList[index];
    }

    public void setOrderActionHistoryList(OrderActionAndAssignedProductHeaders[] value) {
        OrderActionHistoryList = value;
    }

    /**
     * Writes into the shared history array in place, so every holder of that array sees the
     * change.
     */
    public void setOrderActionHistoryList(int index, OrderActionAndAssignedProductHeaders value) {
        OrderActionHistoryList[index] = value;
    }

    public boolean getHasNotes() {
        return HasNotes;
    }

    /**
     * Reads the same field as getHasNotes, which defaults to false.
     */
    public boolean isHasNotes() {
        return HasNotes;
    }

    public void setHasNotes(boolean value) {
        HasNotes = value;
    }

    public String getMassFileLineReference() {
        return MassFileLineReference;
    }

    public void setMassFileLineReference(String value) {
        MassFileLineReference = value;
    }

    /**
     * The copy shares the ID, details, header and both arrays with the original. To give a copy
     * its own history list, set a new array on the copy.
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
