/*
 * Plain value holder for one contact's data: name parts, an identifier number and type, a title, a
 * date of birth, a profession, an email, address parts, three phone numbers and a nested
 * DemographicInfo object. Each field is set and read only through its own accessor pair, with no
 * validation, defaults or cross-checks between fields, and every field starts null. It is
 * Serializable and Cloneable, and clone copies only references, so the Date and DemographicInfo
 * objects stay shared between a copy and its original.
 */
package com.lanrivik.crm.ws.esb.contact.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;

import java.io.Serializable;
import java.util.Date;

public class XESBNotifyFirstLegalizationInput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945517392362L;

   public static final String JDK_VERSION = "5.0";

   private String ContactFirstNameX2;

   private String ContactSecondFirstNameX2;

   /**
    * The accessors getContactLasttNameX2 and setContactLasttNameX2 carry this exact spelling, so
    * callers must use these names to reach the field.
    */
   private String ContactLasttNameX2;

   private String ContactSecondLastNameX2;

   /**
    * The identifier number and its type are two independent strings; nothing here checks that they
    * are set together or match.
    */
   private String Identifier_numberX2;

   private String Identifier_typeX2;

   private String ContactTitleX2;

   /**
    * Mutable Date stored by reference; a Date handed to the setter is not copied, so later changes
    * by the caller show up here.
    */
   private Date ContactDOBX2;

   private String ContactProfessionX2;

   private String ContactEmailX2;

   /**
    * The address is split over region, free-text address, state, city and district strings, each
    * set on its own with nothing enforcing that they agree.
    */
   private String ContactAddressRegionX2;

   private String ContactAddressX2;

   private String ContactAddressStateX2;

   private String ContactAddressCityX2;

   private String ContactAddressDistrictX2;

   private String ContactHomePhoneX2;

   private String ContactMobilePhoneX2;

   private String ContactBusinessPhoneX2;

   /**
    * Nested object held by reference; clone does not copy it, so changes made through a copy's
    * DemographicInfo also show in the original.
    */
   private DemographicInfo DemographicInfoX2;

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

   public String getContactLasttNameX2() {
   return ContactLasttNameX2;
   }

   public void setContactLasttNameX2( String value ) {
   ContactLasttNameX2 = value;
   }

   public String getContactSecondLastNameX2() {
   return ContactSecondLastNameX2;
   }

   public void setContactSecondLastNameX2( String value ) {
   ContactSecondLastNameX2 = value;
   }

   public String getIdentifier_numberX2() {
   return Identifier_numberX2;
   }

   public void setIdentifier_numberX2( String value ) {
   Identifier_numberX2 = value;
   }

   public String getIdentifier_typeX2() {
   return Identifier_typeX2;
   }

   public void setIdentifier_typeX2( String value ) {
   Identifier_typeX2 = value;
   }

   public String getContactTitleX2() {
   return ContactTitleX2;
   }

   public void setContactTitleX2( String value ) {
   ContactTitleX2 = value;
   }

   /**
    * Returns the stored Date itself, so mutating it changes this object and any clone that shares
    * it.
    */
   public Date getContactDOBX2() {
   return ContactDOBX2;
   }

   public void setContactDOBX2( Date value ) {
   ContactDOBX2 = value;
   }

   public String getContactProfessionX2() {
   return ContactProfessionX2;
   }

   public void setContactProfessionX2( String value ) {
   ContactProfessionX2 = value;
   }

   public String getContactEmailX2() {
   return ContactEmailX2;
   }

   public void setContactEmailX2( String value ) {
   ContactEmailX2 = value;
   }

   public String getContactAddressRegionX2() {
   return ContactAddressRegionX2;
   }

   public void setContactAddressRegionX2( String value ) {
   ContactAddressRegionX2 = value;
   }

   public String getContactAddressX2() {
   return ContactAddressX2;
   }

   public void setContactAddressX2( String value ) {
   ContactAddressX2 = value;
   }

   public String getContactAddressStateX2() {
   return ContactAddressStateX2;
   }

   public void setContactAddressStateX2( String value ) {
   ContactAddressStateX2 = value;
   }

   public String getContactAddressCityX2() {
   return ContactAddressCityX2;
   }

   public void setContactAddressCityX2( String value ) {
   ContactAddressCityX2 = value;
   }

   public String getContactAddressDistrictX2() {
   return ContactAddressDistrictX2;
   }

   public void setContactAddressDistrictX2( String value ) {
   ContactAddressDistrictX2 = value;
   }

   public String getContactHomePhoneX2() {
   return ContactHomePhoneX2;
   }

   public void setContactHomePhoneX2( String value ) {
   ContactHomePhoneX2 = value;
   }

   public String getContactMobilePhoneX2() {
   return ContactMobilePhoneX2;
   }

   public void setContactMobilePhoneX2( String value ) {
   ContactMobilePhoneX2 = value;
   }

   public String getContactBusinessPhoneX2() {
   return ContactBusinessPhoneX2;
   }

   public void setContactBusinessPhoneX2( String value ) {
   ContactBusinessPhoneX2 = value;
   }

   /**
    * Returns the nested object itself, not a copy; edits made through it change this instance's
    * data directly.
    */
   public DemographicInfo getDemographicInfoX2() {
   return DemographicInfoX2;
   }

   public void setDemographicInfoX2( DemographicInfo value ) {
   DemographicInfoX2 = value;
   }


   public void markAllFieldsClean(){}
   /**
    * Object.clone cannot raise CloneNotSupportedException because the class is Cloneable; the
    * catches only let clone declare no checked exception.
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
