/*
 * Pairs an affiliate string with a market string. Both are stored as given without checks, and
 * either may stay null.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AffiliateInformation implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945542088498L;

   public static final String JDK_VERSION = "5.0";

   private String AffiliateX2;
   private String MarketX2;

   public String getAffiliateX2() {
      return AffiliateX2;
   }

   public void setAffiliateX2(String _value) {
      this.AffiliateX2 = _value;
   }

   public String getMarketX2() {
      return MarketX2;
   }

   public void setMarketX2(String _value) {
      this.MarketX2 = _value;
   }

   /**
    * The body is empty, so a call changes no field.
    */
   public void markAllFieldsClean() {
   }

   /**
    * Both fields are immutable strings, so this shallow copy cannot change the original through
    * them.
    */
   public Object clone() {
      try {
         return super.clone();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
