/*
 * Describes one related contact as a flat bean of identity, name, phone, email, language, segment
 * and role fields, with getters and setters that store and return each value unchanged. Unlike
 * ContactInfoDetails it carries no ...Decode fields. It adds Extension, Generation, Language,
 * EmailUpdateStamp, Segment, PreviousName, ECID and RoleName. It can be Java-serialized and cloned
 * shallowly, nothing is validated, and no call order is needed.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public  class  GetRelatedContactsDetails   implements DataType, Serializable, Cloneable {
    /**
     * Distinct from the values in the other classes. Changing it stops earlier serialized
     * instances of this class from being read.
     */
    private static final long serialVersionUID = 117946034989182L;
    public static final String JDK_VERSION="5.0";

    /**
     * ContactInfoDetails has a field of the same name, but no code here copies values between the
     * two classes.
     */
    private String ContactId;

    
    private String FirstName;

    
    private String LastName;

    
    private String HomePhone;

    
    private String MobilePhone;

    
    private String BusinessPhone;

    
    private String Extension;

    
    private String Title;

    
    private String Generation;

    
    private String Language;

    
    private String Fax;

    
    /**
     * One of two mutable Date fields, the other being EmailUpdateStamp. Both are stored and
     * returned as the same object and are shared by clones.
     */
    private Date BirthDate;

    
    private String EmailStatus;

    
    private String EmailAddress;

    
    private Date EmailUpdateStamp;

    
    private String Segment;

    
    private String SpecialNeeds;

    
    private String JobTitle;

    
    private String ContactType;

    
    /**
     * A primitive boolean that defaults to false, so an unset value cannot be told apart from an
     * explicit false.
     */
    private boolean IsCompany;

    
    private String PreviousName;

    
    private String ECID;

    
    private String RoleName;


    
    public String getContactId() {
         return this.ContactId;
     }
     
    public void   setContactId(String value){
         this.ContactId =  value ;
     }        

    
    public String getFirstName() {
         return this.FirstName;
     }
     
    public void   setFirstName(String value){
         this.FirstName =  value ;
     }        

    
    public String getLastName() {
         return this.LastName;
     }
     
    public void   setLastName(String value){
         this.LastName =  value ;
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

    
    public String getExtension() {
         return this.Extension;
     }
     
    public void   setExtension(String value){
         this.Extension =  value ;
     }        

    
    public String getTitle() {
         return this.Title;
     }
     
    public void   setTitle(String value){
         this.Title =  value ;
     }        

    
    public String getGeneration() {
         return this.Generation;
     }
     
    public void   setGeneration(String value){
         this.Generation =  value ;
     }        

    
    public String getLanguage() {
         return this.Language;
     }
     
    public void   setLanguage(String value){
         this.Language =  value ;
     }        

    
    public String getFax() {
         return this.Fax;
     }
     
    public void   setFax(String value){
         this.Fax =  value ;
     }        

    
    public Date getBirthDate() {
         return this.BirthDate;
     }
     
    /**
     * Keeps the caller's Date object itself; later changes to it show through getBirthDate.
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

    
    public Date getEmailUpdateStamp() {
         return this.EmailUpdateStamp;
     }
     
    /**
     * Does not stamp the current time itself. The stored value is whatever the caller passes,
     * including null.
     */
    public void   setEmailUpdateStamp( Date value){
         this.EmailUpdateStamp =  value ;
     }        

    
    public String getSegment() {
         return this.Segment;
     }
     
    public void   setSegment(String value){
         this.Segment =  value ;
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

    
    public String getContactType() {
         return this.ContactType;
     }
     
    public void   setContactType(String value){
         this.ContactType =  value ;
     }        

    
    /**
     * This get form and isIsCompany below read the same field, so they always agree.
     */
    public boolean getIsCompany() {
         return this.IsCompany;
     }

    
    public boolean isIsCompany() {
         return this.IsCompany;
     }
     
    public void   setIsCompany( boolean value){
         this.IsCompany =  value ;
     }        

    
    public String getPreviousName() {
         return this.PreviousName;
     }
     
    public void   setPreviousName(String value){
         this.PreviousName =  value ;
     }        

    
    public String getECID() {
         return this.ECID;
     }
     
    public void   setECID(String value){
         this.ECID =  value ;
     }        

    
    public String getRoleName() {
         return this.RoleName;
     }
     
    public void   setRoleName(String value){
         this.RoleName =  value ;
     }        


    /**
     * Has an empty body, so calling it alters no field.
     */
    public void markAllFieldsClean() {

     }

     /**
      * Shallow copy. The String fields and the boolean need no deeper copy, but BirthDate and
      * EmailUpdateStamp are the same Date objects in the original and the clone.
      */
     @Override
     public Object clone() {
         // Turns the checked exception declared by Object.clone into an unchecked one, so clone()
         // needs no throws clause.
         try {
             return super.clone();
         } catch (RuntimeException e) {
             throw e;
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }


 }
