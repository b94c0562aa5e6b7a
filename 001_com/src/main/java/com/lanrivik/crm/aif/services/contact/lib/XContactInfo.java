package com.lanrivik.crm.aif.services.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for contact details; every field starts as null, false or zero until a setter
 * is called, and no setter checks or copies its value.
 */
public class XContactInfo implements DataType, Serializable, Cloneable{
	 /**
	  * Fixed so that serialized instances keep matching this class; changing it makes previously
	  * serialized forms fail to deserialize.
	  */
	 private static final long serialVersionUID = 117945645353216L ;	
	 public static final String JDK_VERSION = "5.0";
	 private String FirstNameX2;
	 private String LastNameX2;
	 private String TitleX2;
	 private String TitleRefIDX2;
	 private String MiddleNameX2;
	 private String MobilePhoneX2;
	 private String HomePhoneX2;
	 private String BusinessPhoneX2;
	 private String PhoneExtensionX2;
	 private String LanguageX2;
	 private String EmailX2;
	 private boolean IsCompanyX2;
	 /**
	  * Date is mutable and the getter and setter pass the same instance through, so a caller
	  * changing it changes this object too.
	  */
	 private Date DateOfBirthX2;
	 private String VipX2;
	 private String NuncaX2;
	 private String AddressIDX2;
	 /**
	  * Shared by reference like the birth date, so a clone and its source also share the same Date
	  * instance.
	  */
	 private Date CustomerActivationDateX2;
	 private String RetentionIndicationX2;
	 private String MainIdentNumberX2;
	 private String MainIdentTypeX2;
	/**
	 * Returns the value of <code>FirstNameX2</code>.
	 * @return The <code>FirstNameX2</code> property.
	 */
	public String getFirstNameX2(){
		return FirstNameX2;
	}
	/**
	 * Sets a new value for <code>FirstNameX2</code>.
	 * @param value the new value for the <code>FirstNameX2</code> property.<BR>
	 */
	public void setFirstNameX2(String value){
		FirstNameX2 = value;
	
	}
	/**
	 * Returns the value of <code>LastNameX2</code>.
	 * @return The <code>LastNameX2</code> property.
	 */
	public String getLastNameX2(){
		return LastNameX2;
	}
	/**
	 * Sets a new value for <code>LastNameX2</code>.
	 * @param value the new value for the <code>LastNameX2</code> property.<BR>
	 */
	public void setLastNameX2(String value){
		LastNameX2 = value;
	
	}
	/**
	 * Returns the value of <code>TitleX2</code>.
	 * @return The <code>TitleX2</code> property.
	 */
	public String getTitleX2(){
		return TitleX2;
	}
	/**
	 * Sets a new value for <code>TitleX2</code>.
	 * @param value the new value for the <code>TitleX2</code> property.<BR>
	 */
	public void setTitleX2(String value){
		TitleX2 = value;
	
	}
	/**
	 * Returns the value of <code>TitleRefIDX2</code>.
	 * @return The <code>TitleRefIDX2</code> property.
	 */
	public String getTitleRefIDX2(){
		return TitleRefIDX2;
	}
	/**
	 * Sets a new value for <code>TitleRefIDX2</code>.
	 * @param value the new value for the <code>TitleRefIDX2</code> property.<BR>
	 */
	public void setTitleRefIDX2(String value){
		TitleRefIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>MiddleNameX2</code>.
	 * @return The <code>MiddleNameX2</code> property.
	 */
	public String getMiddleNameX2(){
		return MiddleNameX2;
	}
	/**
	 * Sets a new value for <code>MiddleNameX2</code>.
	 * @param value the new value for the <code>MiddleNameX2</code> property.<BR>
	 */
	public void setMiddleNameX2(String value){
		MiddleNameX2 = value;
	
	}
	/**
	 * Returns the value of <code>MobilePhoneX2</code>.
	 * @return The <code>MobilePhoneX2</code> property.
	 */
	public String getMobilePhoneX2(){
		return MobilePhoneX2;
	}
	/**
	 * Sets a new value for <code>MobilePhoneX2</code>.
	 * @param value the new value for the <code>MobilePhoneX2</code> property.<BR>
	 */
	public void setMobilePhoneX2(String value){
		MobilePhoneX2 = value;
	
	}
	/**
	 * Returns the value of <code>HomePhoneX2</code>.
	 * @return The <code>HomePhoneX2</code> property.
	 */
	public String getHomePhoneX2(){
		return HomePhoneX2;
	}
	/**
	 * Sets a new value for <code>HomePhoneX2</code>.
	 * @param value the new value for the <code>HomePhoneX2</code> property.<BR>
	 */
	public void setHomePhoneX2(String value){
		HomePhoneX2 = value;
	
	}
	/**
	 * Returns the value of <code>BusinessPhoneX2</code>.
	 * @return The <code>BusinessPhoneX2</code> property.
	 */
	public String getBusinessPhoneX2(){
		return BusinessPhoneX2;
	}
	/**
	 * Sets a new value for <code>BusinessPhoneX2</code>.
	 * @param value the new value for the <code>BusinessPhoneX2</code> property.<BR>
	 */
	public void setBusinessPhoneX2(String value){
		BusinessPhoneX2 = value;
	
	}
	/**
	 * Returns the value of <code>PhoneExtensionX2</code>.
	 * @return The <code>PhoneExtensionX2</code> property.
	 */
	public String getPhoneExtensionX2(){
		return PhoneExtensionX2;
	}
	/**
	 * Sets a new value for <code>PhoneExtensionX2</code>.
	 * @param value the new value for the <code>PhoneExtensionX2</code> property.<BR>
	 */
	public void setPhoneExtensionX2(String value){
		PhoneExtensionX2 = value;
	
	}
	/**
	 * Returns the value of <code>LanguageX2</code>.
	 * @return The <code>LanguageX2</code> property.
	 */
	public String getLanguageX2(){
		return LanguageX2;
	}
	/**
	 * Sets a new value for <code>LanguageX2</code>.
	 * @param value the new value for the <code>LanguageX2</code> property.<BR>
	 */
	public void setLanguageX2(String value){
		LanguageX2 = value;
	
	}
	/**
	 * Returns the value of <code>EmailX2</code>.
	 * @return The <code>EmailX2</code> property.
	 */
	public String getEmailX2(){
		return EmailX2;
	}
	/**
	 * Sets a new value for <code>EmailX2</code>.
	 * @param value the new value for the <code>EmailX2</code> property.<BR>
	 */
	public void setEmailX2(String value){
		EmailX2 = value;
	
	}
	/**
	 * Returns the value of <code>IsCompanyX2</code>.
	 * @return The <code>IsCompanyX2</code> property.
	 */
	public boolean getIsCompanyX2(){
		// Same field as isIsCompanyX2; both getters are kept so either naming convention finds the
		// property.
		return IsCompanyX2;
	}
	/**
	 * Returns the value of <code>IsCompanyX2</code>.
	 * @return The <code>IsCompanyX2</code> property.
	 */
	public boolean isIsCompanyX2(){
		// Returns the field that getIsCompanyX2 also reads; an unset object answers false.
		return IsCompanyX2;
	}
	/**
	 * Sets a new value for <code>IsCompanyX2</code>.
	 * @param value the new value for the <code>IsCompanyX2</code> property.<BR>
	 */
	public void setIsCompanyX2(boolean value){
		IsCompanyX2 = value;
	
	}
	/**
	 * Returns the value of <code>DateOfBirthX2</code>.
	 * @return The <code>DateOfBirthX2</code> property.
	 */
	public Date getDateOfBirthX2(){
		return DateOfBirthX2;
	}
	/**
	 * Sets a new value for <code>DateOfBirthX2</code>.
	 * @param value the new value for the <code>DateOfBirthX2</code> property.<BR>
	 */
	public void setDateOfBirthX2(Date value){
		DateOfBirthX2 = value;
	
	}
	/**
	 * Returns the value of <code>VipX2</code>.
	 * @return The <code>VipX2</code> property.
	 */
	public String getVipX2(){
		return VipX2;
	}
	/**
	 * Sets a new value for <code>VipX2</code>.
	 * @param value the new value for the <code>VipX2</code> property.<BR>
	 */
	public void setVipX2(String value){
		VipX2 = value;
	
	}
	/**
	 * Returns the value of <code>NuncaX2</code>.
	 * @return The <code>NuncaX2</code> property.
	 */
	public String getNuncaX2(){
		return NuncaX2;
	}
	/**
	 * Sets a new value for <code>NuncaX2</code>.
	 * @param value the new value for the <code>NuncaX2</code> property.<BR>
	 */
	public void setNuncaX2(String value){
		NuncaX2 = value;
	
	}
	/**
	 * Returns the value of <code>AddressIDX2</code>.
	 * @return The <code>AddressIDX2</code> property.
	 */
	public String getAddressIDX2(){
		return AddressIDX2;
	}
	/**
	 * Sets a new value for <code>AddressIDX2</code>.
	 * @param value the new value for the <code>AddressIDX2</code> property.<BR>
	 */
	public void setAddressIDX2(String value){
		AddressIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>CustomerActivationDateX2</code>.
	 * @return The <code>CustomerActivationDateX2</code> property.
	 */
	public Date getCustomerActivationDateX2(){
		return CustomerActivationDateX2;
	}
	/**
	 * Sets a new value for <code>CustomerActivationDateX2</code>.
	 * @param value the new value for the <code>CustomerActivationDateX2</code> property.<BR>
	 */
	public void setCustomerActivationDateX2(Date value){
		CustomerActivationDateX2 = value;
	
	}
	/**
	 * Returns the value of <code>RetentionIndicationX2</code>.
	 * @return The <code>RetentionIndicationX2</code> property.
	 */
	public String getRetentionIndicationX2(){
		return RetentionIndicationX2;
	}
	/**
	 * Sets a new value for <code>RetentionIndicationX2</code>.
	 * @param value the new value for the <code>RetentionIndicationX2</code> property.<BR>
	 */
	public void setRetentionIndicationX2(String value){
		RetentionIndicationX2 = value;
	
	}
	/**
	 * Returns the value of <code>MainIdentNumberX2</code>.
	 * @return The <code>MainIdentNumberX2</code> property.
	 */
	public String getMainIdentNumberX2(){
		return MainIdentNumberX2;
	}
	/**
	 * Sets a new value for <code>MainIdentNumberX2</code>.
	 * @param value the new value for the <code>MainIdentNumberX2</code> property.<BR>
	 */
	public void setMainIdentNumberX2(String value){
		MainIdentNumberX2 = value;
	
	}
	/**
	 * Returns the value of <code>MainIdentTypeX2</code>.
	 * @return The <code>MainIdentTypeX2</code> property.
	 */
	public String getMainIdentTypeX2(){
		return MainIdentTypeX2;
	}
	/**
	 * Sets a new value for <code>MainIdentTypeX2</code>.
	 * @param value the new value for the <code>MainIdentTypeX2</code> property.<BR>
	 */
	public void setMainIdentTypeX2(String value){
		MainIdentTypeX2 = value;
	
	}
	/**
	 * Does nothing; this type keeps no dirty flags.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Clones the instance of the object.
	 * This gives the ability to clone the object without any implementation 
	 * for specific data type.
	 * @return the cloned object.
	 */
	public Object clone(){
		// Object.clone makes a shallow copy: the Date fields are shared with the source, not
		// copied.
		try {
			return super.clone();
		} catch(RuntimeException e){
			// Runtime failures pass through unchanged instead of being wrapped a second time.
			throw e;
		} catch (Exception e){
			// Turns the checked CloneNotSupportedException into an unchecked one so that clone
			// needs no throws clause; the exception does not occur because the class implements
			// Cloneable.
			throw new RuntimeException(e);
		}
	}
	
}
