package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for XESBUpdateNotesToTicketInput complex type.</p>
 */
public class XESBUpdateNotesToTicketInput implements DataType, Serializable,
		Cloneable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 117945051779394L;

	/** JDK_VERSION. */
	public static final String JDK_VERSION = "5.0";

	/** CaseIDX2 field. */
	private String CaseIDX2;
	/** ExternalTicketIDX2 field. */
	private String ExternalTicketIDX2;
	/** SystemNameX2 field. */
	private String SystemNameX2;
	/** NotesX2 field. */
	private String NotesX2;
	/** AgentIDX2 field. */
	private String AgentIDX2;
	/** MarketX2 field. */
	private String MarketX2;
	/** AffiliateIDX2 field. */
	private String AffiliateIDX2;

	/**
	 * Gets the value of the CaseIDX2 property.
	 * 
	 * @return String
	 */
	public String getCaseIDX2() {
		// All fields are plain Strings with no checks; null is stored and returned as given.
		return CaseIDX2;
	}

	/**
	 * Sets the value of the CaseIDX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setCaseIDX2(final String value) {
		CaseIDX2 = value;
	}

	/**
	 * Gets the value of the ExternalTicketIDX2 property.
	 * 
	 * @return String
	 */
	public String getExternalTicketIDX2() {
		return ExternalTicketIDX2;
	}

	/**
	 * Sets the value of the ExternalTicketIDX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setExternalTicketIDX2(final String value) {
		ExternalTicketIDX2 = value;
	}

	/**
	 * Gets the value of the SystemNameX2 property.
	 * 
	 * @return String
	 */
	public String getSystemNameX2() {
		return SystemNameX2;
	}

	/**
	 * Sets the value of the SystemNameX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setSystemNameX2(final String value) {
		SystemNameX2 = value;
	}

	/**
	 * Gets the value of the NotesX2 property.
	 * 
	 * @return String
	 */
	public String getNotesX2() {
		return NotesX2;
	}

	/**
	 * Sets the value of the NotesX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setNotesX2(final String value) {
		NotesX2 = value;
	}

	/**
	 * Gets the value of the AgentIDX2 property.
	 * 
	 * @return String
	 */
	public String getAgentIDX2() {
		return AgentIDX2;
	}

	/**
	 * Sets the value of the AgentIDX2 property.
	 * 
	 * @param value
	 *            String
	 */
	public void setAgentIDX2(final String value) {
		AgentIDX2 = value;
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
	 * Gets the value of the AffiliateIDX2 property.
	 * 
	 * @return String
	 */
	public String getAffiliateIDX2() {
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
			throw exp;
		} catch (Exception exp) {
			// A checked exception is wrapped here so clone can be called without a throws clause;
			// this class implements Cloneable, so super.clone is not expected to fail.
			throw new RuntimeException(exp);
		}
	}
}
