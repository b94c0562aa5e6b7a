/*
 * Records whether a cancel process exists, along with two OrderActionID values: one for the
 * cancelling action and one for the cancelled action.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderActionCancelInfo implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944809622737L;
    public static final String JDK_VERSION = "5.0";

    /**
     * False by default and set separately from the two IDs. The flag can therefore be true while
     * either ID is still null.
     */
    private boolean CancelProcessExists;
    private OrderActionID CancellingOrderActionID;
    private OrderActionID CancelledOrderActionID;

    public boolean getCancelProcessExists() {
        return CancelProcessExists;
    }

    public boolean isCancelProcessExists() {
        return CancelProcessExists;
    }

    public void setCancelProcessExists(boolean value) {
        CancelProcessExists = value;
    }

    public OrderActionID getCancellingOrderActionID() {
        return CancellingOrderActionID;
    }

    public void setCancellingOrderActionID(OrderActionID value) {
        CancellingOrderActionID = value;
    }

    public OrderActionID getCancelledOrderActionID() {
        return CancelledOrderActionID;
    }

    public void setCancelledOrderActionID(OrderActionID value) {
        CancelledOrderActionID = value;
    }

    /**
     * The copy keeps the flag value but shares both OrderActionID objects with the original.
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
