/*
 * Holds the details of one refund: a financial account id, a customer name, a refund reason, a
 * request date and an amount. It also holds a status, a method, a reversal reason, and card brand
 * and number. Each field sits behind a get/set pair that stores and returns values as given, with
 * no checks. Instances can be serialized and shallow-cloned.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XRefundDetailsADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117945887195664L;
   public static final String JDK_VERSION = "5.0";

   private long FaIDX2;
   private String CustomerNameX2;
   private String RefundReasonX2;
   /**
    * The request date is stored and returned by reference, so outside edits to that Date object
    * show up here.
    */
   private Date RequestDateX2;
   /**
    * Held as a double that defaults to 0.0, so an unset amount reads the same as a refund of zero.
    */
   private double RefundAmountX2;
   private String RefundStatusX2;
   private String RefundMethodX2;
   private String ReversalReasonX2;
   private String CreditCardBrandX2;
   /**
    * The card number is an unformatted String, kept exactly as set.
    */
   private String CreditCardNumberX2;


   public long getFaIDX2()
     {        
      return FaIDX2;
     }
   public void setFaIDX2(long  value)
     {        
      FaIDX2 = value;
     }
   public String getCustomerNameX2()
     {        
      return CustomerNameX2;
     }
   public void setCustomerNameX2(String  value)
     {        
      CustomerNameX2 = value;
     }
   public String getRefundReasonX2()
     {        
      return RefundReasonX2;
     }
   public void setRefundReasonX2(String  value)
     {        
      RefundReasonX2 = value;
     }
   public Date getRequestDateX2()
     {        
      return RequestDateX2;
     }
   public void setRequestDateX2(Date  value)
     {        
      RequestDateX2 = value;
     }
   public double getRefundAmountX2()
     {        
      return RefundAmountX2;
     }
   public void setRefundAmountX2(double  value)
     {        
      RefundAmountX2 = value;
     }
   public String getRefundStatusX2()
     {        
      return RefundStatusX2;
     }
   public void setRefundStatusX2(String  value)
     {        
      RefundStatusX2 = value;
     }
   public String getRefundMethodX2()
     {        
      return RefundMethodX2;
     }
   public void setRefundMethodX2(String  value)
     {        
      RefundMethodX2 = value;
     }
   public String getReversalReasonX2()
     {        
      return ReversalReasonX2;
     }
   public void setReversalReasonX2(String  value)
     {        
      ReversalReasonX2 = value;
     }
   public String getCreditCardBrandX2()
     {        
      return CreditCardBrandX2;
     }
   public void setCreditCardBrandX2(String  value)
     {        
      CreditCardBrandX2 = value;
     }
   public String getCreditCardNumberX2()
     {        
      return CreditCardNumberX2;
     }
   public void setCreditCardNumberX2(String  value)
     {        
      CreditCardNumberX2 = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * The clone shares the RequestDate object with the original. Checked exceptions are wrapped
       * in RuntimeException, and runtime exceptions pass through unchanged.
       */
      public Object clone()
      {
         try {
              return super.clone();
         } catch (RuntimeException rx) {
           throw rx;
         } catch (Exception x) {
           throw new RuntimeException(x);
         }
      }

}
