/*
 * Lists the options offered when resolving a dependency: permitted order action types with a
 * default, three boolean flags and a cancellation choice. Fields are set independently, so nothing
 * here ties DefaultOrderActionType to an entry of OrderActionTypes.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResolveDependencyOptions implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945149948397L;
	public static final String JDK_VERSION = "5.0";

	private OrderActionTypeRVT[] OrderActionTypes;
	private OrderActionTypeRVT DefaultOrderActionType;

	/**
	 * All three flags default to false, so an object built without setters reads false for
	 * SRDMismatch, AllowIgnoreDependency and AllowRemoveConnection.
	 */
	private boolean SRDMismatch;
	private boolean AllowIgnoreDependency;
	private boolean AllowRemoveConnection;
	/**
	 * Held by reference; the clone shares it, so changing its AdditonalOrderActions array affects
	 * every copy.
	 */
	private ResolveDependencyCancelOption OrderActionsToCancel;

	public OrderActionTypeRVT[] getOrderActionTypes() {
		return this.OrderActionTypes;
	}

	public OrderActionTypeRVT getOrderActionTypes(int index) {
		return this.OrderActionTypes[index];
	}

	public void setOrderActionTypes(OrderActionTypeRVT[] newOrderActionTypes) {
		this.OrderActionTypes = newOrderActionTypes;
	}

	/**
	 * Writes into the array last set, which the caller that supplied it still holds; throws when
	 * no array was set or the index is out of range.
	 */
	public void setOrderActionTypes(int index, OrderActionTypeRVT newValue) {
		this.OrderActionTypes[index] = newValue;
	}

	public OrderActionTypeRVT getDefaultOrderActionType() {
		return this.DefaultOrderActionType;
	}

	public void setDefaultOrderActionType(OrderActionTypeRVT newDefaultOrderActionType) {
		this.DefaultOrderActionType = newDefaultOrderActionType;
	}

	/**
	 * getSRDMismatch and isSRDMismatch return the same field; the other two flags follow the same
	 * pattern.
	 */
	public boolean getSRDMismatch() {
		return this.SRDMismatch;
	}

	public boolean isSRDMismatch() {
		return this.SRDMismatch;
	}

	public void setSRDMismatch(boolean newSRDMismatch) {
		this.SRDMismatch = newSRDMismatch;
	}

	public boolean getAllowIgnoreDependency() {
		return this.AllowIgnoreDependency;
	}

	public boolean isAllowIgnoreDependency() {
		return this.AllowIgnoreDependency;
	}

	public void setAllowIgnoreDependency(boolean newAllowIgnoreDependency) {
		this.AllowIgnoreDependency = newAllowIgnoreDependency;
	}

	public boolean getAllowRemoveConnection() {
		return this.AllowRemoveConnection;
	}

	public boolean isAllowRemoveConnection() {
		return this.AllowRemoveConnection;
	}

	public void setAllowRemoveConnection(boolean newAllowRemoveConnection) {
		this.AllowRemoveConnection = newAllowRemoveConnection;
	}

	public ResolveDependencyCancelOption getOrderActionsToCancel() {
		return this.OrderActionsToCancel;
	}

	public void setOrderActionsToCancel(ResolveDependencyCancelOption newOrderActionsToCancel) {
		this.OrderActionsToCancel = newOrderActionsToCancel;
	}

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
