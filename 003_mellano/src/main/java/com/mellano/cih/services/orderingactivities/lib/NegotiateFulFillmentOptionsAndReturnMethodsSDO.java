/*
 * Carries the data for negotiating fulfillment options and return methods on an order. It holds an
 * order id and the order actions, separate FORMDetails arrays for fulfillment options and return
 * methods, a coupon id, a boxed display flag, implemented offers and assigned product references.
 * Each array has a whole-array getter and setter that work on the stored reference, plus indexed
 * accessors that act on the array currently held. The indexed accessors never allocate one.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NegotiateFulFillmentOptionsAndReturnMethodsSDO extends BaseSDO implements DataType, Serializable,Cloneable {
	
	private static final long serialVersionUID = 117944724724095L;
	
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * Represents the order id 
	 */
	private String   OrderIdX9 ;
	
	/**
	 * Represents the order actions
	 */
	private OrderAction[] OrderActionsX9; 
	
	/**
	 * Represents the work fulfillment options
	 */
	private FORMDetails[] WorkFulfillmentOptionsX9;
	
	/**
	 * Represents the work return methods
	 */
	private FORMDetails[] WorkReturnMethodsX9;
	
	/**
	 * Represents the fulfillment coupon number
	 */
	private String   FulfillmentCouponIDX9 ;
	
	/**
	 * Represents the  IsToDisplayWirelineMSG
	 */
	private Boolean   IsToDisplayWirelineMSGX9 ;
	
	/**
	 * Represents the implemented offer
	 */
	private ImplementedOffer[] ImplementedOfferX9;
	
	/**
	 * Represents the assignedproduct
	 */
	private AssignedProductRef[] AssignedProductRefX9;
	
	public String getOrderIdX9() {
		return OrderIdX9;
	}
	public void setOrderIdX9(String orderId) {
		OrderIdX9 = orderId;
	}
	
	public OrderAction[] getOrderActionsX9() {
		return OrderActionsX9;
	}
	/**
	 * Reads one element of the stored array, so it throws NullPointerException before
	 * setOrderActionsX9(OrderAction[]) is called and ArrayIndexOutOfBoundsException outside
	 * 0..length-1.
	 */
	public OrderAction getOrderActionsX9(int index) {
		return OrderActionsX9[index];
	}
	public void setOrderActionsX9(OrderAction[] orderActions) {
		OrderActionsX9 = orderActions;
	}
	/**
	 * Overwrites a single slot and needs an existing array that is long enough. An array of length
	 * 3 accepts only 0, 1 or 2.
	 */
	public void setOrderActionsX9(int i, OrderAction orderActions) {
		OrderActionsX9[i] = orderActions;
	}
	
	public FORMDetails[] getWorkFulfillmentOptionsX9() {
		return WorkFulfillmentOptionsX9;
	}
	public FORMDetails getWorkFulfillmentOptionsX9(int index) {
		return WorkFulfillmentOptionsX9[index];
	}
	public void setWorkFulfillmentOptionsX9(FORMDetails[] workFulfillmentOptions) {
		WorkFulfillmentOptionsX9 = workFulfillmentOptions;
	}
	public void setWorkFulfillmentOptionsX9(int i, FORMDetails workFulfillmentOptions) {
		WorkFulfillmentOptionsX9[i] = workFulfillmentOptions;
	}
	/**
	 * Return methods use their own array, separate from the fulfillment options, even though both
	 * hold FORMDetails, so setting one never changes the other.
	 */
	public FORMDetails[] getWorkReturnMethodsX9() {
		return WorkReturnMethodsX9;
	}
	public FORMDetails getWorkReturnMethodsX9(int index) {
		return WorkReturnMethodsX9[index];
	}
	public void setWorkReturnMethodsX9(FORMDetails[] workReturnMethods) {
		WorkReturnMethodsX9 = workReturnMethods;
	}
	public void setWorkReturnMethodsX9(int i, FORMDetails workReturnMethods) {
		WorkReturnMethodsX9[i] = workReturnMethods;
	}
	public String getFulfillmentCouponIDX9() {
		return FulfillmentCouponIDX9;
	}
	public void setFulfillmentCouponIDX9(String fulfillmentCoupon) {
		this.FulfillmentCouponIDX9 = fulfillmentCoupon;
	}
	/**
	 * The flag is a Boolean rather than a boolean, so null (never set) stays distinct from false.
	 * Unboxing a null value into a boolean throws NullPointerException.
	 */
	public Boolean getIsToDisplayWirelineMSGX9() {
		return IsToDisplayWirelineMSGX9;
	}
	public void setIsToDisplayWirelineMSGX9(Boolean displayWirelineMSG) {
		this.IsToDisplayWirelineMSGX9 = displayWirelineMSG;
	}
	
	public ImplementedOffer[] getImplementedOfferX9() {
		return ImplementedOfferX9;
	}
	public ImplementedOffer getImplementedOfferX9(int index) {
		return ImplementedOfferX9[index];
	}
	/**
	 * The array reference is stored as given, so later writes through the caller's array are seen
	 * by these getters.
	 */
	public void setImplementedOfferX9(ImplementedOffer[] implOffer) {
		ImplementedOfferX9 = implOffer;
	}
	public void setImplementedOfferX9(int i, ImplementedOffer implOffer) {
		ImplementedOfferX9[i] = implOffer;
	}
	
	public AssignedProductRef[] getAssignedProductRefX9() {
		return AssignedProductRefX9;
	}

	public AssignedProductRef getAssignedProductRefX9(int index) {
		return AssignedProductRefX9[index];
	}

	public void setAssignedProductRefX9(AssignedProductRef[] assignedProductRef) {
		AssignedProductRefX9 = assignedProductRef;
	}

	/**
	 * Same precondition as the other indexed setters: the array must already be set and hold index
	 * i.
	 */
	public void setAssignedProductRefX9(int i, AssignedProductRef assignedProductRef) {
		 AssignedProductRefX9[i] = assignedProductRef;
	}
	
	
	/**
	 * Checked exceptions from the superclass clone are wrapped in RuntimeException, and runtime
	 * exceptions are rethrown unchanged.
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
