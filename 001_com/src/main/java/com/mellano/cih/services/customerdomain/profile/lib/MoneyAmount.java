/*
 * Pairs a BigDecimal amount with a currency code; neither setter checks or normalizes its value,
 * and both fields start null. clone is shallow, which still yields an independent copy since
 * BigDecimal and String are immutable.
 */
package com.mellano.cih.services.customerdomain.profile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

public class MoneyAmount
	implements DataType, Serializable, Cloneable {
	
	
	private static final long serialVersionUID = 117945341894648L;
	

	private BigDecimal m_AmountValue;
	private String m_CurrencyCode;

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

	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (Exception ex) {}
		return obj;
	}

}
