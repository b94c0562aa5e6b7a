/*
 * Carries two values, a MsisdnX2 string and an int BarX2, with plain accessors and a shallow
 * clone.
 */
package com.lanrivik.crm.api.subscription.lib;

public class ValidatePostpaidRechargeInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117944564439272L;
      public static final String JDK_VERSION = "5.0";
          private String MsisdnX2;
    
          /**
           * Primitive int: left unset, it reads 0, not null, so a missing value cannot be told
           * from a real 0.
           */
          private int BarX2;

      public String getMsisdnX2() {
          return MsisdnX2;
      }
    
      public void setMsisdnX2(String value) {
          MsisdnX2 = value;
      }

          
      public int getBarX2() {
          return BarX2;
      }
    
      public void setBarX2(int value) {
          BarX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * The fields are a String and an int, so the shallow copy is independent.
      */
     public Object clone(){
        try{
           return super.clone();
        }catch (RuntimeException rte){
           throw rte;
        }catch (Exception e){
         throw new RuntimeException(e);
       }
    }
}
