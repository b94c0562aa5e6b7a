/*
 * Pairs an OrderAction with a ConfirmationChecksApproved flag as one serializable, cloneable
 * value, with no checks between the two.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetOrderActionDueDateInput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945562462579L;
    public static final String JDK_VERSION = "5.0";

    private OrderAction OrderAction;
    /**
     * False until set. getConfirmationChecksApproved and isConfirmationChecksApproved both read
     * this one field, so either accessor gives the same answer.
     */
    private boolean ConfirmationChecksApproved;

    public OrderAction getOrderAction() {
        return OrderAction;
    }

    public void setOrderAction(OrderAction value) {
        OrderAction = value;
    }

    public boolean getConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    public boolean isConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    public void setConfirmationChecksApproved(boolean value) {
        ConfirmationChecksApproved = value;
    }

    /**
     * The copy keeps the flag value but shares the same OrderAction object with the original.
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
