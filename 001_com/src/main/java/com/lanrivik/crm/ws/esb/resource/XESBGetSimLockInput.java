package com.lanrivik.crm.ws.esb.resource;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input record of eight string fields and one boolean field. The strings start as null and the
 * boolean starts as false.
 */
public class XESBGetSimLockInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946168912097L;
	public static final String JDK_VERSION = "5.0";

	// members
	
	private String ContactIdValueX2;
	private String ContactIdTypeX2;
	private String IMEIX2;
	private String MakeX2;
	private String ModelX2;
	private String FabricationCountryX2;
	private String MarketX2;
	private String AffiliateIDX2;
	/**
	 * Being a primitive, this field cannot be null, so "not set" and false cannot be told apart.
	 */
	private boolean IsCommitmentX2;
	// methods
	

	/**
	 * property getter method
	 */
	public String getContactIdValueX2() {
		return ContactIdValueX2;
	}

	/**
	 * property setter method
	 */
	public void setContactIdValueX2(final String value) {
		ContactIdValueX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getContactIdTypeX2() {
		return ContactIdTypeX2;
	}

	/**
	 * property setter method
	 */
	public void setContactIdTypeX2(final String value) {
		ContactIdTypeX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getIMEIX2() {
		return IMEIX2;
	}

	/**
	 * property setter method
	 */
	public void setIMEIX2(final String value) {
		IMEIX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getMakeX2() {
		return MakeX2;
	}

	/**
	 * property setter method
	 */
	public void setMakeX2(final String value) {
		MakeX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getModelX2() {
		return ModelX2;
	}

	/**
	 * property setter method
	 */
	public void setModelX2(final String value) {
		ModelX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getFabricationCountryX2() {
		return FabricationCountryX2;
	}

	/**
	 * property setter method
	 */
	public void setFabricationCountryX2(final String value) {
		FabricationCountryX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getMarketX2() {
		return MarketX2;
	}

	/**
	 * property setter method
	 */
	public void setMarketX2(final String value) {
		MarketX2 = value;
	}

	/**
	 * property getter method
	 */
	public String getAffiliateIDX2() {
		return AffiliateIDX2;
	}

	/**
	 * property setter method
	 */
	public void setAffiliateIDX2(final String value) {
		AffiliateIDX2 = value;
	}

	/**
	 * property getter method
	 */
	public boolean getIsCommitmentX2() {
		// Returns the same field as isIsCommitmentX2, so both accessor styles report one value.
		return IsCommitmentX2;
	}

	/**
	 * property setter method
	 */
	public void setIsCommitmentX2(final boolean value) {
		IsCommitmentX2 = value;
	}

	/**
	 * property getter method
	 */
	public boolean isIsCommitmentX2() {
		// This is the is-prefixed form of the getter above, and it returns the same field.
		return IsCommitmentX2;
	}

	/**
	 * Does nothing here, because this type keeps no per-field dirty state.
	 */
	public void markAllFieldsClean() {



	}

	/**
	 * Clones the object (shallow copy)
	 *
	 * @return Object the new object
	 */
	public Object clone() {
		try {
			// A shallow copy is enough, because the strings are immutable and the boolean is
			// copied by value.
			final XESBGetSimLockInput copy = (XESBGetSimLockInput) super.clone();

			return copy;
		} catch (final java.lang.RuntimeException rte) {
			throw rte;
		} catch (final Exception e) {
			// Wraps a checked exception so that clone does not have to declare it.
			// CloneNotSupportedException cannot occur because the class implements Cloneable.
			throw new java.lang.RuntimeException(e);
		}
	}

}
