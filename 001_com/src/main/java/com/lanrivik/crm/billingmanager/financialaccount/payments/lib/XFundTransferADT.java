/*
 * Pairs a financial account id and name with an amount, each held in a plain field behind a
 * get/set pair with no checks.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XFundTransferADT implements DataType,Serializable,Cloneable
 {
   private static final long serialVersionUID = 117945971113528L;
   public static final String JDK_VERSION = "5.0";

   private long Fa_id;
   private String Fa_name;
   /**
    * A double that defaults to 0.0, so an amount that was never set cannot be told apart from an
    * explicit zero.
    */
   private double Amount;


   public long getFa_id()
     {        
      return Fa_id;
     }
   public void setFa_id(long  value)
     {        
      Fa_id = value;
     }
   public String getFa_name()
     {        
      return Fa_name;
     }
   public void setFa_name(String  value)
     {        
      Fa_name = value;
     }
   public double getAmount()
     {        
      return Amount;
     }
   public void setAmount(double  value)
     {        
      Amount = value;
     }


      public void markAllFieldsClean()
      {
      }
      /**
       * A shallow copy is fully independent here, because the fields are primitives and an
       * immutable String.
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
