/*
 * Carries the result of a group-settings change: a WorkOrder array, a status string and a
 * ValidValue array of groups, each with whole-array and per-element accessors. Per-element
 * accessors index into the stored array, so that array must be set first. A clone copies the array
 * references, so element writes through either copy are seen by both.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of the ChangeGroupSettings activity
 */
public class ChangeGroupSettingsOutput implements DataType,
                                                  Serializable,
                                                  Cloneable {
    private static final long serialVersionUID = 117945789360455L;

    public static final String JDK_VERSION = "5.0";


    private WorkOrder[] WorkOrders;

    private String Status;

    private ValidValue[] GroupList;

    public WorkOrder[] getWorkOrders() {
        return this.WorkOrders;
    }

    public WorkOrder getWorkOrders(int index) {
        return this.WorkOrders[index];
    }

    public void setWorkOrders(WorkOrder[] value) {
        this.WorkOrders = value;
    }

    public void setWorkOrders(int index, WorkOrder value) {
        this.WorkOrders[index] = value;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setStatus(String value) {
        this.Status = value;
    }

    public ValidValue[] getGroupList() {
        return this.GroupList;
    }

    public ValidValue getGroupList(int index) {
        return this.GroupList[index];
    }

    public void setGroupList(ValidValue[] value) {
        this.GroupList = value;
    }

    /**
     * Like setWorkOrders(int, WorkOrder), this throws NullPointerException if no list was set and
     * ArrayIndexOutOfBoundsException for an index outside the list. It never grows the array.
     */
    public void setGroupList(int index, ValidValue value) {
        this.GroupList[index] = value;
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
