/*
 * Holds the data for negotiating a due date: an array of WorkOrder, a list of ValidValue entries
 * and an NDDScreenConstants object. The whole-array setters store the caller's array reference,
 * and the indexed accessors read or write one slot of whatever array is stored at that moment.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NegotiateDueDateSDO extends BaseSDO implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944922346734L;
	
	public static final String JDK_VERSION = "5.0";

	// Members

    private WorkOrder[] WorkOrders;
    private ValidValue[] GroupList;
    private NDDScreenConstants Const;
    // Accessors

    public WorkOrder[] getWorkOrders() {
        return this.WorkOrders;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException for i outside 0..length-1, and NullPointerException if
     * no array has been set yet.
     */
    public WorkOrder getWorkOrders(int i) {
        return this.WorkOrders[i];
    }

    public void setWorkOrders(WorkOrder[] value) {
        this.WorkOrders = value;
    }
    
    /**
     * Replaces one slot in place and never grows the array. After setWorkOrders with an array of
     * length 2, only indexes 0 and 1 are accepted.
     */
    public void setWorkOrders(int i, WorkOrder value) {
        this.WorkOrders[i] = value;
    }


    public ValidValue[] getGroupList() {
        return this.GroupList;
    }
    
    public ValidValue getGroupList(int i) {
        return this.GroupList[i];
    }

    public void setGroupList(ValidValue[] value) {
        this.GroupList = value;
    }
    
    public void setGroupList(int i, ValidValue value) {
        this.GroupList[i] = value;
    }


    public NDDScreenConstants getConst() {
        return this.Const;
    }
    
    
    public void setConst(NDDScreenConstants value) {
        this.Const = value;
    }
    
    /**
     * Runtime exceptions from the superclass clone pass through unchanged, while checked ones are
     * wrapped in RuntimeException so callers need no throws clause.
     */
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
