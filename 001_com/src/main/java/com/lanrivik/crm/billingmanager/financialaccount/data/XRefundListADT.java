/*
 * Holds one refund record as sixteen properties, each paired with a dirty flag that shows whether
 * it was assigned since the flags were last cleared. Every value setter stores its argument and
 * then raises that property's flag. A caller can load the bean, call markAllFieldsClean, make
 * edits, and then read the isXxxDirty methods to learn which properties were assigned. The flags
 * are kept out of XML binding, and clone copies them along with the values.
 */
package com.lanrivik.crm.billingmanager.financialaccount.data;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Implements Cloneable so that Object.clone, called from clone(), returns a field-by-field copy
 * instead of throwing.
 */
public class XRefundListADT implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945354643284L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Primitive fields start at 0 or 0.0, so a zero from a getter does not show whether a value
	 * was ever set; the dirty flag does. For example, getRefundIdX2() returns 0 on a new object
	 * and also after setRefundIdX2(0), but isRefundIdX2Dirty() is false in the first case and true
	 * right after the second.
	 */
	private long RefundIdX2;
	private String RefundMethodX2;
	private String RefundReasonX2;
	/**
	 * The Date fields hold the reference passed in, and the getters return that same reference, so
	 * changing the Date object afterwards changes this record's value without raising its dirty
	 * flag.
	 */
	private java.util.Date RequestDateX2;
	private java.util.Date ExtractDateX2;
	private java.util.Date DueDateX2;
	private double AmountX2;
	private String RefundStatusX2;
	private String RevasalReasonX2;
	private long RevarsalTransIdX2;
	private String ApplicationMethodX2;
	private long CreditIdX2;
	private long DebitIdX2;
	private String CreditCardNumberX2;
	private String CreditCardTypeX2;
	private java.util.Date AccountTimeStampX2;

	/**
	 * One flag per property, false on a new object; only the value setters raise them, and they go
	 * back to false only through markAllFieldsClean or a setXxxDirty(false) call.
	 */
	private boolean m_IsRefundIdX2Dirty;
	private boolean m_IsRefundMethodX2Dirty;
	private boolean m_IsRefundReasonX2Dirty;
	private boolean m_IsRequestDateX2Dirty;
	private boolean m_IsExtractDateX2Dirty;
	private boolean m_IsDueDateX2Dirty;
	private boolean m_IsAmountX2Dirty;
	private boolean m_IsRefundStatusX2Dirty;
	private boolean m_IsRevasalReasonX2Dirty;
	private boolean m_IsRevarsalTransIdX2Dirty;
	private boolean m_IsApplicationMethodX2Dirty;
	private boolean m_IsCreditIdX2Dirty;
	private boolean m_IsDebitIdX2Dirty;
	private boolean m_IsCreditCardNumberX2Dirty;
	private boolean m_IsCreditCardTypeX2Dirty;
	private boolean m_IsAccountTimeStampX2Dirty;

	public long getRefundIdX2() {
		return RefundIdX2;
	}

	/**
	 * Raises the flag on every call, even when value equals the current one, so a flag means
	 * assigned rather than changed.
	 */
	public void setRefundIdX2(long value) {
		RefundIdX2 = value;
		setRefundIdX2Dirty(true);
	}

	public String getRefundMethodX2() {
		return RefundMethodX2;
	}

	/**
	 * Accepts null, and storing null still marks the property dirty, so an explicit clear can be
	 * told apart from an untouched field.
	 */
	public void setRefundMethodX2(String value) {
		RefundMethodX2 = value;
		setRefundMethodX2Dirty(true);
	}

	public String getRefundReasonX2() {
		return RefundReasonX2;
	}

	public void setRefundReasonX2(String value) {
		RefundReasonX2 = value;
		setRefundReasonX2Dirty(true);
	}

	public java.util.Date getRequestDateX2() {
		return RequestDateX2;
	}

	public void setRequestDateX2(java.util.Date value) {
		RequestDateX2 = value;
		setRequestDateX2Dirty(true);
	}

	public java.util.Date getExtractDateX2() {
		return ExtractDateX2;
	}

	public void setExtractDateX2(java.util.Date value) {
		ExtractDateX2 = value;
		setExtractDateX2Dirty(true);
	}

	public java.util.Date getDueDateX2() {
		return DueDateX2;
	}

	public void setDueDateX2(java.util.Date value) {
		DueDateX2 = value;
		setDueDateX2Dirty(true);
	}

	public double getAmountX2() {
		return AmountX2;
	}

	/**
	 * Kept as a double with no rounding, so an amount computed as 0.1 + 0.2 is stored as
	 * 0.30000000000000004 rather than 0.3.
	 */
	public void setAmountX2(double value) {
		AmountX2 = value;
		setAmountX2Dirty(true);
	}

	public String getRefundStatusX2() {
		return RefundStatusX2;
	}

	public void setRefundStatusX2(String value) {
		RefundStatusX2 = value;
		setRefundStatusX2Dirty(true);
	}

	public String getRevasalReasonX2() {
		return RevasalReasonX2;
	}

	public void setRevasalReasonX2(String value) {
		RevasalReasonX2 = value;
		setRevasalReasonX2Dirty(true);
	}

	public long getRevarsalTransIdX2() {
		return RevarsalTransIdX2;
	}

	public void setRevarsalTransIdX2(long value) {
		RevarsalTransIdX2 = value;
		setRevarsalTransIdX2Dirty(true);
	}

	public String getApplicationMethodX2() {
		return ApplicationMethodX2;
	}

	public void setApplicationMethodX2(String value) {
		ApplicationMethodX2 = value;
		setApplicationMethodX2Dirty(true);
	}

	public long getCreditIdX2() {
		return CreditIdX2;
	}

	public void setCreditIdX2(long value) {
		CreditIdX2 = value;
		setCreditIdX2Dirty(true);
	}

	public long getDebitIdX2() {
		return DebitIdX2;
	}

	public void setDebitIdX2(long value) {
		DebitIdX2 = value;
		setDebitIdX2Dirty(true);
	}

	public String getCreditCardNumberX2() {
		return CreditCardNumberX2;
	}

	public void setCreditCardNumberX2(String value) {
		CreditCardNumberX2 = value;
		setCreditCardNumberX2Dirty(true);
	}

	public String getCreditCardTypeX2() {
		return CreditCardTypeX2;
	}

	public void setCreditCardTypeX2(String value) {
		CreditCardTypeX2 = value;
		setCreditCardTypeX2Dirty(true);
	}

	public java.util.Date getAccountTimeStampX2() {
		return AccountTimeStampX2;
	}

	public void setAccountTimeStampX2(java.util.Date value) {
		AccountTimeStampX2 = value;
		setAccountTimeStampX2Dirty(true);
	}

	@XmlTransient
	public boolean isRefundIdX2Dirty() {
		return m_IsRefundIdX2Dirty;
	}

	/**
	 * Sets one flag directly, for example to clear a single property after it is saved while the
	 * others stay marked.
	 */
	public void setRefundIdX2Dirty(boolean bFlag) {
		m_IsRefundIdX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRefundMethodX2Dirty() {
		return m_IsRefundMethodX2Dirty;
	}

	public void setRefundMethodX2Dirty(boolean bFlag) {
		m_IsRefundMethodX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRefundReasonX2Dirty() {
		return m_IsRefundReasonX2Dirty;
	}

	public void setRefundReasonX2Dirty(boolean bFlag) {
		m_IsRefundReasonX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRequestDateX2Dirty() {
		return m_IsRequestDateX2Dirty;
	}

	public void setRequestDateX2Dirty(boolean bFlag) {
		m_IsRequestDateX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isExtractDateX2Dirty() {
		return m_IsExtractDateX2Dirty;
	}

	public void setExtractDateX2Dirty(boolean bFlag) {
		m_IsExtractDateX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isDueDateX2Dirty() {
		return m_IsDueDateX2Dirty;
	}

	public void setDueDateX2Dirty(boolean bFlag) {
		m_IsDueDateX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isAmountX2Dirty() {
		return m_IsAmountX2Dirty;
	}

	public void setAmountX2Dirty(boolean bFlag) {
		m_IsAmountX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRefundStatusX2Dirty() {
		return m_IsRefundStatusX2Dirty;
	}

	public void setRefundStatusX2Dirty(boolean bFlag) {
		m_IsRefundStatusX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRevasalReasonX2Dirty() {
		return m_IsRevasalReasonX2Dirty;
	}

	public void setRevasalReasonX2Dirty(boolean bFlag) {
		m_IsRevasalReasonX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isRevarsalTransIdX2Dirty() {
		return m_IsRevarsalTransIdX2Dirty;
	}

	public void setRevarsalTransIdX2Dirty(boolean bFlag) {
		m_IsRevarsalTransIdX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isApplicationMethodX2Dirty() {
		return m_IsApplicationMethodX2Dirty;
	}

	public void setApplicationMethodX2Dirty(boolean bFlag) {
		m_IsApplicationMethodX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isCreditIdX2Dirty() {
		return m_IsCreditIdX2Dirty;
	}

	public void setCreditIdX2Dirty(boolean bFlag) {
		m_IsCreditIdX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isDebitIdX2Dirty() {
		return m_IsDebitIdX2Dirty;
	}

	public void setDebitIdX2Dirty(boolean bFlag) {
		m_IsDebitIdX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isCreditCardNumberX2Dirty() {
		return m_IsCreditCardNumberX2Dirty;
	}

	public void setCreditCardNumberX2Dirty(boolean bFlag) {
		m_IsCreditCardNumberX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isCreditCardTypeX2Dirty() {
		return m_IsCreditCardTypeX2Dirty;
	}

	public void setCreditCardTypeX2Dirty(boolean bFlag) {
		m_IsCreditCardTypeX2Dirty = bFlag;
	}

	@XmlTransient
	public boolean isAccountTimeStampX2Dirty() {
		return m_IsAccountTimeStampX2Dirty;
	}

	public void setAccountTimeStampX2Dirty(boolean bFlag) {
		m_IsAccountTimeStampX2Dirty = bFlag;
	}

	/**
	 * Clears all sixteen flags without touching any value; after this call, isXxxDirty results
	 * reflect only later assignments.
	 */
	public void markAllFieldsClean() {
		setRefundIdX2Dirty(false);
		setRefundMethodX2Dirty(false);
		setRefundReasonX2Dirty(false);
		setRequestDateX2Dirty(false);
		setExtractDateX2Dirty(false);
		setDueDateX2Dirty(false);
		setAmountX2Dirty(false);
		setRefundStatusX2Dirty(false);
		setRevasalReasonX2Dirty(false);
		setRevarsalTransIdX2Dirty(false);
		setApplicationMethodX2Dirty(false);
		setCreditIdX2Dirty(false);
		setDebitIdX2Dirty(false);
		setCreditCardNumberX2Dirty(false);
		setCreditCardTypeX2Dirty(false);
		setAccountTimeStampX2Dirty(false);
	}

	/**
	 * Returns a shallow copy: primitives, String and Date references and all dirty flags are
	 * copied as they are, so copy and original share the same Date objects.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, so they are not wrapped twice.
			throw e;
		} catch (Exception e) {
			// Wraps the checked CloneNotSupportedException that Object.clone declares, so clone()
			// needs no throws clause; because the class is Cloneable, Object.clone does not throw
			// it here.
			throw new RuntimeException(e);
		}
	}

}
