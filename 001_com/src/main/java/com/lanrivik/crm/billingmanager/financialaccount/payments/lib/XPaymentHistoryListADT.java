/*
 * Describes one payment-history entry: an activity code, reason and date, an amount, a financial
 * account id, a charge indicator byte and a user id. The accessors store and return values
 * untouched, with no checks on nulls or ranges. Instances can be serialized and shallow-cloned.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XPaymentHistoryListADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117944498505692L;
   public static final String JDK_VERSION = "5.0";

   private String ActivityCode;
   private String ActivityReason;
   /**
    * The Date is passed by reference both ways, so edits made through the returned object change
    * this entry.
    */
   private Date ActivityDate;
   private double Amount;
   private long FinAccountId;
   /**
    * A byte, so it holds -128 to 127 and reads 0 until set.
    */
   private byte DckChargeIndX2;
   private int UserIDX2;


   public String getActivityCode()
     {        
      return ActivityCode;
     }
   public void setActivityCode(String  value)
     {        
      ActivityCode = value;
     }
   public String getActivityReason()
     {        
      return ActivityReason;
     }
   public void setActivityReason(String  value)
     {        
      ActivityReason = value;
     }
   public Date getActivityDate()
     {        
      return ActivityDate;
     }
   public void setActivityDate(Date  value)
     {        
      ActivityDate = value;
     }
   public double getAmount()
     {        
      return Amount;
     }
   public void setAmount(double  value)
     {        
      Amount = value;
     }
   public long getFinAccountId()
     {        
      return FinAccountId;
     }
   public void setFinAccountId(long  value)
     {        
      FinAccountId = value;
     }
   public byte getDckChargeIndX2()
     {        
      return DckChargeIndX2;
     }
   public void setDckChargeIndX2(byte  value)
     {        
      DckChargeIndX2 = value;
     }
   public int getUserIDX2()
     {        
      return UserIDX2;
     }
   public void setUserIDX2(int  value)
     {        
      UserIDX2 = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * The shallow copy shares the ActivityDate object with the original. Checked exceptions
       * become RuntimeException, and runtime exceptions pass through unwrapped.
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
