/*
 * Holds the main payment direction of an order as a mutable bean with four fields: a payment
 * category, a postpaid channel ID, a prepaid account ID and a billing arrangement alias. Each
 * field is read and written through a plain getter and setter, with no checks, so any of them may
 * be null and none depends on another. Instances can be serialized and copied with clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.cih.services.customeraccount.lib.PostPaidChannelID;
import com.mellano.cih.services.customeraccount.lib.PrepaidAccountID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MainPaymentDirection implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version, so serialized instances stay readable after compatible changes to the
    * class; altering it makes earlier streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 117944217570370L;
   public final static String JDK_VERSION="5.0";

   // Features

   private PaymentCategory PaymentCategory;
   private PostPaidChannelID MainPostPaidChannelID;
   private PrepaidAccountID MainPrepaidAccountID;
   private String BillingArrangmentAlias;

    public PaymentCategory getPaymentCategory() {
        return this.PaymentCategory;
    }
    
    public void setPaymentCategory(PaymentCategory value) {
        this.PaymentCategory = value;        
    }
    
    public PostPaidChannelID getMainPostPaidChannelID() {
        return this.MainPostPaidChannelID;
    }
    
    public void setMainPostPaidChannelID(PostPaidChannelID value) {
        this.MainPostPaidChannelID = value;        
    }
    
    public PrepaidAccountID getMainPrepaidAccountID() {
        return this.MainPrepaidAccountID;
    }
    
    public void setMainPrepaidAccountID(PrepaidAccountID value) {
        this.MainPrepaidAccountID = value;        
    }
    
    public String getBillingArrangmentAlias() {
        return this.BillingArrangmentAlias;
    }
    
    public void setBillingArrangmentAlias(String value) {
        this.BillingArrangmentAlias = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies each field as is, so the copy shares the same PaymentCategory and ID
      // objects as the original. Runtime exceptions pass through unchanged, and a checked one such
      // as CloneNotSupportedException is wrapped so callers need no throws clause.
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
