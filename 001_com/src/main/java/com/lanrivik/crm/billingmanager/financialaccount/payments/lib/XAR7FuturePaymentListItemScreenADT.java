/*
 * Holds one row of data for a list of future payments: account and payment ids, method, deposit
 * date, amount, cheque and bank details, currency, a status char, an operator id and an activity
 * date. Each field sits behind a get/set pair that stores and returns the value unchanged. No
 * value is checked, so null Strings and Dates and zero numbers are all accepted. Instances can go
 * through Java serialization and can be cloned.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XAR7FuturePaymentListItemScreenADT implements DataType,Serializable,Cloneable
 {
   /**
    * Fixed here so Java serialization does not derive an id from the class shape. Renaming or
    * retyping a field still means older streams leave that field at its default when read.
    */
   private static final long serialVersionUID = 117946019009518L;
   public static final String JDK_VERSION = "5.0";

   private long AccountIdX2;
   private String PaymentMethodX2;
   private long PaymentIdX2;
   /**
    * The getter and setter pass this Date by reference, so changing the object the getter returns
    * also changes this instance.
    */
   private Date DepositDateX2;
   /**
    * Held as a double, so a sum such as 0.1 + 0.2 gives 0.30000000000000004, not exactly 0.3.
    */
   private double AmountX2;
   private String ChequeNoX2;
   private char PaymentStatusX2;
   private int OperatorIdX2;
   private String BankcodeX2;
   private String BankAccountNumberX2;
   private String CurrencyX2;
   private Date L7ActivityDateX2;


   public long getAccountIdX2()
     {        
      return AccountIdX2;
     }
   public void setAccountIdX2(long  value)
     {        
      AccountIdX2 = value;
     }
   public String getPaymentMethodX2()
     {        
      return PaymentMethodX2;
     }
   public void setPaymentMethodX2(String  value)
     {        
      PaymentMethodX2 = value;
     }
   public long getPaymentIdX2()
     {        
      return PaymentIdX2;
     }
   public void setPaymentIdX2(long  value)
     {        
      PaymentIdX2 = value;
     }
   public Date getDepositDateX2()
     {        
      return DepositDateX2;
     }
   public void setDepositDateX2(Date  value)
     {        
      DepositDateX2 = value;
     }
   public double getAmountX2()
     {        
      return AmountX2;
     }
   public void setAmountX2(double  value)
     {        
      AmountX2 = value;
     }
   public String getChequeNoX2()
     {        
      return ChequeNoX2;
     }
   public void setChequeNoX2(String  value)
     {        
      ChequeNoX2 = value;
     }
   public char getPaymentStatusX2()
     {        
      return PaymentStatusX2;
     }
   public void setPaymentStatusX2(char  value)
     {        
      PaymentStatusX2 = value;
     }
   public int getOperatorIdX2()
     {        
      return OperatorIdX2;
     }
   public void setOperatorIdX2(int  value)
     {        
      OperatorIdX2 = value;
     }
   public String getBankcodeX2()
     {        
      return BankcodeX2;
     }
   public void setBankcodeX2(String  value)
     {        
      BankcodeX2 = value;
     }
   public String getBankAccountNumberX2()
     {        
      return BankAccountNumberX2;
     }
   public void setBankAccountNumberX2(String  value)
     {        
      BankAccountNumberX2 = value;
     }
   public String getCurrencyX2()
     {        
      return CurrencyX2;
     }
   public void setCurrencyX2(String  value)
     {        
      CurrencyX2 = value;
     }
   public Date getL7ActivityDateX2()
     {        
      return L7ActivityDateX2;
     }
   public void setL7ActivityDateX2(Date  value)
     {        
      L7ActivityDateX2 = value;
     }


      /**
       * No field tracks changes, so this call returns without doing anything.
       */
      public void markAllFieldsClean()
      {
      }
      /**
       * Object.clone copies fields shallowly, so both Date fields are shared between the copy and
       * the original. Checked exceptions are wrapped in RuntimeException so the method declares
       * none. Runtime exceptions are rethrown as they are rather than wrapped a second time.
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
