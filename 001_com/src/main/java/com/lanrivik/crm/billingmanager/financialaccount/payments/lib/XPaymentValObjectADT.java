/*
 * Bundles the details of one payment: an id, a type, card brand, number and expiry, bank branch
 * and account, cheque number, address, original and actual amounts, and a payment date. Every
 * field is set and read through a get/set pair that does no checking or formatting. Instances
 * serialize under a fixed version id and clone shallowly.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XPaymentValObjectADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117945147538962L;
   public static final String JDK_VERSION = "5.0";

   private long PaymentId;
   private String PaymentType;
   private String CCBrand;
   /**
    * The card number is a String with no masking or formatting applied by this class, so whatever
    * the setter receives is what the getter returns.
    */
   private String CCNumber;
   /**
    * ExpiryDate and PaymentDate are held by reference, so changing a Date a getter returns also
    * changes this object.
    */
   private Date ExpiryDate;
   private String BankBranch;
   private String BankAccountNo;
   private String ChequeNo;
   private String Address;
   /**
    * The original and actual amounts are independent doubles, and no rule here ties one to the
    * other. As doubles, a sum such as 0.1 + 0.2 gives 0.30000000000000004.
    */
   private double OriginalAmount;
   private double ActualAmount;
   private Date PaymentDate;


   public long getPaymentId()
     {        
      return PaymentId;
     }
   public void setPaymentId(long  value)
     {        
      PaymentId = value;
     }
   public String getPaymentType()
     {        
      return PaymentType;
     }
   public void setPaymentType(String  value)
     {        
      PaymentType = value;
     }
   public String getCCBrand()
     {        
      return CCBrand;
     }
   public void setCCBrand(String  value)
     {        
      CCBrand = value;
     }
   public String getCCNumber()
     {        
      return CCNumber;
     }
   public void setCCNumber(String  value)
     {        
      CCNumber = value;
     }
   public Date getExpiryDate()
     {        
      return ExpiryDate;
     }
   public void setExpiryDate(Date  value)
     {        
      ExpiryDate = value;
     }
   public String getBankBranch()
     {        
      return BankBranch;
     }
   public void setBankBranch(String  value)
     {        
      BankBranch = value;
     }
   public String getBankAccountNo()
     {        
      return BankAccountNo;
     }
   public void setBankAccountNo(String  value)
     {        
      BankAccountNo = value;
     }
   public String getChequeNo()
     {        
      return ChequeNo;
     }
   public void setChequeNo(String  value)
     {        
      ChequeNo = value;
     }
   public String getAddress()
     {        
      return Address;
     }
   public void setAddress(String  value)
     {        
      Address = value;
     }
   public double getOriginalAmount()
     {        
      return OriginalAmount;
     }
   public void setOriginalAmount(double  value)
     {        
      OriginalAmount = value;
     }
   public double getActualAmount()
     {        
      return ActualAmount;
     }
   public void setActualAmount(double  value)
     {        
      ActualAmount = value;
     }
   public Date getPaymentDate()
     {        
      return PaymentDate;
     }
   public void setPaymentDate(Date  value)
     {        
      PaymentDate = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * Object.clone copies field values only, so the clone and the original share both Date
       * objects. Checked exceptions are wrapped in RuntimeException, while runtime ones are
       * rethrown as they are.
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
