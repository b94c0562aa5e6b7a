/*
 * A mutable, serializable bean holding the header of an order action: its identifiers, type and
 * status reference values, dates, sales channel, reason data, replace-offer details, process flags
 * and the user actions on offer. Every field is read and written only through plain accessors,
 * with no validation and no rule linking one field to another. Callers may fill fields in any
 * order, and an unset field stays null, or false for booleans. Each boolean has both a get and an
 * is form that read the same field. clone gives a shallow copy, so nested objects, dates and the
 * user-action array are shared with the original.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionUserAction;
import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderActionHeader implements DataType, Serializable, Cloneable {
   /**
    * Fixes the serialized form's identity; changing it makes instances serialized before the
    * change fail to deserialize.
    */
   private static final long serialVersionUID = 117944352974580L; 
   public static final String JDK_VERSION = "5.0";

  public OrderActionHeader() {
  }

	public OrderActionID getOrderActionID() { 
		return this.OrderActionID;
    }

	public void setOrderActionID(OrderActionID value) {
		this.OrderActionID = value; 
    }

	public OrderActionTypeRVT getOrderActionType() { 
		return this.OrderActionType;
    }

	public void setOrderActionType(OrderActionTypeRVT value) {
		this.OrderActionType = value; 
    }

	public OrderActionStatusRVT getOrderActionStatus() { 
		return this.OrderActionStatus;
    }

	public void setOrderActionStatus(OrderActionStatusRVT value) {
		this.OrderActionStatus = value; 
    }

	public java.util.Date getDueDate() { 
		return this.DueDate;
    }

	public void setDueDate(java.util.Date value) {
		this.DueDate = value; 
    }

	public java.util.Date getServiceRequiredDate() { 
		return this.ServiceRequiredDate;
    }

	public void setServiceRequiredDate(java.util.Date value) {
		this.ServiceRequiredDate = value; 
    }

	public SalesChannelRVT getSalesChannel() { 
		return this.SalesChannel;
    }

	public void setSalesChannel(SalesChannelRVT value) {
		this.SalesChannel = value; 
    }

	public String getCustomerOrderActionID() { 
		return this.CustomerOrderActionID;
    }

	public void setCustomerOrderActionID(String value) {
		this.CustomerOrderActionID = value; 
    }

	public String getExternalOrderActionID() { 
		return this.ExternalOrderActionID;
    }

	public void setExternalOrderActionID(String value) {
		this.ExternalOrderActionID = value; 
    }

	public SubscriptionGroupID getSubscriptionGroupID() { 
		return this.SubscriptionGroupID;
    }

	public void setSubscriptionGroupID(SubscriptionGroupID value) {
		this.SubscriptionGroupID = value; 
    }

	/**
	 * Returns the same field as isAmendProcess; the other boolean flags below follow the same
	 * get/is pairing.
	 */
	public boolean getAmendProcess() { 
		return this.AmendProcess;
    }

	public boolean isAmendProcess() { 
		return this.AmendProcess;
    }

	public void setAmendProcess(boolean value) {
		this.AmendProcess = value; 
    }

	public boolean getCancelProcess() { 
		return this.CancelProcess;
    }

	public boolean isCancelProcess() { 
		return this.CancelProcess;
    }

	public void setCancelProcess(boolean value) {
		this.CancelProcess = value; 
    }

	/**
	 * Returns the internal array itself, not a copy, so changes a caller makes to its elements are
	 * seen by this header and by any clone of it.
	 */
	public OrderActionUserAction[] getAvailableUserActions() { 
		return this.AvailableUserActions;
    }

	/**
	 * Reads one element directly: it throws NullPointerException if no array was set, and
	 * ArrayIndexOutOfBoundsException when i is outside the array's range.
	 */
	public OrderActionUserAction getAvailableUserActions(int i) { 
		return this.AvailableUserActions[i];
    }

	public void setAvailableUserActions(OrderActionUserAction[] value) {
		this.AvailableUserActions = value; 
    }

	/**
	 * Writes into the array already held and cannot grow it; an array must be set first, and the
	 * index must be within its length.
	 */
	public void setAvailableUserActions(int i,OrderActionUserAction value) {
		this.AvailableUserActions[i] = value; 
    }

	public java.util.Date getApplicationDate() { 
		return this.ApplicationDate;
    }

	public void setApplicationDate(java.util.Date value) {
		this.ApplicationDate = value; 
    }

	public String getProcessID() { 
		return this.ProcessID;
    }

	public void setProcessID(String value) {
		this.ProcessID = value; 
    }

	public String getOriginator() { 
		return this.Originator;
    }

	public void setOriginator(String value) {
		this.Originator = value; 
    }

	public OrderActionReasonRVT getReason() { 
		return this.Reason;
    }

	public void setReason(OrderActionReasonRVT value) {
		this.Reason = value; 
    }

	public ReplaceOfferOrderActionDetails getReplaceOfferOrderActionDetails() { 
		return this.ReplaceOfferOrderActionDetails;
    }

	public void setReplaceOfferOrderActionDetails(ReplaceOfferOrderActionDetails value) {
		this.ReplaceOfferOrderActionDetails = value; 
    }

	public OrderActionReasonFreeText getReasonText() { 
		return this.ReasonText;
    }

	public void setReasonText(OrderActionReasonFreeText value) {
		this.ReasonText = value; 
    }

	public boolean getAddProductInd() { 
		return this.AddProductInd;
    }

	public boolean isAddProductInd() { 
		return this.AddProductInd;
    }

	public void setAddProductInd(boolean value) {
		this.AddProductInd = value; 
    }

	public String getOrderActionGroupID() { 
		return this.OrderActionGroupID;
    }

	public void setOrderActionGroupID(String value) {
		this.OrderActionGroupID = value; 
    }

	public String getCommisionIdX1() { 
		return this.CommisionIdX1;
    }

	public void setCommisionIdX1(String value) {
		this.CommisionIdX1 = value; 
    }

	public boolean getManualSaveIndicatorX2() { 
		return this.ManualSaveIndicatorX2;
    }

	public boolean isManualSaveIndicatorX2() { 
		return this.ManualSaveIndicatorX2;
    }

	public void setManualSaveIndicatorX2(boolean value) {
		this.ManualSaveIndicatorX2 = value; 
    }

	public boolean getQuoteIndicatorX2() { 
		return this.QuoteIndicatorX2;
    }

	public boolean isQuoteIndicatorX2() { 
		return this.QuoteIndicatorX2;
    }

	public void setQuoteIndicatorX2(boolean value) {
		this.QuoteIndicatorX2 = value; 
    }

	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void markAllFieldsClean() {

	}

	/**
	 * Object.clone copies each field by reference, so the copy shares its dates, identifier
	 * objects and the AvailableUserActions array with this header.
	 */
	@Override
	public Object clone() {
        try {
            return super.clone();
	    } catch(RuntimeException e)
		{
            // Runtime exceptions pass through unchanged.
            throw e;
	    }catch(Exception e)
		{
            // Any checked exception is wrapped, so callers never have to declare one.
            throw new RuntimeException(e);
	    }
    }

   /**
    * Fields follow the accessors; only the accessors above read or write them.
    */
   private OrderActionID OrderActionID ;
   private OrderActionTypeRVT OrderActionType ;
   private OrderActionStatusRVT OrderActionStatus ;
   private java.util.Date DueDate ;
   private java.util.Date ServiceRequiredDate ;
   private SalesChannelRVT SalesChannel ;
   private String CustomerOrderActionID ;
   private String ExternalOrderActionID ;
   private SubscriptionGroupID SubscriptionGroupID ;
   private boolean AmendProcess ;
   private boolean CancelProcess ;
   /**
    * Stays null until a setter assigns it, so the indexed accessors fail before that point.
    */
   private OrderActionUserAction[] AvailableUserActions ;
   private java.util.Date ApplicationDate ;
   private String ProcessID ;
   private String Originator ;
   private OrderActionReasonRVT Reason ;
   private ReplaceOfferOrderActionDetails ReplaceOfferOrderActionDetails ;
   private OrderActionReasonFreeText ReasonText ;
   private boolean AddProductInd ;
   private String OrderActionGroupID ;
   private String CommisionIdX1 ;
   private boolean ManualSaveIndicatorX2 ;
   private boolean QuoteIndicatorX2 ;
}
