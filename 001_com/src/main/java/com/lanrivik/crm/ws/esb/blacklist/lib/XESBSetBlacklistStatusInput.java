/*
 * Plain value holder for an IMEI string, an int flag, a market and an affiliate ID, each set and
 * read through its own accessor pair with no checks. It is Serializable and Cloneable, and clone
 * copies the fields shallowly.
 */
package com.lanrivik.crm.ws.esb.blacklist.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBSetBlacklistStatusInput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944697578888L;

   public static final String JDK_VERSION = "5.0";

   private String IMEIX2;

   /**
    * As a primitive int this defaults to 0 rather than null, so a reader cannot tell a value that
    * was never set from an explicit 0.
    */
   private int BlacklistX2;

   private String MarketX2;

   private String AffiliateIdX2;

   public String getIMEIX2() {
   return IMEIX2;
   }

   public void setIMEIX2( String value ) {
   IMEIX2 = value;
   }

   public int getBlacklistX2() {
   return BlacklistX2;
   }

   public void setBlacklistX2( int value ) {
   BlacklistX2 = value;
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
