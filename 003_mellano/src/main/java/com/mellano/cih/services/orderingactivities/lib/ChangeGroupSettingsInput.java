/*
 * Bundles the inputs for a group-settings change: an array of WorkOrder values, the current
 * OrderActionProduct, two flags, a new group name and an NDDScreenConstants holder, each with
 * plain accessors. The array has whole-array and per-element accessors. The per-element forms read
 * or write inside the array already stored, so setWorkOrders(WorkOrder[]) must be called before
 * them. A clone shares the array and every referenced object with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the ChangeGroupSettings activity
 */
public class ChangeGroupSettingsInput implements DataType,
                                                 Serializable,
                                                 Cloneable {
    private static final long serialVersionUID = 117944977041092L;

    public static final String JDK_VERSION = "5.0";


    private WorkOrder[] WorkOrders;

    private OrderActionProduct CurrentProduct;

    /**
     * Both boolean flags start false until set, and each getX/isX pair returns the same field.
     */
    private boolean ValidateWithWOM;

    private boolean IsGroupChange;

    private String NewGroupName;

    private NDDScreenConstants Const;

    public WorkOrder[] getWorkOrders() {
        return this.WorkOrders;
    }

    public WorkOrder getWorkOrders(int index) {
        return this.WorkOrders[index];
    }

    public void setWorkOrders(WorkOrder[] value) {
        this.WorkOrders = value;
    }

    /**
     * Writes in place. A null array throws NullPointerException, and an index outside 0..length-1
     * throws ArrayIndexOutOfBoundsException. The change is visible to every holder of the array,
     * including clones.
     */
    public void setWorkOrders(int index, WorkOrder value) {
        this.WorkOrders[index] = value;
    }

    public OrderActionProduct getCurrentProduct() {
        return this.CurrentProduct;
    }

    public void setCurrentProduct(OrderActionProduct value) {
        this.CurrentProduct = value;
    }

    public boolean getValidateWithWOM() {
        return this.ValidateWithWOM;
    }

    public boolean isValidateWithWOM() {
        return this.ValidateWithWOM;
    }

    public void setValidateWithWOM(boolean value) {
        this.ValidateWithWOM = value;
    }

    public boolean getIsGroupChange() {
        return this.IsGroupChange;
    }

    public boolean isIsGroupChange() {
        return this.IsGroupChange;
    }

    public void setIsGroupChange(boolean value) {
        this.IsGroupChange = value;
    }

    public String getNewGroupName() {
        return this.NewGroupName;
    }

    public void setNewGroupName(String value) {
        this.NewGroupName = value;
    }

    public NDDScreenConstants getConst() {
        return this.Const;
    }

    public void setConst(NDDScreenConstants value) {
        this.Const = value;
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
