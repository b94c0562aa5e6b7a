/*
 * Holds demographic, employment, bank-account, personal-reference and spouse details as a mutable
 * bean of independent fields, each with a getter and setter that store and return the value
 * unchanged. Nothing is validated or derived. Every String may be null or empty, and each
 * ...Decode field is set apart from the coded field beside it. The class can be Java-serialized
 * and cloned, and the package-info annotation in the same package sets its XML namespace. No call
 * order is required, and a new instance starts with every field null.
 */
package com.lanrivik.aif.ws.contact.demographicinfo.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public  class  DemographicInfo   implements DataType, Serializable, Cloneable {
    /**
     * Fixed stream version for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException. Renaming a field below also drops that value
     * from older streams, because default serialization matches fields by name.
     */
    private static final long serialVersionUID = 117945491647260L;
    /**
     * Static, so serialization does not write it and every instance shares the one value; it is a
     * public constant that other code can read.
     */
    public static final String JDK_VERSION="5.0";

    /**
     * Field names start with capitals. Default serialization uses these exact names, while the
     * accessors below expose each one through its get and set methods.
     */
    private String MaritalStatus;
    
    private String EconomicActivity;

    
    private String Industry;

    
    private String BankAccountEntity;

    
    /**
     * Held as text, so leading zeros and separators survive unchanged; no format check is made.
     */
    private String BankAccountNum;

    
    private String BankAccountOffice;

    
    private String Employer;

    
    private String EmployerAddress;

    
    private String EmployerCity;

    
    private String EmployerState;

    
    private String EmployerPhone;

    
    /**
     * The only Date in this class. A Date is mutable, so any holder of the same object sees
     * changes made through another.
     */
    private Date EmploymentDate;

    
    /**
     * Kept as a String, not a number, so nothing here parses it or checks its range. Any
     * arithmetic must parse it first and handle null or non-numeric text.
     */
    private String MonthlyIncome;

    
    private String Commitment;

    
    private String PromissoryNoteNumber;

    
    private String PersonalRefFirstName;

    
    private String PersonalRefLastName;

    
    private String PersonalRefPhone;

    
    private String SpouseLastName;

    
    private String SpouseSecondLastName;

    
    private String SpouseFirstName;

    
    private String SpouseSecondFirstName;

    
    private String SpouseProfession;

    
    private String SpouseEmployer;

    
    private String SpouseEmpAddress;

    
    private String SpouseEmpPhone;

    
    private String SpouseEmpMailingAddr;

    
    private String SpouseEmpState;

    
    private String SpouseEmpCity;

    
    private String SpouseEmpMunicipality;

    
    private String HouseholdType;

    
    /**
     * First of the ...Decode fields. Each pairs by name with a coded field above, here
     * MaritalStatus, but is stored separately. Setting one never updates the other, so the two can
     * disagree.
     */
    private String MaritalStatusDecode;

    
    private String EconomicActivityDecode;

    
    private String IndustryDecode;

    
    private String EmployerCityDecode;

    
    private String EmployerStateDecode;

    
    private String CommitmentDecode;

    
    private String SpouseProfessionDecode;

    
    private String SpouseEmpStateDecode;

    
    private String SpouseEmpCityDecode;

    
    private String SpouseEmpMunicipalityDecode;

    
    private String HouseholdTypeDecode;


    
    /**
     * Returns null until a value has been set.
     */
    public String getMaritalStatus() {
         return this.MaritalStatus;
     }
     
    /**
     * Stores the value as given, null included, with no trimming or code check.
     * MaritalStatusDecode is left as it was.
     */
    public void   setMaritalStatus(String value){
         this.MaritalStatus =  value ;
     }        

    
    public String getEconomicActivity() {
         return this.EconomicActivity;
     }
     
    public void   setEconomicActivity(String value){
         this.EconomicActivity =  value ;
     }        

    
    public String getIndustry() {
         return this.Industry;
     }
     
    public void   setIndustry(String value){
         this.Industry =  value ;
     }        

    
    public String getBankAccountEntity() {
         return this.BankAccountEntity;
     }
     
    public void   setBankAccountEntity(String value){
         this.BankAccountEntity =  value ;
     }        

    
    public String getBankAccountNum() {
         return this.BankAccountNum;
     }
     
    public void   setBankAccountNum(String value){
         this.BankAccountNum =  value ;
     }        

    
    public String getBankAccountOffice() {
         return this.BankAccountOffice;
     }
     
    public void   setBankAccountOffice(String value){
         this.BankAccountOffice =  value ;
     }        

    
    public String getEmployer() {
         return this.Employer;
     }
     
    public void   setEmployer(String value){
         this.Employer =  value ;
     }        

    
    public String getEmployerAddress() {
         return this.EmployerAddress;
     }
     
    public void   setEmployerAddress(String value){
         this.EmployerAddress =  value ;
     }        

    
    public String getEmployerCity() {
         return this.EmployerCity;
     }
     
    public void   setEmployerCity(String value){
         this.EmployerCity =  value ;
     }        

    
    public String getEmployerState() {
         return this.EmployerState;
     }
     
    public void   setEmployerState(String value){
         this.EmployerState =  value ;
     }        

    
    public String getEmployerPhone() {
         return this.EmployerPhone;
     }
     
    public void   setEmployerPhone(String value){
         this.EmployerPhone =  value ;
     }        

    
    /**
     * Hands out the stored Date object itself, so mutating the result changes this instance.
     */
    public Date getEmploymentDate() {
         return this.EmploymentDate;
     }
     
    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * show through getEmploymentDate.
     */
    public void   setEmploymentDate( Date value){
         this.EmploymentDate =  value ;
     }        

    
    public String getMonthlyIncome() {
         return this.MonthlyIncome;
     }
     
    /**
     * Accepts any text, for example "abc" or an empty string, without complaint.
     */
    public void   setMonthlyIncome(String value){
         this.MonthlyIncome =  value ;
     }        

    
    public String getCommitment() {
         return this.Commitment;
     }
     
    public void   setCommitment(String value){
         this.Commitment =  value ;
     }        

    
    public String getPromissoryNoteNumber() {
         return this.PromissoryNoteNumber;
     }
     
    public void   setPromissoryNoteNumber(String value){
         this.PromissoryNoteNumber =  value ;
     }        

    
    public String getPersonalRefFirstName() {
         return this.PersonalRefFirstName;
     }
     
    public void   setPersonalRefFirstName(String value){
         this.PersonalRefFirstName =  value ;
     }        

    
    public String getPersonalRefLastName() {
         return this.PersonalRefLastName;
     }
     
    public void   setPersonalRefLastName(String value){
         this.PersonalRefLastName =  value ;
     }        

    
    public String getPersonalRefPhone() {
         return this.PersonalRefPhone;
     }
     
    public void   setPersonalRefPhone(String value){
         this.PersonalRefPhone =  value ;
     }        

    
    public String getSpouseLastName() {
         return this.SpouseLastName;
     }
     
    public void   setSpouseLastName(String value){
         this.SpouseLastName =  value ;
     }        

    
    public String getSpouseSecondLastName() {
         return this.SpouseSecondLastName;
     }
     
    public void   setSpouseSecondLastName(String value){
         this.SpouseSecondLastName =  value ;
     }        

    
    public String getSpouseFirstName() {
         return this.SpouseFirstName;
     }
     
    public void   setSpouseFirstName(String value){
         this.SpouseFirstName =  value ;
     }        

    
    public String getSpouseSecondFirstName() {
         return this.SpouseSecondFirstName;
     }
     
    public void   setSpouseSecondFirstName(String value){
         this.SpouseSecondFirstName =  value ;
     }        

    
    public String getSpouseProfession() {
         return this.SpouseProfession;
     }
     
    public void   setSpouseProfession(String value){
         this.SpouseProfession =  value ;
     }        

    
    public String getSpouseEmployer() {
         return this.SpouseEmployer;
     }
     
    public void   setSpouseEmployer(String value){
         this.SpouseEmployer =  value ;
     }        

    
    public String getSpouseEmpAddress() {
         return this.SpouseEmpAddress;
     }
     
    public void   setSpouseEmpAddress(String value){
         this.SpouseEmpAddress =  value ;
     }        

    
    public String getSpouseEmpPhone() {
         return this.SpouseEmpPhone;
     }
     
    public void   setSpouseEmpPhone(String value){
         this.SpouseEmpPhone =  value ;
     }        

    
    public String getSpouseEmpMailingAddr() {
         return this.SpouseEmpMailingAddr;
     }
     
    public void   setSpouseEmpMailingAddr(String value){
         this.SpouseEmpMailingAddr =  value ;
     }        

    
    public String getSpouseEmpState() {
         return this.SpouseEmpState;
     }
     
    public void   setSpouseEmpState(String value){
         this.SpouseEmpState =  value ;
     }        

    
    public String getSpouseEmpCity() {
         return this.SpouseEmpCity;
     }
     
    public void   setSpouseEmpCity(String value){
         this.SpouseEmpCity =  value ;
     }        

    
    public String getSpouseEmpMunicipality() {
         return this.SpouseEmpMunicipality;
     }
     
    public void   setSpouseEmpMunicipality(String value){
         this.SpouseEmpMunicipality =  value ;
     }        

    
    public String getHouseholdType() {
         return this.HouseholdType;
     }
     
    public void   setHouseholdType(String value){
         this.HouseholdType =  value ;
     }        

    
    public String getMaritalStatusDecode() {
         return this.MaritalStatusDecode;
     }
     
    /**
     * Sets only the Decode side of the pair. To change MaritalStatus consistently, a caller must
     * call both setters.
     */
    public void   setMaritalStatusDecode(String value){
         this.MaritalStatusDecode =  value ;
     }        

    
    public String getEconomicActivityDecode() {
         return this.EconomicActivityDecode;
     }
     
    public void   setEconomicActivityDecode(String value){
         this.EconomicActivityDecode =  value ;
     }        

    
    public String getIndustryDecode() {
         return this.IndustryDecode;
     }
     
    public void   setIndustryDecode(String value){
         this.IndustryDecode =  value ;
     }        

    
    public String getEmployerCityDecode() {
         return this.EmployerCityDecode;
     }
     
    public void   setEmployerCityDecode(String value){
         this.EmployerCityDecode =  value ;
     }        

    
    public String getEmployerStateDecode() {
         return this.EmployerStateDecode;
     }
     
    public void   setEmployerStateDecode(String value){
         this.EmployerStateDecode =  value ;
     }        

    
    public String getCommitmentDecode() {
         return this.CommitmentDecode;
     }
     
    public void   setCommitmentDecode(String value){
         this.CommitmentDecode =  value ;
     }        

    
    public String getSpouseProfessionDecode() {
         return this.SpouseProfessionDecode;
     }
     
    public void   setSpouseProfessionDecode(String value){
         this.SpouseProfessionDecode =  value ;
     }        

    
    public String getSpouseEmpStateDecode() {
         return this.SpouseEmpStateDecode;
     }
     
    public void   setSpouseEmpStateDecode(String value){
         this.SpouseEmpStateDecode =  value ;
     }        

    
    public String getSpouseEmpCityDecode() {
         return this.SpouseEmpCityDecode;
     }
     
    public void   setSpouseEmpCityDecode(String value){
         this.SpouseEmpCityDecode =  value ;
     }        

    
    public String getSpouseEmpMunicipalityDecode() {
         return this.SpouseEmpMunicipalityDecode;
     }
     
    public void   setSpouseEmpMunicipalityDecode(String value){
         this.SpouseEmpMunicipalityDecode =  value ;
     }        

    
    public String getHouseholdTypeDecode() {
         return this.HouseholdTypeDecode;
     }
     
    public void   setHouseholdTypeDecode(String value){
         this.HouseholdTypeDecode =  value ;
     }        


    /**
     * Has an empty body, so a call leaves every field as it was; this class holds no per-field
     * state to reset.
     */
    public void markAllFieldsClean() {

     }

     /**
      * Shallow copy through Object.clone. Strings are immutable, so sharing them cannot leak
      * changes, but the clone and the original share one EmploymentDate object.
      */
     @Override
     public Object clone() {
         // Object.clone declares the checked CloneNotSupportedException. Because this class
         // implements Cloneable it is not expected, and the try lets clone() omit a throws clause.
         try {
             return super.clone();
         } catch (RuntimeException e) {
             throw e;
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }


 }
