/*
 * Combines an OrderAction, an array of ReferralTaskPHD tasks and an ImplementedProduct on top of
 * BaseSDO's state. Each value is set independently. The task array can be swapped whole, or read
 * and written per index.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * taskList Referral
 * 
 */
public class TaskListReferralSDOPHD extends BaseSDO implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117944783425978L;
	public static final String JDK_VERSION = "5.0";

	//order action
	private OrderAction OrderActionX1;
	//list of task for referral
	private ReferralTaskPHD[] TaskX1;
	//product
	private ImplementedProduct ProductX1;

	public OrderAction getOrderActionX1() {
		return OrderActionX1;
	}

	public void setOrderActionX1(OrderAction arg) {
		this.OrderActionX1 = arg;
	}

	public ReferralTaskPHD[] getTaskX1() {
		return TaskX1;
	}

	public ReferralTaskPHD getTaskX1(int index) {
		return TaskX1[index];
	}

	public void setTaskX1(ReferralTaskPHD[] arg) {
		this.TaskX1 = arg;
	}

	/**
	 * Index writes need the array to be set first: with none set this throws NullPointerException.
	 * The array's length stays whatever the supplied array had.
	 */
	public void setTaskX1(int index, ReferralTaskPHD arg) {
		this.TaskX1[index] = arg;
	}

	public ImplementedProduct getProductX1() {
		return ProductX1;
	}

	public void setProductX1(ImplementedProduct arg) {
		this.ProductX1 = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
