/*
 * Plain value holder for eight strings (four phone-style numbers, an address ID, a market, an
 * affiliate ID and a process type) and an array of Identifier objects. Each field is set and read
 * only through its own accessor pair, with no checks or conversion, and every field starts null.
 * Besides DataType it is Serializable and Cloneable, and clone gives a shallow copy, so an
 * original and its copy share one Identifier array and its elements.
 */
package com.lanrivik.crm.ws.esb.blacklist.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.party.lib.Identifier;

import java.io.Serializable;

public class XESBBlackListingInput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945220003344L;

   public static final String JDK_VERSION = "5.0";

   private String PhoneX2;

   private String MobileX2;

   private String FaxX2;

   private String AddressIDX2;

   private String MarketX2;

   private String AffiliateIDX2;

   private String ProcessTypeX2;

   private String BusinessPhoneX2;

   /**
    * The array setter keeps the caller's array itself, so later changes made through either
    * reference are seen by both.
    */
   private Identifier[] CustomerIdentifiersVOX2;

   public String getPhoneX2() {
   return PhoneX2;
   }

   public void setPhoneX2( String value ) {
   PhoneX2 = value;
   }

   public String getMobileX2() {
   return MobileX2;
   }

   public void setMobileX2( String value ) {
   MobileX2 = value;
   }

   public String getFaxX2() {
   return FaxX2;
   }

   public void setFaxX2( String value ) {
   FaxX2 = value;
   }

   public String getAddressIDX2() {
   return AddressIDX2;
   }

   public void setAddressIDX2( String value ) {
   AddressIDX2 = value;
   }

   public String getMarketX2() {
   return MarketX2;
   }

   public void setMarketX2( String value ) {
   MarketX2 = value;
   }

   public String getAffiliateIDX2() {
   return AffiliateIDX2;
   }

   public void setAffiliateIDX2( String value ) {
   AffiliateIDX2 = value;
   }

   public String getProcessTypeX2() {
   return ProcessTypeX2;
   }

   public void setProcessTypeX2( String value ) {
   ProcessTypeX2 = value;
   }

   public String getBusinessPhoneX2() {
   return BusinessPhoneX2;
   }

   public void setBusinessPhoneX2( String value ) {
   BusinessPhoneX2 = value;
   }

   public Identifier[] getCustomerIdentifiersVOX2() {
   return CustomerIdentifiersVOX2;
   }

   /**
    * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException when
    * index is below 0 or at least the array length.
    */
   public Identifier  getCustomerIdentifiersVOX2( int index ) {
   return CustomerIdentifiersVOX2[ index ];
   }

   public void setCustomerIdentifiersVOX2( Identifier[] value ) {
   CustomerIdentifiersVOX2 = value;
   }

   /**
    * Writes into the existing array in place and cannot grow it, so an array of sufficient length
    * must be set first; the same exceptions apply as for the indexed getter.
    */
   public void setCustomerIdentifiersVOX2( int index, Identifier value ) {
   CustomerIdentifiersVOX2[ index ] = value;
   }


   public void markAllFieldsClean(){}
   /**
    * Object.clone cannot raise CloneNotSupportedException here because the class is Cloneable; the
    * catch blocks let the method declare no checked exception.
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
