package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for XESBNotifyCaseCreationInput complex type.</p>
 */
public class XESBNotifyCaseCreationInput implements DataType, Serializable,
		Cloneable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 117945407362949L;

	/** JDK_VERSION. */
	public static final String JDK_VERSION = "5.0";

	/** AffiliateIDX2 field. */
	private String AffiliateIDX2;
	/** CaseIdX2 field. */
	private String CaseIdX2;
	/** CaseTypeLevel1X2 field. */
	private String CaseTypeLevel1X2;
	/** CaseTypeLevel2X2 field. */
	private String CaseTypeLevel2X2;
	/** CaseTypeLevel3X2 field. */
	private String CaseTypeLevel3X2;
	/** ContactIdX2 field. */
	private String ContactIdX2;
	/** FAIdX2 field. */
	private String FAIdX2;
	/** IdentifierNumberX2 field. */
	private String IdentifierNumberX2;
	/** IdentifierTypeX2 field. */
	private String IdentifierTypeX2;
	/** MarketX2 field. */
	private String MarketX2;
	/** SubscriptionIdX2 field. */
	private String SubscriptionIdX2;
	/** OrganizationIdX2 field. */
	private String OrganizationIdX2;

	/**
	 * Gets the value of the AffiliateIDX2 property.
	 * 
	 * @return String
	 */
	public String getAffiliateIDX2() {
		// All fields are plain Strings with no checks; null is stored and returned as given.
		return AffiliateIDX2;
	}

	/**
	 * Sets the value of the AffiliateIDX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setAffiliateIDX2(final String value) {
		AffiliateIDX2 = value;
	}

	/**
	 * Gets the value of the CaseIdX2 property.
	 * 
	 * @return String
	 */
	public String getCaseIdX2() {
		return CaseIdX2;
	}

	/**
	 * Sets the value of the CaseIdX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setCaseIdX2(final String value) {
		CaseIdX2 = value;
	}

	/**
	 * Gets the value of the CaseTypeLevel1X2 property.
	 * 
	 * @return String
	 */
	public String getCaseTypeLevel1X2() {
		return CaseTypeLevel1X2;
	}

	/**
	 * Sets the value of the CaseTypeLevel1X2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setCaseTypeLevel1X2(final String value) {
		// The three case type levels are held as three separate fields here, where the ticket
		// inputs hold them in one array.
		CaseTypeLevel1X2 = value;
	}

	/**
	 * Gets the value of the CaseTypeLevel2X2 property.
	 * 
	 * @return String
	 */
	public String getCaseTypeLevel2X2() {
		return CaseTypeLevel2X2;
	}

	/**
	 * Sets the value of the CaseTypeLevel2X2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setCaseTypeLevel2X2(final String value) {
		CaseTypeLevel2X2 = value;
	}

	/**
	 * Gets the value of the CaseTypeLevel3X2 property.
	 * 
	 * @return String
	 */
	public String getCaseTypeLevel3X2() {
		return CaseTypeLevel3X2;
	}

	/**
	 * Sets the value of the CaseTypeLevel3X2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setCaseTypeLevel3X2(final String value) {
		CaseTypeLevel3X2 = value;
	}

	/**
	 * Gets the value of the ContactIdX2 property.
	 * 
	 * @return String
	 */
	public String getContactIdX2() {
		return ContactIdX2;
	}

	/**
	 * Sets the value of the ContactIdX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setContactIdX2(final String value) {
		ContactIdX2 = value;
	}

	/**
	 * Gets the value of the FAIdX2 property.
	 * 
	 * @return String
	 */
	public String getFAIdX2() {
		return FAIdX2;
	}

	/**
	 * Sets the value of the FAIdX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setFAIdX2(final String value) {
		FAIdX2 = value;
	}

	/**
	 * Gets the value of the IdentifierNumberX2 property.
	 * 
	 * @return String
	 */
	public String getIdentifierNumberX2() {
		return IdentifierNumberX2;
	}

	/**
	 * Sets the value of the IdentifierNumberX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setIdentifierNumberX2(final String value) {
		IdentifierNumberX2 = value;
	}

	/**
	 * Gets the value of the IdentifierTypeX2 property.
	 * 
	 * @return String
	 */
	public String getIdentifierTypeX2() {
		return IdentifierTypeX2;
	}

	/**
	 * Sets the value of the IdentifierTypeX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setIdentifierTypeX2(final String value) {
		IdentifierTypeX2 = value;
	}

	/**
	 * Gets the value of the MarketX2 property.
	 * 
	 * @return String
	 */
	public String getMarketX2() {
		return MarketX2;
	}

	/**
	 * Sets the value of the MarketX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setMarketX2(final String value) {
		MarketX2 = value;
	}

	/**
	 * Gets the value of the SubscriptionIdX2 property.
	 * 
	 * @return String
	 */
	public String getSubscriptionIdX2() {
		return SubscriptionIdX2;
	}

	/**
	 * Sets the value of the SubscriptionIdX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setSubscriptionIdX2(final String value) {
		SubscriptionIdX2 = value;
	}

	/**
	 * Gets the value of the OrganizationIdX2 property.
	 * 
	 * @return String
	 */
	public String getOrganizationIdX2() {
		return OrganizationIdX2;
	}

	/**
	 * Sets the value of the OrganizationIdX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setOrganizationIdX2(final String value) {
		OrganizationIdX2 = value;
	}

	/**
	 * @see com.mellano.datatypes.DataType#markAllFieldsClean()
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy: because every field is an immutable String, the clone shares nothing
			// that either copy can change.
			return (super.clone());
		} catch (RuntimeException exp) {
			// Runtime exceptions are rethrown unchanged, so they are not wrapped a second time.
			throw exp;
		} catch (Exception exp) {
			// A checked exception is wrapped here so clone can be called without a throws clause;
			// this class implements Cloneable, so super.clone is not expected to fail.
			throw new RuntimeException(exp);
		}
	}
}
