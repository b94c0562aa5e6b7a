/*
 * Groups the values for a direct-debit screen request: a financial account id, a mode, a date
 * range, card details (last four, brand, expiry year and month), bank and account numbers, and a
 * status byte. Each field has a get/set pair that stores the value unchanged, with no validation.
 * Instances serialize under a fixed version id and clone shallowly.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XDirectDebitScreenRequestADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117944298896184L;
   public static final String JDK_VERSION = "5.0";

   private long FaIdX2;
   private String ModeX2;
   /**
    * The two dates are not checked against each other, so a FromDate later than the ToDate is
    * stored as given.
    */
   private Date FromDateX2;
   private Date ToDateX2;
   private String Last4X2;
   private String BrandX2;
   /**
    * Expiry year and month are free Strings, and nothing here checks their format or range. A
    * value such as "13" is stored unchanged.
    */
   private String ExpiryYearX2;
   private String ExpiryMonthX2;
   private String BankNoX2;
   private String AccntNoX2;
   /**
    * A signed byte, so values run from -128 to 127. It defaults to 0 when never set.
    */
   private byte StatusX2;


   public long getFaIdX2()
     {        
      return FaIdX2;
     }
   public void setFaIdX2(long  value)
     {        
      FaIdX2 = value;
     }
   public String getModeX2()
     {        
      return ModeX2;
     }
   public void setModeX2(String  value)
     {        
      ModeX2 = value;
     }
   public Date getFromDateX2()
     {        
      return FromDateX2;
     }
   public void setFromDateX2(Date  value)
     {        
      FromDateX2 = value;
     }
   public Date getToDateX2()
     {        
      return ToDateX2;
     }
   public void setToDateX2(Date  value)
     {        
      ToDateX2 = value;
     }
   public String getLast4X2()
     {        
      return Last4X2;
     }
   public void setLast4X2(String  value)
     {        
      Last4X2 = value;
     }
   public String getBrandX2()
     {        
      return BrandX2;
     }
   public void setBrandX2(String  value)
     {        
      BrandX2 = value;
     }
   public String getExpiryYearX2()
     {        
      return ExpiryYearX2;
     }
   public void setExpiryYearX2(String  value)
     {        
      ExpiryYearX2 = value;
     }
   public String getExpiryMonthX2()
     {        
      return ExpiryMonthX2;
     }
   public void setExpiryMonthX2(String  value)
     {        
      ExpiryMonthX2 = value;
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
   public byte getStatusX2()
     {        
      return StatusX2;
     }
   public void setStatusX2(byte  value)
     {        
      StatusX2 = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * The copy shares both Date objects with the original, because Object.clone copies
       * references. Checked exceptions become RuntimeException, and runtime ones pass through
       * unwrapped.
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
