/*
 * Describes a cancellation choice: the header of the order action to cancel and an array of
 * further order action IDs, stored as given.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResolveDependencyCancelOption implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945746016570L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionHeader OrderActionToCancel;
	private OrderActionID[] AdditonalOrderActions;

	public OrderActionHeader getOrderActionToCancel() {
		return this.OrderActionToCancel;
	}

	public void setOrderActionToCancel(OrderActionHeader newOrderActionToCancel) {
		this.OrderActionToCancel = newOrderActionToCancel;
	}

	public OrderActionID[] getAdditonalOrderActions() {
		return this.AdditonalOrderActions;
	}

	/**
	 * Indexes the stored array in place and throws NullPointerException if none was set or
	 * ArrayIndexOutOfBoundsException for an index outside its bounds.
	 */
	public OrderActionID getAdditonalOrderActions(int index) {
		return this.AdditonalOrderActions[index];
	}

	public void setAdditonalOrderActions(OrderActionID[] newAdditonalOrderActions) {
		this.AdditonalOrderActions = newAdditonalOrderActions;
	}

	public void setAdditonalOrderActions(int index, OrderActionID newValue) {
		this.AdditonalOrderActions[index] = newValue;
	}

	/**
	 * Shallow copy: the header object and ID array are shared with the original.
	 */
	@Override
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
