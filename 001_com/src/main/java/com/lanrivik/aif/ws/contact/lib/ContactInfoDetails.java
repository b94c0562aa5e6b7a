/*
 * Holds a contact's names, phones, email, birth date, identification, PIN strings, flags and
 * status codes as a mutable bean. Each field has a getter and setter that store and return the
 * value unchanged, and nothing is validated. Coded fields sit beside ...Decode fields that are set
 * on their own. Two fields are primitives, an int and a boolean, so they read 0 and false rather
 * than null when unset. The class can be Java-serialized and cloned shallowly, and no call order
 * is required.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public  class  ContactInfoDetails   implements DataType, Serializable, Cloneable {
    /**
     * Its value differs from DemographicInfo's. As there, changing it stops earlier serialized
     * instances of this class from being read.
     */
    private static final long serialVersionUID = 117945967775536L;
    /**
     * Static, so it is not part of the serialized state of any instance.
     */
    public static final String JDK_VERSION="5.0";

    /**
     * A name is held in four separate fields. No accessor joins them, so any full name must be
     * built by the reader, allowing for each part to be null.
     */
    private String FirstName;

    
    private String SecondFirstName;

    
    private String LastName;

    
    private String SecondLastName;

    
    private String HomePhone;

    
    private String MobilePhone;

    
    private String BusinessPhone;

    
    private String Title;

    
    private String Fax;

    
    private String PreferredContactMethod;

    
    private String PreferredContactTime;

    
    /**
     * A mutable Date that is stored and returned by reference, so it is shared with the caller and
     * with any clone.
     */
    private Date BirthDate;

    
    private String EmailStatus;

    
    private String EmailAddress;

    
    private String SpecialNeeds;

    
    private String JobTitle;

    
    /**
     * Held as a String, like IvrPIN, SuspendPIN and ResumePIN, so leading zeros are kept; the
     * setter applies no format or length check.
     */
    private String PIN;

    
    private String Gender;

    
    /**
     * DemographicInfo has a field of the same name. ContactRequest holds both classes, but nothing
     * here keeps the two values equal.
     */
    private String MaritalStatus;

    
    private String Profession;

    
    private String Vip;

    
    /**
     * A primitive int, so it cannot be null. An unset value reads as 0, which cannot be told apart
     * from an explicit 0.
     */
    private int AdditionalAuthInd;

    
    private String Status;

    
    /**
     * A primitive boolean that reads false until set, so an unset flag looks the same as an
     * explicit false.
     */
    private boolean IsCompany;

    
    private String ContactType;

    
    private String Nunca;

    
    private String MainIdentValue;

    
    private String MainIdentType;

    
    private String IvrPIN;

    
    private String SuspendPIN;

    
    private String ResumePIN;

    
    /**
     * Stored like any other field. Nothing here requires it to be set before the object is used,
     * serialized or cloned.
     */
    private String ContactId;

    
    /**
     * First of the ...Decode fields. Each is independent of its coded partner, TitleDecode of
     * Title and so on, so updating a code leaves its Decode value unchanged.
     */
    private String TitleDecode;

    
    private String PreferredContactMethodDecode;

    
    private String PreferredContactTimeDecode;

    
    private String EmailStatusDecode;

    
    private String SpecialNeedsDecode;

    
    private String GenderDecode;

    
    private String MaritalStatusDecode;

    
    private String ProfessionDecode;

    
    private String VipDecode;

    
    private String StatusDecode;

    
    private String ContactTypeDecode;

    
    private String NuncaDecode;

    
    private String MainIdentTypeDecode;


    
    public String getFirstName() {
         return this.FirstName;
     }
     
    public void   setFirstName(String value){
         this.FirstName =  value ;
     }        

    
    public String getSecondFirstName() {
         return this.SecondFirstName;
     }
     
    public void   setSecondFirstName(String value){
         this.SecondFirstName =  value ;
     }        

    
    public String getLastName() {
         return this.LastName;
     }
     
    public void   setLastName(String value){
         this.LastName =  value ;
     }        

    
    public String getSecondLastName() {
         return this.SecondLastName;
     }
     
    public void   setSecondLastName(String value){
         this.SecondLastName =  value ;
     }        

    
    public String getHomePhone() {
         return this.HomePhone;
     }
     
    public void   setHomePhone(String value){
         this.HomePhone =  value ;
     }        

    
    public String getMobilePhone() {
         return this.MobilePhone;
     }
     
    public void   setMobilePhone(String value){
         this.MobilePhone =  value ;
     }        

    
    public String getBusinessPhone() {
         return this.BusinessPhone;
     }
     
    public void   setBusinessPhone(String value){
         this.BusinessPhone =  value ;
     }        

    
    public String getTitle() {
         return this.Title;
     }
     
    public void   setTitle(String value){
         this.Title =  value ;
     }        

    
    public String getFax() {
         return this.Fax;
     }
     
    public void   setFax(String value){
         this.Fax =  value ;
     }        

    
    public String getPreferredContactMethod() {
         return this.PreferredContactMethod;
     }
     
    public void   setPreferredContactMethod(String value){
         this.PreferredContactMethod =  value ;
     }        

    
    public String getPreferredContactTime() {
         return this.PreferredContactTime;
     }
     
    public void   setPreferredContactTime(String value){
         this.PreferredContactTime =  value ;
     }        

    
    /**
     * Returns the stored Date object itself, so mutating the result changes this instance.
     */
    public Date getBirthDate() {
         return this.BirthDate;
     }
     
    /**
     * Keeps the caller's object rather than a copy; null is accepted.
     */
    public void   setBirthDate( Date value){
         this.BirthDate =  value ;
     }        

    
    public String getEmailStatus() {
         return this.EmailStatus;
     }
     
    public void   setEmailStatus(String value){
         this.EmailStatus =  value ;
     }        

    
    public String getEmailAddress() {
         return this.EmailAddress;
     }
     
    public void   setEmailAddress(String value){
         this.EmailAddress =  value ;
     }        

    
    public String getSpecialNeeds() {
         return this.SpecialNeeds;
     }
     
    public void   setSpecialNeeds(String value){
         this.SpecialNeeds =  value ;
     }        

    
    public String getJobTitle() {
         return this.JobTitle;
     }
     
    public void   setJobTitle(String value){
         this.JobTitle =  value ;
     }        

    
    public String getPIN() {
         return this.PIN;
     }
     
    public void   setPIN(String value){
         this.PIN =  value ;
     }        

    
    public String getGender() {
         return this.Gender;
     }
     
    public void   setGender(String value){
         this.Gender =  value ;
     }        

    
    public String getMaritalStatus() {
         return this.MaritalStatus;
     }
     
    public void   setMaritalStatus(String value){
         this.MaritalStatus =  value ;
     }        

    
    public String getProfession() {
         return this.Profession;
     }
     
    public void   setProfession(String value){
         this.Profession =  value ;
     }        

    
    public String getVip() {
         return this.Vip;
     }
     
    public void   setVip(String value){
         this.Vip =  value ;
     }        

    
    public int getAdditionalAuthInd() {
         return this.AdditionalAuthInd;
     }
     
    public void   setAdditionalAuthInd( int value){
         this.AdditionalAuthInd =  value ;
     }        

    
    public String getStatus() {
         return this.Status;
     }
     
    public void   setStatus(String value){
         this.Status =  value ;
     }        

    
    /**
     * One of two readers for the same flag. This get form and isIsCompany below always return the
     * same value.
     */
    public boolean getIsCompany() {
         return this.IsCompany;
     }

    
    /**
     * JavaBeans introspection prefers the is-prefixed form for a boolean property, so both readers
     * must keep reading IsCompany.
     */
    public boolean isIsCompany() {
         return this.IsCompany;
     }
     
    public void   setIsCompany( boolean value){
         this.IsCompany =  value ;
     }        

    
    public String getContactType() {
         return this.ContactType;
     }
     
    public void   setContactType(String value){
         this.ContactType =  value ;
     }        

    
    public String getNunca() {
         return this.Nunca;
     }
     
    public void   setNunca(String value){
         this.Nunca =  value ;
     }        

    
    public String getMainIdentValue() {
         return this.MainIdentValue;
     }
     
    public void   setMainIdentValue(String value){
         this.MainIdentValue =  value ;
     }        

    
    public String getMainIdentType() {
         return this.MainIdentType;
     }
     
    public void   setMainIdentType(String value){
         this.MainIdentType =  value ;
     }        

    
    public String getIvrPIN() {
         return this.IvrPIN;
     }
     
    public void   setIvrPIN(String value){
         this.IvrPIN =  value ;
     }        

    
    public String getSuspendPIN() {
         return this.SuspendPIN;
     }
     
    public void   setSuspendPIN(String value){
         this.SuspendPIN =  value ;
     }        

    
    public String getResumePIN() {
         return this.ResumePIN;
     }
     
    public void   setResumePIN(String value){
         this.ResumePIN =  value ;
     }        

    
    public String getContactId() {
         return this.ContactId;
     }
     
    public void   setContactId(String value){
         this.ContactId =  value ;
     }        

    
    public String getTitleDecode() {
         return this.TitleDecode;
     }
     
    public void   setTitleDecode(String value){
         this.TitleDecode =  value ;
     }        

    
    public String getPreferredContactMethodDecode() {
         return this.PreferredContactMethodDecode;
     }
     
    public void   setPreferredContactMethodDecode(String value){
         this.PreferredContactMethodDecode =  value ;
     }        

    
    public String getPreferredContactTimeDecode() {
         return this.PreferredContactTimeDecode;
     }
     
    public void   setPreferredContactTimeDecode(String value){
         this.PreferredContactTimeDecode =  value ;
     }        

    
    public String getEmailStatusDecode() {
         return this.EmailStatusDecode;
     }
     
    public void   setEmailStatusDecode(String value){
         this.EmailStatusDecode =  value ;
     }        

    
    public String getSpecialNeedsDecode() {
         return this.SpecialNeedsDecode;
     }
     
    public void   setSpecialNeedsDecode(String value){
         this.SpecialNeedsDecode =  value ;
     }        

    
    public String getGenderDecode() {
         return this.GenderDecode;
     }
     
    public void   setGenderDecode(String value){
         this.GenderDecode =  value ;
     }        

    
    public String getMaritalStatusDecode() {
         return this.MaritalStatusDecode;
     }
     
    public void   setMaritalStatusDecode(String value){
         this.MaritalStatusDecode =  value ;
     }        

    
    public String getProfessionDecode() {
         return this.ProfessionDecode;
     }
     
    public void   setProfessionDecode(String value){
         this.ProfessionDecode =  value ;
     }        

    
    public String getVipDecode() {
         return this.VipDecode;
     }
     
    public void   setVipDecode(String value){
         this.VipDecode =  value ;
     }        

    
    public String getStatusDecode() {
         return this.StatusDecode;
     }
     
    public void   setStatusDecode(String value){
         this.StatusDecode =  value ;
     }        

    
    public String getContactTypeDecode() {
         return this.ContactTypeDecode;
     }
     
    public void   setContactTypeDecode(String value){
         this.ContactTypeDecode =  value ;
     }        

    
    public String getNuncaDecode() {
         return this.NuncaDecode;
     }
     
    public void   setNuncaDecode(String value){
         this.NuncaDecode =  value ;
     }        

    
    public String getMainIdentTypeDecode() {
         return this.MainIdentTypeDecode;
     }
     
    public void   setMainIdentTypeDecode(String value){
         this.MainIdentTypeDecode =  value ;
     }        


    /**
     * Has an empty body, so calling it changes no field and has no effect on later clone or
     * serialization.
     */
    public void markAllFieldsClean() {

     }

     /**
      * Shallow copy. Strings are shared without risk because they are immutable, and the int and
      * boolean are copied by value, but BirthDate is the same Date object in both copies.
      */
     @Override
     public Object clone() {
         // The try exists only to turn the checked exception declared by Object.clone into an
         // unchecked one.
         try {
             return super.clone();
         } catch (RuntimeException e) {
             throw e;
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }


 }
