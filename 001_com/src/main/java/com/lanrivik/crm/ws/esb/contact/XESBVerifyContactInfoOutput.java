/*
 * Plain value holder for four name strings, a date of birth and an identifier status string. Each
 * is set and read through its own accessor pair with no validation, and all start null. It is
 * Serializable and Cloneable, but clone is shallow, so the mutable Date is shared between a copy
 * and its original.
 */
package com.lanrivik.crm.ws.esb.contact;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XESBVerifyContactInfoOutput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945233674541L;

   public static final String JDK_VERSION = "5.0";

   private String ContactFirstNameX2;

   private String ContactSecondFirstNameX2;

   private String ContactLastNameX2;

   private String ContactSecondLastNameX2;

   /**
    * java.util.Date is mutable and stored by reference, so a Date passed to the setter stays
    * linked to the caller's variable.
    */
   private Date DateOfBirthX2;

   private String IdentifierStatusX2;

   public String getContactFirstNameX2() {
   return ContactFirstNameX2;
   }

   public void setContactFirstNameX2( String value ) {
   ContactFirstNameX2 = value;
   }

   public String getContactSecondFirstNameX2() {
   return ContactSecondFirstNameX2;
   }

   public void setContactSecondFirstNameX2( String value ) {
   ContactSecondFirstNameX2 = value;
   }

   public String getContactLastNameX2() {
   return ContactLastNameX2;
   }

   public void setContactLastNameX2( String value ) {
   ContactLastNameX2 = value;
   }

   public String getContactSecondLastNameX2() {
   return ContactSecondLastNameX2;
   }

   public void setContactSecondLastNameX2( String value ) {
   ContactSecondLastNameX2 = value;
   }

   /**
    * Returns the stored Date itself, not a copy; calling setTime on the result changes this
    * object's value and that of any clone sharing it.
    */
   public Date getDateOfBirthX2() {
   return DateOfBirthX2;
   }

   public void setDateOfBirthX2( Date value ) {
   DateOfBirthX2 = value;
   }

   public String getIdentifierStatusX2() {
   return IdentifierStatusX2;
   }

   public void setIdentifierStatusX2( String value ) {
   IdentifierStatusX2 = value;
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
