package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Search criteria for finding customers. Every field is optional at this level, and null means not
 * set.
 */
public class SearchCustomerRequest implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value stable so that serialized requests stay readable.
	 */
	private static final long serialVersionUID = 117945303454901L;
	public static final String JDK_VERSION = "5.0";
	
	private String SubscriptionId;
	private String FirstName;
	private String LastName;
	private String OrgName;
	private String HomePhone;
	private String Mobile;
	private String BusinessPhone;
	private String Role;
	private String FaId;
	private String AccountName;
	private String AccountStatus;
	private String Email;
	private String StreetName;
	private String StreetNo;
	private String StreetType;
	private String AptNo;
	private String PostalCode;
	private String Province;
	private String City;
	private String ContactId;
	/**
	 * The field has the same name as its type. Inside this class, the bare name refers to the
	 * field.
	 */
	private IdentifierInfo IdentifierInfo;
	/**
	 * CbpId is set independently of ContactId and FaId; this class enforces no combination of the
	 * three.
	 */
	private String CbpId;

	/**
	 * Returns the value of SubscriptionId.
	 *
	 * @return The SubscriptionId value.
	 */
	public String getSubscriptionId()
	{
		// Returns null when the criterion was never set.
		return SubscriptionId;
	}

	/**
	 * Sets the value of SubscriptionId.
	 *
	 * @param value The SubscriptionId to set.
	 */
	public void setSubscriptionId(String value)
	{
		SubscriptionId = value;
	}

	/**
	 * Returns the value of FirstName.
	 *
	 * @return The FirstName value.
	 */
	public String getFirstName()
	{
		return FirstName;
	}

	/**
	 * Sets the value of FirstName.
	 *
	 * @param value The FirstName to set.
	 */
	public void setFirstName(String value)
	{
		FirstName = value;
	}

	/**
	 * Returns the value of LastName.
	 *
	 * @return The LastName value.
	 */
	public String getLastName()
	{
		return LastName;
	}

	/**
	 * Sets the value of LastName.
	 *
	 * @param value The LastName to set.
	 */
	public void setLastName(String value)
	{
		LastName = value;
	}

	/**
	 * Returns the value of OrgName.
	 *
	 * @return The OrgName value.
	 */
	public String getOrgName()
	{
		return OrgName;
	}

	/**
	 * Sets the value of OrgName.
	 *
	 * @param value The OrgName to set.
	 */
	public void setOrgName(String value)
	{
		OrgName = value;
	}

	/**
	 * Returns the value of HomePhone.
	 *
	 * @return The HomePhone value.
	 */
	public String getHomePhone()
	{
		return HomePhone;
	}

	/**
	 * Sets the value of HomePhone.
	 *
	 * @param value The HomePhone to set.
	 */
	public void setHomePhone(String value)
	{
		HomePhone = value;
	}

	/**
	 * Returns the value of Mobile.
	 *
	 * @return The Mobile value.
	 */
	public String getMobile()
	{
		return Mobile;
	}

	/**
	 * Sets the value of Mobile.
	 *
	 * @param value The Mobile to set.
	 */
	public void setMobile(String value)
	{
		Mobile = value;
	}

	/**
	 * Returns the value of BusinessPhone.
	 *
	 * @return The BusinessPhone value.
	 */
	public String getBusinessPhone()
	{
		return BusinessPhone;
	}

	/**
	 * Sets the value of BusinessPhone.
	 *
	 * @param value The BusinessPhone to set.
	 */
	public void setBusinessPhone(String value)
	{
		BusinessPhone = value;
	}

	/**
	 * Returns the value of Role.
	 *
	 * @return The Role value.
	 */
	public String getRole()
	{
		return Role;
	}

	/**
	 * Sets the value of Role.
	 *
	 * @param value The Role to set.
	 */
	public void setRole(String value)
	{
		Role = value;
	}

	/**
	 * Returns the value of FaId.
	 *
	 * @return The FaId value.
	 */
	public String getFaId()
	{
		// FaId is a plain String and is not checked against AccountName or AccountStatus.
		return FaId;
	}

	/**
	 * Sets the value of FaId.
	 *
	 * @param value The FaId to set.
	 */
	public void setFaId(String value)
	{
		FaId = value;
	}

	/**
	 * Returns the value of AccountName.
	 *
	 * @return The AccountName value.
	 */
	public String getAccountName()
	{
		return AccountName;
	}

	/**
	 * Sets the value of AccountName.
	 *
	 * @param value The AccountName to set.
	 */
	public void setAccountName(String value)
	{
		AccountName = value;
	}

	/**
	 * Returns the value of AccountStatus.
	 *
	 * @return The AccountStatus value.
	 */
	public String getAccountStatus()
	{
		return AccountStatus;
	}

	/**
	 * Sets the value of AccountStatus.
	 *
	 * @param value The AccountStatus to set.
	 */
	public void setAccountStatus(String value)
	{
		AccountStatus = value;
	}

	/**
	 * Returns the value of Email.
	 *
	 * @return The Email value.
	 */
	public String getEmail()
	{
		return Email;
	}

	/**
	 * Sets the value of Email.
	 *
	 * @param value The Email to set.
	 */
	public void setEmail(String value)
	{
		Email = value;
	}

	/**
	 * Returns the value of StreetName.
	 *
	 * @return The StreetName value.
	 */
	public String getStreetName()
	{
		return StreetName;
	}

	/**
	 * Sets the value of StreetName.
	 *
	 * @param value The StreetName to set.
	 */
	public void setStreetName(String value)
	{
		StreetName = value;
	}

	/**
	 * Returns the value of StreetNo.
	 *
	 * @return The StreetNo value.
	 */
	public String getStreetNo()
	{
		return StreetNo;
	}

	/**
	 * Sets the value of StreetNo.
	 *
	 * @param value The StreetNo to set.
	 */
	public void setStreetNo(String value)
	{
		StreetNo = value;
	}

	/**
	 * Returns the value of StreetType.
	 *
	 * @return The StreetType value.
	 */
	public String getStreetType()
	{
		return StreetType;
	}

	/**
	 * Sets the value of StreetType.
	 *
	 * @param value The StreetType to set.
	 */
	public void setStreetType(String value)
	{
		StreetType = value;
	}

	/**
	 * Returns the value of AptNo.
	 *
	 * @return The AptNo value.
	 */
	public String getAptNo()
	{
		return AptNo;
	}

	/**
	 * Sets the value of AptNo.
	 *
	 * @param value The AptNo to set.
	 */
	public void setAptNo(String value)
	{
		AptNo = value;
	}

	/**
	 * Returns the value of PostalCode.
	 *
	 * @return The PostalCode value.
	 */
	public String getPostalCode()
	{
		// Stored exactly as given, with no trimming or format check.
		return PostalCode;
	}

	/**
	 * Sets the value of PostalCode.
	 *
	 * @param value The PostalCode to set.
	 */
	public void setPostalCode(String value)
	{
		PostalCode = value;
	}

	/**
	 * Returns the value of Province.
	 *
	 * @return The Province value.
	 */
	public String getProvince()
	{
		return Province;
	}

	/**
	 * Sets the value of Province.
	 *
	 * @param value The Province to set.
	 */
	public void setProvince(String value)
	{
		Province = value;
	}

	/**
	 * Returns the value of City.
	 *
	 * @return The City value.
	 */
	public String getCity()
	{
		return City;
	}

	/**
	 * Sets the value of City.
	 *
	 * @param value The City to set.
	 */
	public void setCity(String value)
	{
		City = value;
	}

	/**
	 * Returns the value of ContactId.
	 *
	 * @return The ContactId value.
	 */
	public String getContactId()
	{
		return ContactId;
	}

	/**
	 * Sets the value of ContactId.
	 *
	 * @param value The ContactId to set.
	 */
	public void setContactId(String value)
	{
		ContactId = value;
	}

	/**
	 * Returns the value of IdentifierInfo.
	 *
	 * @return The IdentifierInfo value.
	 */
	public IdentifierInfo getIdentifierInfo()
	{
		// Returns the stored IdentifierInfo object itself, so changes made through the returned
		// object change this request.
		return IdentifierInfo;
	}

	/**
	 * Sets the value of IdentifierInfo.
	 *
	 * @param value The IdentifierInfo to set.
	 */
	public void setIdentifierInfo(IdentifierInfo value)
	{
		// Keeps the caller's object rather than a copy.
		IdentifierInfo = value;
	}

	/**
	 * Returns the value of CbpId.
	 *
	 * @return The CbpId value.
	 */
	public String getCbpId()
	{
		return CbpId;
	}

	/**
	 * Sets the value of CbpId.
	 *
	 * @param value The CbpId to set.
	 */
	public void setCbpId(String value)
	{
		CbpId = value;
	}

	/**
	 * Marks All Fields as not changed.
	 */
	public void markAllFieldsClean()
	{
	}

	/**
	 * Clones all Fields.
	 */
	public Object clone()
	{
		try
		{
			// Shallow copy: the Strings are immutable, but the IdentifierInfo object stays shared
			// with the original.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Wraps the checked exception so that clone declares none.
			throw new RuntimeException(ex);
		}
	}
}
