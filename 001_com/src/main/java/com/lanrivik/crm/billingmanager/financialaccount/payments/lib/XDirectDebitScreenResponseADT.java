/*
 * Groups the values for a direct-debit screen response: a voucher id, a method, a type, a status
 * with its reason and update date, requested and actual amounts, a due date, bank and account
 * numbers, and card brand, last four and expiry. Accessors store and return each value as given,
 * with no conversion or checks. Instances support Java serialization and shallow cloning.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XDirectDebitScreenResponseADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117945365307318L;
   public static final String JDK_VERSION = "5.0";

   private long VoucherIdX2;
   private String MethodX2;
   private String TypeX2;
   /**
    * Status is a String here, while the request type in this package uses a byte.
    */
   private String StatusX2;
   private String StatusReasonX2;
   /**
    * Dates are stored and returned by reference, so mutating a returned Date alters this object.
    */
   private Date StsUpdateDtX2;
   /**
    * Both amounts are Strings, so no parsing or rounding happens here. Callers that compare or add
    * them must convert first; for example, "10.50" and "10.5" are unequal as Strings.
    */
   private String ReqAmountX2;
   private String ActualAmountX2;
   private Date DueDateX2;
   private String BankNoX2;
   private String AccntNoX2;
   private String BrandX2;
   private String Last4X2;
   /**
    * Unlike the Date fields above, the expiry is a String and is kept exactly as set.
    */
   private String ExpiryDtX2;


   public long getVoucherIdX2()
     {        
      return VoucherIdX2;
     }
   public void setVoucherIdX2(long  value)
     {        
      VoucherIdX2 = value;
     }
   public String getMethodX2()
     {        
      return MethodX2;
     }
   public void setMethodX2(String  value)
     {        
      MethodX2 = value;
     }
   public String getTypeX2()
     {        
      return TypeX2;
     }
   public void setTypeX2(String  value)
     {        
      TypeX2 = value;
     }
   public String getStatusX2()
     {        
      return StatusX2;
     }
   public void setStatusX2(String  value)
     {        
      StatusX2 = value;
     }
   public String getStatusReasonX2()
     {        
      return StatusReasonX2;
     }
   public void setStatusReasonX2(String  value)
     {        
      StatusReasonX2 = value;
     }
   public Date getStsUpdateDtX2()
     {        
      return StsUpdateDtX2;
     }
   public void setStsUpdateDtX2(Date  value)
     {        
      StsUpdateDtX2 = value;
     }
   public String getReqAmountX2()
     {        
      return ReqAmountX2;
     }
   public void setReqAmountX2(String  value)
     {        
      ReqAmountX2 = value;
     }
   public String getActualAmountX2()
     {        
      return ActualAmountX2;
     }
   public void setActualAmountX2(String  value)
     {        
      ActualAmountX2 = value;
     }
   public Date getDueDateX2()
     {        
      return DueDateX2;
     }
   public void setDueDateX2(Date  value)
     {        
      DueDateX2 = value;
     }
   public String getBankNoX2()
     {        
      return BankNoX2;
     }
   public void setBankNoX2(String  value)
     {        
      BankNoX2 = value;
     }
   public String getAccntNoX2()
     {        
      return AccntNoX2;
     }
   public void setAccntNoX2(String  value)
     {        
      AccntNoX2 = value;
     }
   public String getBrandX2()
     {        
      return BrandX2;
     }
   public void setBrandX2(String  value)
     {        
      BrandX2 = value;
     }
   public String getLast4X2()
     {        
      return Last4X2;
     }
   public void setLast4X2(String  value)
     {        
      Last4X2 = value;
     }
   public String getExpiryDtX2()
     {        
      return ExpiryDtX2;
     }
   public void setExpiryDtX2(String  value)
     {        
      ExpiryDtX2 = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * Object.clone makes a shallow copy, so the two Date fields stay shared with the original.
       * Checked exceptions are wrapped in RuntimeException so the method declares none, and
       * runtime exceptions are rethrown unchanged.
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
