/*
 * Mutable holder for billing-profile inputs: an int Mode, twelve String attributes such as
 * ContactId, OrgId, customer type and bill cycle, nested ContactInfoDetails, AddressInfoDetails
 * and DemographicInfo objects, and an IdentifierInfo array. All accessors store and return values
 * without checks or defaults, so nothing here enforces which fields a given Mode needs. It is
 * Serializable and Cloneable, and clone() leaves the nested objects and the array shared.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.aif.ws.contact.lib.ContactInfoDetails;

import java.io.Serializable;

public class CreateCustomerBillingProfileRequest implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945465595693L;
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * Primitive int, so an unset Mode reads 0 rather than null. The class attaches no meaning to
	 * any value.
	 */
	private int Mode;
	private String ContactId;
	private String OrgId;
	private String CustomerType;
	private String CustomerSubType;
	private String BusinessType;
	private String CompanyCodeName;
	private String CompanyCode;
	private String BillCycle;
	private String AddressId;
	private String BillFrequency;
	/**
	 * Field names match their type names. In expressions inside this class the name resolves to
	 * the field, so a static member of ContactInfoDetails could not be reached through the simple
	 * type name here.
	 */
	private ContactInfoDetails ContactInfoDetails;
	private AddressInfoDetails AddressInfoDetails;
	/**
	 * The array reference is stored as given, not copied. Later writes by the caller to its
	 * elements show through getIdentifierInfo.
	 */
	private IdentifierInfo[] IdentifierInfo;
	private String Vip;
	private String Nunca;
	private DemographicInfo DemographicInfo;
	
	public CreateCustomerBillingProfileRequest()
	{
	}
	

	/**
	 * Getters and setters
	 */
	
	public int getMode()	{
		return this.Mode;
	}
		
	public void setMode(int value) {
		this.Mode = value;
	}
	
	
	
	public String getContactId()	{
		return this.ContactId;
	}
		
	public void setContactId(String value) {
		this.ContactId = value;
	}
	
	
	
	public String getOrgId(){
		return this.OrgId;
	}
		
	public void setOrgId(String value) {
		this.OrgId = value;
	}

	
	
	public String getCustomerType() {
		return this.CustomerType;
	}
		
	public void setCustomerType(String value) {
		this.CustomerType = value;
	}

	

	public String getCustomerSubType() {
		return this.CustomerSubType;
	}
		
	public void setCustomerSubType(String value) {
		this.CustomerSubType = value;
	}

	

	public String getBusinessType() {
		return this.BusinessType;
	}
		
	public void setBusinessType(String value) {
		this.BusinessType = value;
	}
	
	
	
	public String getCompanyCodeName() {
		return this.CompanyCodeName;
	}
		
	public void setCompanyCodeName(String value) {
		this.CompanyCodeName = value;
	}
	
	
	
	public String getCompanyCode() {
		return this.CompanyCode;
	}
		
	public void setCompanyCode(String value) {
		this.CompanyCode = value;
	}
	
	
	
	public String getBillCycle() {
		return this.BillCycle;
	}
		
	public void setBillCycle(String value) {
		this.BillCycle = value;
	}
	
	
	
	public String getAddressId() {
		return this.AddressId;
	}
		
	public void setAddressId(String value) {
		this.AddressId = value;
	}
	
	
	
	public String getBillFrequency() {
		return this.BillFrequency;
	}
		
	public void setBillFrequency(String value) {
		this.BillFrequency = value;
	}
	
	
	
	public ContactInfoDetails getContactInfoDetails() {
		return this.ContactInfoDetails;
	}
		
	public void setContactInfoDetails(ContactInfoDetails value) {
		
		this.ContactInfoDetails = value;
	}
	
	
	
	public AddressInfoDetails getAddressInfoDetails() {
		return this.AddressInfoDetails;
	}
		
	public void setAddressInfoDetails(AddressInfoDetails value) {
		this.AddressInfoDetails = value;
	}
	
	
	
	public IdentifierInfo[] getIdentifierInfo() {
		return this.IdentifierInfo;
	}
		
	/**
	 * Reads one element directly. It throws NullPointerException if the array was never set and
	 * ArrayIndexOutOfBoundsException for an index past length-1.
	 */
	public IdentifierInfo getIdentifierInfo(int index) {
		return this.IdentifierInfo[ index ];
	}
		
	public void setIdentifierInfo(IdentifierInfo[] value) {
		this.IdentifierInfo = value;
	}
		
	/**
	 * Overwrites an existing slot only. To add entries, build a larger array and pass it to
	 * setIdentifierInfo(IdentifierInfo[]).
	 */
	public void setIdentifierInfo(int index, IdentifierInfo value) {
		this.IdentifierInfo[ index ] = value;
	}
	
	
	
	public String getVip() {
		return this.Vip;
	}
		
	public void setVip(String value) {
		this.Vip = value;
	}
	
	
	
	public String getNunca() {
		return this.Nunca;
	}
		
	public void setNunca(String value) {
		this.Nunca = value;
	}
	
	
	
	public DemographicInfo getDemographicInfo() {
		return this.DemographicInfo;
	}
		
	public void setDemographicInfo(DemographicInfo value) {
		this.DemographicInfo = value;
	}
	
	
	

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// The int and String fields are fully copied. The clone and the original still point at
		// the same nested details objects and the same IdentifierInfo array.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
