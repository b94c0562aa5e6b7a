/*
 * Holds the scalar and identification details of one customer as a serializable, cloneable object.
 * Ten core fields, from CustomerId through PreferredMarketingChannel, each have a dirty flag that
 * their setter sets to true on every call. markAllFieldsClean resets all ten flags together. The
 * many X2 fields are stored and returned as given, with no tracking. Boolean X2 fields expose both
 * a get and an is accessor over the same value, and the two identification arrays offer
 * whole-array and indexed access to the same stored array.
 */
package com.mellano.cih.services.customerprofile.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.common.datatypes.rvt.CustomerDealer;
import com.mellano.cih.common.datatypes.rvt.CustomerMarketingChannel;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;
import com.mellano.cih.services.party.lib.OrganizationIdentificationDetails;
import com.mellano.cih.services.party.lib.PersonIdentificationDetails;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Currency;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

public class CustomerProfileDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946151999277L;
	public static final String JDK_VERSION = "5.0";

	private String CustomerId;
	private String CustomerName;
	/**
	 * An int, so an unset rank reads 0. Only isCustomerRankDirty tells an explicit
	 * setCustomerRank(0) apart from a rank that was never assigned.
	 */
	private int CustomerRank;
	private Date AcquisitionDate;
	private BusinessEntityID Market;
	private CustomerDealer Dealer;
	private String ResourcePool;
	private String PrivacyPreferences;
	private Currency PreferredCurrency;
	private CustomerMarketingChannel PreferredMarketingChannel;
	private String CompanyCodeX2;
	private String CompanyCodeNameX2;
	private String SubMarketX2;
	private String CreditClassX2;
	private String CreditRiskX2;
	/**
	 * Like every boolean field here, this defaults to false, so reading false cannot show whether
	 * it was ever set, and no flag records the assignment.
	 */
	private boolean WaiveCreditEvaluationX2;
	private boolean RefuseCreditEvaluationX2;
	private String WebSiteX2;
	private String CompanySizeX2;
	private String CompanyRevenueX2;
	private String IndustryTypeX2;
	private String ServiceModelX2;
	private String SpecialDiscountX2;
	private String EmployeeIDX2;
	private String UserIPX2;
	/**
	 * The arrays are kept by reference with no copy, so changes made through the caller's array
	 * show up here.
	 */
	private PersonIdentificationDetails PersonIdentX2[];
	private OrganizationIdentificationDetails OrganizationIdentX2[];
	private boolean FirstBTCustomerX2;
	private String PpvPinX2;
	private String AddressIdX2;
	private String BillFrequencyX2;
	private String V21CycleBanX2;
	private boolean SkipCSSX2;
	private boolean FraudX2;
	private String FraudReasonX2;
	private CustomerBillingProfileType CustomerBillingProfileTypeX2;
	private boolean PrepaidX2;
	private String MVPNX2;
	/**
	 * Flags for the ten tracked fields only. They start false and stay true after a setter runs
	 * until their own setXDirty(false) or markAllFieldsClean.
	 */
	private boolean m_IsCustomerIdDirty;
	private boolean m_IsCustomerNameDirty;
	private boolean m_IsCustomerRankDirty;
	private boolean m_IsAcquisitionDateDirty;
	private boolean m_IsMarketDirty;
	private boolean m_IsDealerDirty;
	private boolean m_IsResourcePoolDirty;
	private boolean m_IsPrivacyPreferencesDirty;
	private boolean m_IsPreferredCurrencyDirty;
	private boolean m_IsPreferredMarketingChannelDirty;

	public String getCustomerId() {
		return CustomerId;
	}

	/**
	 * Marks the field dirty even when the value is unchanged or null, because the setter never
	 * compares old and new values.
	 */
	public void setCustomerId(String value) {
		this.CustomerId = value;
		setCustomerIdDirty(true);
	}

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String value) {
		this.CustomerName = value;
		setCustomerNameDirty(true);
	}

	public int getCustomerRank() {
		return CustomerRank;
	}

	public void setCustomerRank(int value) {
		this.CustomerRank = value;
		setCustomerRankDirty(true);
	}

	public Date getAcquisitionDate() {
		return AcquisitionDate;
	}

	/**
	 * Date is mutable and only the reference is stored, so mutating that Date object later changes
	 * the held value without setting the dirty flag again.
	 */
	public void setAcquisitionDate(Date value) {
		this.AcquisitionDate = value;
		setAcquisitionDateDirty(true);
	}
	
	public BusinessEntityID getMarket() {
		return Market;
	}

	public void setMarket(BusinessEntityID value) {
		this.Market = value;
		setMarketDirty(true);
	}

	public CustomerDealer getDealer() {
		return Dealer;
	}

	public void setDealer(CustomerDealer value) {
		this.Dealer = value;
		setDealerDirty(true);
	}

	public String getResourcePool() {
		return ResourcePool;
	}

	public void setResourcePool(String value) {
		this.ResourcePool = value;
		setResourcePoolDirty(true);
	}

	public String getPrivacyPreferences() {
		return PrivacyPreferences;
	}

	public void setPrivacyPreferences(String value) {
		this.PrivacyPreferences = value;
		setPrivacyPreferencesDirty(true);
	}

	public java.util.Currency getPreferredCurrency() {
		return PreferredCurrency;
	}

	public void setPreferredCurrency(java.util.Currency value) {
		this.PreferredCurrency = value;
		setPreferredCurrencyDirty(true);
	}

	public CustomerMarketingChannel getPreferredMarketingChannel() {
		return PreferredMarketingChannel;
	}

	public void setPreferredMarketingChannel(CustomerMarketingChannel value) {
		this.PreferredMarketingChannel = value;
		setPreferredMarketingChannelDirty(true);
	}

	public String getCompanyCodeX2() {
		return CompanyCodeX2;
	}

	/**
	 * Stores the value only. For example, setCompanyCodeX2("A") leaves every isXDirty method
	 * unchanged, the same as for all X2 setters.
	 */
	public void setCompanyCodeX2(String value) {
		this.CompanyCodeX2 = value;
	}

	public String getCompanyCodeNameX2() {
		return CompanyCodeNameX2;
	}

	public void setCompanyCodeNameX2(String value) {
		this.CompanyCodeNameX2 = value;
	}

	public String getSubMarketX2() {
		return SubMarketX2;
	}

	public void setSubMarketX2(String value) {
		this.SubMarketX2 = value;
	}

	public String getCreditClassX2() {
		return CreditClassX2;
	}

	public void setCreditClassX2(String value) {
		this.CreditClassX2 = value;
	}

	public String getCreditRiskX2() {
		return CreditRiskX2;
	}

	public void setCreditRiskX2(String value) {
		this.CreditRiskX2 = value;
	}

	/**
	 * Both this and isWaiveCreditEvaluationX2 return the same field, so the two always agree. The
	 * same pairing holds for the other boolean X2 fields.
	 */
	public boolean getWaiveCreditEvaluationX2() {
		return WaiveCreditEvaluationX2;
	}

	public boolean isWaiveCreditEvaluationX2() {
		return WaiveCreditEvaluationX2;
	}

	public void setWaiveCreditEvaluationX2(boolean value) {
		this.WaiveCreditEvaluationX2 = value;
	}

	public boolean getRefuseCreditEvaluationX2() {
		return RefuseCreditEvaluationX2;
	}

	public boolean isRefuseCreditEvaluationX2() {
		return RefuseCreditEvaluationX2;
	}

	public void setRefuseCreditEvaluationX2(boolean value) {
		this.RefuseCreditEvaluationX2 = value;
	}

	public String getWebSiteX2() {
		return WebSiteX2;
	}

	public void setWebSiteX2(String value) {
		this.WebSiteX2 = value;
	}

	public String getCompanySizeX2() {
		return CompanySizeX2;
	}

	public void setCompanySizeX2(String value) {
		this.CompanySizeX2 = value;
	}

	public String getCompanyRevenueX2() {
		return CompanyRevenueX2;
	}

	public void setCompanyRevenueX2(String value) {
		this.CompanyRevenueX2 = value;
	}

	public String getIndustryTypeX2() {
		return IndustryTypeX2;
	}

	public void setIndustryTypeX2(String value) {
		this.IndustryTypeX2 = value;
	}

	public String getServiceModelX2() {
		return ServiceModelX2;
	}

	public void setServiceModelX2(String value) {
		this.ServiceModelX2 = value;
	}

	public String getSpecialDiscountX2() {
		return SpecialDiscountX2;
	}

	public void setSpecialDiscountX2(String value) {
		this.SpecialDiscountX2 = value;
	}

	public String getEmployeeIDX2() {
		return EmployeeIDX2;
	}

	public void setEmployeeIDX2(String value) {
		this.EmployeeIDX2 = value;
	}

	public void setUserIPX2(String value) {
		this.UserIPX2 = value;
	}

	public String getUserIPX2() {
		return UserIPX2;
	}

	public PersonIdentificationDetails[] getPersonIdentX2() {
		return PersonIdentX2;
	}

	/**
	 * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
	 * index outside 0 to length-1.
	 */
	public PersonIdentificationDetails getPersonIdentX2(int index) {
		return PersonIdentX2[index];
	}

	public void setPersonIdentX2(PersonIdentificationDetails[] value) {
		this.PersonIdentX2 = value;
	}

	/**
	 * Needs an array to be set first. After setPersonIdentX2(new PersonIdentificationDetails[2]),
	 * indexes 0 and 1 are accepted and 2 throws. The write lands in the shared array the caller
	 * supplied.
	 */
	public void setPersonIdentX2(int index,
			PersonIdentificationDetails value) {
		this.PersonIdentX2[index] = value;
	}

	public OrganizationIdentificationDetails[] getOrganizationIdentX2() {
		return OrganizationIdentX2;
	}

	public OrganizationIdentificationDetails getOrganizationIdentX2(
			int index) {
		return OrganizationIdentX2[index];
	}

	public void setOrganizationIdentX2(
			OrganizationIdentificationDetails[] value) {
		this.OrganizationIdentX2 = value;
	}

	public void setOrganizationIdentX2(int index,
			OrganizationIdentificationDetails value) {
		this.OrganizationIdentX2[index] = value;
	}

	public boolean getFirstBTCustomerX2() {
		return FirstBTCustomerX2;
	}

	public boolean isFirstBTCustomerX2() {
		return FirstBTCustomerX2;
	}

	public void setFirstBTCustomerX2(boolean value) {
		this.FirstBTCustomerX2 = value;
	}

	public String getPpvPinX2() {
		return PpvPinX2;
	}

	public void setPpvPinX2(String value) {
		this.PpvPinX2 = value;
	}

	public String getAddressIdX2() {
		return AddressIdX2;
	}

	public void setAddressIdX2(String value) {
		this.AddressIdX2 = value;
	}

	public String getBillFrequencyX2() {
		return BillFrequencyX2;
	}

	public void setBillFrequencyX2(String value) {
		this.BillFrequencyX2 = value;
	}

	public String getV21CycleBanX2() {
		return V21CycleBanX2;
	}

	public void setV21CycleBanX2(String value) {
		this.V21CycleBanX2 = value;
	}

	public boolean getSkipCSSX2() {
		return SkipCSSX2;
	}

	public boolean isSkipCSSX2() {
		return SkipCSSX2;
	}

	public void setSkipCSSX2(boolean value) {
		this.SkipCSSX2 = value;
	}

	public boolean getFraudX2() {
		return FraudX2;
	}

	public boolean isFraudX2() {
		return FraudX2;
	}

	public void setFraudX2(boolean value) {
		this.FraudX2 = value;
	}

	public String getFraudReasonX2() {
		return FraudReasonX2;
	}

	public void setFraudReasonX2(String value) {
		this.FraudReasonX2 = value;
	}

	public CustomerBillingProfileType getCustomerBillingProfileTypeX2() {
		return CustomerBillingProfileTypeX2;
	}

	public void setCustomerBillingProfileTypeX2(CustomerBillingProfileType value) {
		this.CustomerBillingProfileTypeX2 = value;
	}

	public boolean getPrepaidX2() {
		return PrepaidX2;
	}

	public boolean isPrepaidX2() {
		return PrepaidX2;
	}

	public void setPrepaidX2(boolean value) {
		this.PrepaidX2 = value;
	}
	public String getMVPNX2() {
		return MVPNX2;
	}

	public void setMVPNX2(String value) {
		this.MVPNX2 = value;
	}

	@XmlTransient
	public boolean isCustomerIdDirty() {
		return m_IsCustomerIdDirty;
	}

	public void setCustomerIdDirty(boolean bFlag) {
		m_IsCustomerIdDirty = bFlag;
	}

	@XmlTransient
	public boolean isCustomerNameDirty() {
		return m_IsCustomerNameDirty;
	}

	public void setCustomerNameDirty(boolean bFlag) {
		m_IsCustomerNameDirty = bFlag;
	}

	@XmlTransient
	public boolean isCustomerRankDirty() {
		return m_IsCustomerRankDirty;
	}

	public void setCustomerRankDirty(boolean bFlag) {
		m_IsCustomerRankDirty = bFlag;
	}

	@XmlTransient
	public boolean isAcquisitionDateDirty() {
		return m_IsAcquisitionDateDirty;
	}

	public void setAcquisitionDateDirty(boolean bFlag) {
		m_IsAcquisitionDateDirty = bFlag;
	}

	@XmlTransient
	public boolean isMarketDirty() {
		return m_IsMarketDirty;
	}

	public void setMarketDirty(boolean bFlag) {
		m_IsMarketDirty = bFlag;
	}

	@XmlTransient
	public boolean isDealerDirty() {
		return m_IsDealerDirty;
	}

	public void setDealerDirty(boolean bFlag) {
		m_IsDealerDirty = bFlag;
	}

	@XmlTransient
	public boolean isResourcePoolDirty() {
		return m_IsResourcePoolDirty;
	}

	public void setResourcePoolDirty(boolean bFlag) {
		m_IsResourcePoolDirty = bFlag;
	}

	@XmlTransient
	public boolean isPrivacyPreferencesDirty() {
		return m_IsPrivacyPreferencesDirty;
	}

	public void setPrivacyPreferencesDirty(boolean bFlag) {
		m_IsPrivacyPreferencesDirty = bFlag;
	}

	@XmlTransient
	public boolean isPreferredCurrencyDirty() {
		return m_IsPreferredCurrencyDirty;
	}

	public void setPreferredCurrencyDirty(boolean bFlag) {
		m_IsPreferredCurrencyDirty = bFlag;
	}

	@XmlTransient
	public boolean isPreferredMarketingChannelDirty() {
		return m_IsPreferredMarketingChannelDirty;
	}

	public void setPreferredMarketingChannelDirty(boolean bFlag) {
		m_IsPreferredMarketingChannelDirty = bFlag;
	}

	/**
	 * Clears the ten flags and leaves every value, including the X2 fields, as it is. For example,
	 * setCustomerName("x") then markAllFieldsClean() leaves isCustomerNameDirty() false while
	 * getCustomerName() still returns "x".
	 */
	public void markAllFieldsClean() {
		setCustomerIdDirty(false);
		setCustomerNameDirty(false);
		setCustomerRankDirty(false);
		setAcquisitionDateDirty(false);
		setMarketDirty(false);
		setDealerDirty(false);
		setResourcePoolDirty(false);
		setPrivacyPreferencesDirty(false);
		setPreferredCurrencyDirty(false);
		setPreferredMarketingChannelDirty(false);
	}

	/**
	 * The copy from super.clone() is shallow. It shares the Date, the arrays and the other
	 * referenced objects with the original and copies the current dirty flags. Checked exceptions
	 * are wrapped in RuntimeException, and unchecked ones are rethrown as they are.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
