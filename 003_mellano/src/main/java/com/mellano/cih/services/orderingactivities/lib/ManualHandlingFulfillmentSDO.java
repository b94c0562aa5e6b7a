/*
 * Carries the fulfillment status of a manual handling activity on top of the fields inherited from
 * ManualHandlingBaseSDO: a status, a reason, its date and free reason text, plus two boolean
 * flags. Each field has a plain getter and setter with no validation, and the flags also have
 * is-style readers that return the same value. Objects can be serialized and cloned.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class ManualHandlingFulfillmentSDO extends ManualHandlingBaseSDO implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version; changing it breaks deserialization of objects written with the current
    * value.
    */
   private static final long serialVersionUID = 117945354379511L;
   public final static String JDK_VERSION="5.0";

   // Features

   private FulfillmentStatusRVT FulfillmentStatus;
   private FulfillmentStatusReasonRVT FulfillmentStatusReason;
   private Date FulfillmentStatusDate;
   private String FulfillmentStatusReasonText;
   /**
    * Primitive flags start as false on a new object, so an unset flag cannot be told apart from
    * one explicitly set to false.
    */
   private boolean IsActivityInAuthorizeStateX1;
   private boolean ConfirmActivityCompletionIndicatorX1;

    public FulfillmentStatusRVT getFulfillmentStatus() {
        return this.FulfillmentStatus;
    }
    
    public void setFulfillmentStatus(FulfillmentStatusRVT value) {
        this.FulfillmentStatus = value;        
    }
    
    public FulfillmentStatusReasonRVT getFulfillmentStatusReason() {
        return this.FulfillmentStatusReason;
    }
    
    public void setFulfillmentStatusReason(FulfillmentStatusReasonRVT value) {
        this.FulfillmentStatusReason = value;        
    }
    
    /**
     * Returns the stored Date instance rather than a copy, so a caller that changes it also
     * changes this object.
     */
    public Date getFulfillmentStatusDate() {
        return this.FulfillmentStatusDate;
    }
    
    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setFulfillmentStatusDate(Date value) {
        this.FulfillmentStatusDate = value;        
    }
    
    public String getFulfillmentStatusReasonText() {
        return this.FulfillmentStatusReasonText;
    }
    
    public void setFulfillmentStatusReasonText(String value) {
        this.FulfillmentStatusReasonText = value;        
    }
    
    public boolean getIsActivityInAuthorizeStateX1() {
        return this.IsActivityInAuthorizeStateX1;
    }
    
    /**
     * Reads the same field as getIsActivityInAuthorizeStateX1, so callers and bean tools may use
     * either name.
     */
    public boolean isIsActivityInAuthorizeStateX1() {
        return this.IsActivityInAuthorizeStateX1;
    }
    
    public void setIsActivityInAuthorizeStateX1(boolean value) {
        this.IsActivityInAuthorizeStateX1 = value;        
    }
    
    public boolean getConfirmActivityCompletionIndicatorX1() {
        return this.ConfirmActivityCompletionIndicatorX1;
    }
    
    public boolean isConfirmActivityCompletionIndicatorX1() {
        return this.ConfirmActivityCompletionIndicatorX1;
    }
    
    public void setConfirmActivityCompletionIndicatorX1(boolean value) {
        this.ConfirmActivityCompletionIndicatorX1 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Delegates to the superclass clone, so what gets copied depends on ManualHandlingBaseSDO;
      // runtime exceptions are rethrown as is and checked ones are wrapped in a RuntimeException.
      try {
	 return super.clone();
      } catch(RuntimeException e) {
	 throw e;
      } catch(Exception e) {
	 throw new RuntimeException(e);
      }
   }
   // Clonning - ends

}
