/*
 * Holds an amount, its currency code and an array of deposit IDs that is stored and returned by
 * reference; clone is shallow, so the original, its clone and any caller holding the array all see
 * the same elements.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

public class DepositAmount
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117945599542118L;
	

	private BigDecimal m_AmountValue;
	private String m_CurrencyCode;
	private String[] m_DepositID;

	public BigDecimal getAmountValue() {
		return m_AmountValue;
	}
	
	public void setAmountValue(BigDecimal value) {
		this.m_AmountValue = value;
	}

	public String getCurrencyCode() {
		return m_CurrencyCode;
	}
	
	public void setCurrencyCode(String value) {
		this.m_CurrencyCode = value;
	}

	public String[] getDepositID() {
		return m_DepositID;
	}

	public String getDepositID(int indx) {
		return m_DepositID[indx];
	}

	public void setDepositID(String[] value) {
		this.m_DepositID = value;
	}

	/**
	 * Writes into the existing array: it throws NullPointerException if no array is set and
	 * ArrayIndexOutOfBoundsException if indx is outside 0 to length minus one.
	 */
	public void setDepositID(int indx, String value) {
		m_DepositID[indx] = value;
	}

	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (Exception ex) {}
		return obj;
	}

}
