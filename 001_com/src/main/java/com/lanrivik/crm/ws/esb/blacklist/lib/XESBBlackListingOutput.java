/*
 * Plain value holder for four strings: blacklist status, blacklist reason, process block indicator
 * and whitelist status. Each is set and read through its own accessor pair with no checks or
 * conversion, and all of them start null. The class is Serializable and Cloneable alongside
 * DataType.
 */
package com.lanrivik.crm.ws.esb.blacklist.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBBlackListingOutput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944374547557L;

   public static final String JDK_VERSION = "5.0";

   private String BlacklistStatusX2;

   private String BlacklistReasonX2;

   private String ProcessBlockIndicatorX2;

   private String WhitelistStatusX2;

   public String getBlacklistStatusX2() {
   return BlacklistStatusX2;
   }

   public void setBlacklistStatusX2( String value ) {
   BlacklistStatusX2 = value;
   }

   public String getBlacklistReasonX2() {
   return BlacklistReasonX2;
   }

   public void setBlacklistReasonX2( String value ) {
   BlacklistReasonX2 = value;
   }

   public String getProcessBlockIndicatorX2() {
   return ProcessBlockIndicatorX2;
   }

   public void setProcessBlockIndicatorX2( String value ) {
   ProcessBlockIndicatorX2 = value;
   }

   public String getWhitelistStatusX2() {
   return WhitelistStatusX2;
   }

   public void setWhitelistStatusX2( String value ) {
   WhitelistStatusX2 = value;
   }


   public void markAllFieldsClean(){}
   /**
    * Returns a shallow copy made by Object.clone; since every field is an immutable String, the
    * copy shares nothing that can be changed.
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
