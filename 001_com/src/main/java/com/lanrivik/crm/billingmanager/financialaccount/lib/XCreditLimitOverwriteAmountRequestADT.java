/*
 * Holds a subscription id, an update mode, a credit limit type and an override percentage, each
 * stored by its setter as given. No dirty flags are kept, so markAllFieldsClean does nothing, and
 * clone returns a field copy.
 */
package com.lanrivik.crm.billingmanager.financialaccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XCreditLimitOverwriteAmountRequestADT implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945369612681L;
	public static final String JDK_VERSION = "5.0";

	private String SubscriptionIdX2;
	/**
	 * Primitive byte, so an unset mode reads as 0 and cannot be told apart from an explicit 0.
	 */
	private byte UpdateModeX2;
	private String CreditLimitTypeX2;
	/**
	 * Stored as a short, so any value from -32768 to 32767 is kept as passed.
	 */
	private short OverridePercentageX2;

	public String getSubscriptionIdX2() {
		return SubscriptionIdX2;
	}

	public void setSubscriptionIdX2(String value) {
		SubscriptionIdX2 = value;
	}

	public byte getUpdateModeX2() {
		return UpdateModeX2;
	}

	public void setUpdateModeX2(byte value) {
		UpdateModeX2 = value;
	}

	public String getCreditLimitTypeX2() {
		return CreditLimitTypeX2;
	}

	public void setCreditLimitTypeX2(String value) {
		CreditLimitTypeX2 = value;
	}

	public short getOverridePercentageX2() {
		return OverridePercentageX2;
	}

	public void setOverridePercentageX2(short value) {
		OverridePercentageX2 = value;
	}

	public void markAllFieldsClean() {
	}

	@Override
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
