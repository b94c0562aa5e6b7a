/*
 * Extends BaseSDO with an array of OrderActionData entries and a string field, each with plain
 * accessors. The per-element accessors read and write within the array set by
 * setOrderActionData(OrderActionData[]). clone delegates to the BaseSDO clone, so what a copy
 * shares depends on that superclass.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents the ChangeOwnership input.
 */
public class ChangeOwnershipSDO extends BaseSDO implements DataType,
                                                           Serializable,
                                                           Cloneable {
    private static final long serialVersionUID = 117946137191189L;

    public static final String JDK_VERSION = "5.0";

    /**
     * The field has the same name as its type. In an expression inside this class the simple name
     * OrderActionData means the field, while in a declaration it means the type.
     */
    private OrderActionData[] OrderActionData;

    private String MoveRemainingInstallmentsX11;

    public OrderActionData[] getOrderActionData() {
        return this.OrderActionData;
    }

    public OrderActionData getOrderActionData(int index) {
        return this.OrderActionData[index];
    }

    public void setOrderActionData(OrderActionData[] value) {
        this.OrderActionData = value;
    }

    public void setOrderActionData(int index, OrderActionData value) {
        this.OrderActionData[index] = value;
    }

    public String getMoveRemainingInstallmentsX11() {
        return this.MoveRemainingInstallmentsX11;
    }

    public void setMoveRemainingInstallmentsX11(String value) {
        this.MoveRemainingInstallmentsX11 = value;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
