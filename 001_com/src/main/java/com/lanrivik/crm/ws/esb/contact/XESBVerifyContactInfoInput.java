/*
 * Plain value holder for five strings: an ID type, an ID number, a serial number, a market and an
 * affiliate ID. Each is set and read through its own accessor pair with no validation, and all of
 * them start null. The class is Serializable and Cloneable alongside DataType.
 */
package com.lanrivik.crm.ws.esb.contact;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBVerifyContactInfoInput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945312925154L;

   public static final String JDK_VERSION = "5.0";

   private String IdTypeX2;

   private String IdNumberX2;

   private String SerialNoX2;

   private String MarketX2;

   private String AffiliateIdX2;

   public String getIdTypeX2() {
   return IdTypeX2;
   }

   public void setIdTypeX2( String value ) {
   IdTypeX2 = value;
   }

   public String getIdNumberX2() {
   return IdNumberX2;
   }

   public void setIdNumberX2( String value ) {
   IdNumberX2 = value;
   }

   public String getSerialNoX2() {
   return SerialNoX2;
   }

   public void setSerialNoX2( String value ) {
   SerialNoX2 = value;
   }

   public String getMarketX2() {
   return MarketX2;
   }

   public void setMarketX2( String value ) {
   MarketX2 = value;
   }

   public String getAffiliateIdX2() {
   return AffiliateIdX2;
   }

   public void setAffiliateIdX2( String value ) {
   AffiliateIdX2 = value;
   }


   public void markAllFieldsClean(){}
   /**
    * Object.clone gives a shallow copy; with only String fields the copy and original share no
    * state that can change.
    */
   public Object clone(){
      try{
         return super.clone();
      }
      catch ( RuntimeException e ){
         throw e;
      }
      catch ( Exception e ){
         throw new RuntimeException( e );
      }
   }
}
