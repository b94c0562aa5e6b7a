/*
 * Holds a billing cycle's settings and tracks, for each field, whether a setter has written it
 * since the flags were last cleared. Each setter stores its value and then raises its own dirty
 * flag; markAllFieldsClean lowers all eight flags at once. The close day is the exception: it has
 * no setter and no flag, and only the CycleInfoMutable constructor fills it.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CycleInfo implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945404157838L;
	private Date m_BillingReference;
	private int m_BillProductionUpperLimit;
	private int m_BusinessEntityId;
	/**
	 * Stays 0 unless the object is built from a CycleInfoMutable.
	 */
	private int m_CycleCloseDay;
	private int m_CycleCode;
	private int m_FrequencyMultiplier;
	private String m_CycleDesc;
	private String m_CyclePopulationCd;
	private String m_Frequency;
	/**
	 * A setter raises its flag even when the new value equals the old one; for example, calling
	 * setCycleCode(5) twice still leaves the flag true. Only markAllFieldsClean or a direct flag
	 * setter lowers it.
	 */
	private boolean m_IsBillingReferenceDirty;
	private boolean m_IsBillProductionUpperLimitDirty;
	private boolean m_IsBusinessEntityIdDirty;
	private boolean m_IsCycleCodeDirty;
	private boolean m_IsFrequencyMultiplierDirty;
	private boolean m_IsCycleDescDirty;
	private boolean m_IsCyclePopulationCdDirty;
	private boolean m_IsFrequencyDirty;

	public CycleInfo() {
	}

	/**
	 * Copies only the close day, so every other field keeps its default and every flag stays
	 * false; a null argument throws NullPointerException.
	 */
	public CycleInfo(CycleInfoMutable mutableObj) {
		this.m_CycleCloseDay = mutableObj.m_CycleCloseDay;
	}

	/**
	 * Lets a caller set the close day before a CycleInfo exists, since CycleInfo offers no setter
	 * for it.
	 */
	public static class CycleInfoMutable {
		private int m_CycleCloseDay;

		public void setCycleCloseDay(int value) {
			this.m_CycleCloseDay = value;
		}
	}

	public Date getBillingReference() {
		return m_BillingReference;
	}

	public void setBillingReference(Date value) {
		this.m_BillingReference = value;
		setBillingReferenceDirty(true);
	}

	public int getBillProductionUpperLimit() {
		return m_BillProductionUpperLimit;
	}

	public void setBillProductionUpperLimit(int value) {
		this.m_BillProductionUpperLimit = value;
		setBillProductionUpperLimitDirty(true);
	}

	public int getBusinessEntityId() {
		return m_BusinessEntityId;
	}

	public void setBusinessEntityId(int value) {
		this.m_BusinessEntityId = value;
		setBusinessEntityIdDirty(true);
	}

	public int getCycleCloseDay() {
		return m_CycleCloseDay;
	}

	public int getCycleCode() {
		return m_CycleCode;
	}

	public void setCycleCode(int value) {
		this.m_CycleCode = value;
		setCycleCodeDirty(true);
	}

	public int getFrequencyMultiplier() {
		return m_FrequencyMultiplier;
	}

	public void setFrequencyMultiplier(int value) {
		this.m_FrequencyMultiplier = value;
		setFrequencyMultiplierDirty(true);
	}

	public String getCycleDesc() {
		return m_CycleDesc;
	}

	public void setCycleDesc(String value) {
		this.m_CycleDesc = value;
		setCycleDescDirty(true);
	}

	public String getCyclePopulationCd() {
		return m_CyclePopulationCd;
	}

	public void setCyclePopulationCd(String value) {
		this.m_CyclePopulationCd = value;
		setCyclePopulationCdDirty(true);
	}

	public String getFrequency() {
		return m_Frequency;
	}

	public void setFrequency(String value) {
		this.m_Frequency = value;
		setFrequencyDirty(true);
	}

	public boolean isBillingReferenceDirty() {
		return m_IsBillingReferenceDirty;
	}

	public void setBillingReferenceDirty(boolean bFlag) {
		this.m_IsBillingReferenceDirty = bFlag;
	}

	public boolean isBillProductionUpperLimitDirty() {
		return m_IsBillProductionUpperLimitDirty;
	}

	public void setBillProductionUpperLimitDirty(boolean bFlag) {
		this.m_IsBillProductionUpperLimitDirty = bFlag;
	}

	public boolean isBusinessEntityIdDirty() {
		return m_IsBusinessEntityIdDirty;
	}

	public void setBusinessEntityIdDirty(boolean bFlag) {
		this.m_IsBusinessEntityIdDirty = bFlag;
	}

	public boolean isCycleCodeDirty() {
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty(boolean bFlag) {
		this.m_IsCycleCodeDirty = bFlag;
	}

	public boolean isFrequencyMultiplierDirty() {
		return m_IsFrequencyMultiplierDirty;
	}

	public void setFrequencyMultiplierDirty(boolean bFlag) {
		this.m_IsFrequencyMultiplierDirty = bFlag;
	}

	public boolean isCycleDescDirty() {
		return m_IsCycleDescDirty;
	}

	public void setCycleDescDirty(boolean bFlag) {
		this.m_IsCycleDescDirty = bFlag;
	}

	public boolean isCyclePopulationCdDirty() {
		return m_IsCyclePopulationCdDirty;
	}

	public void setCyclePopulationCdDirty(boolean bFlag) {
		this.m_IsCyclePopulationCdDirty = bFlag;
	}

	public boolean isFrequencyDirty() {
		return m_IsFrequencyDirty;
	}

	public void setFrequencyDirty(boolean bFlag) {
		this.m_IsFrequencyDirty = bFlag;
	}

	/**
	 * The values are kept; only the change tracking starts over.
	 */
	public void markAllFieldsClean() {
		setBillingReferenceDirty(false);
		setBillProductionUpperLimitDirty(false);
		setBusinessEntityIdDirty(false);
		setCycleCodeDirty(false);
		setFrequencyMultiplierDirty(false);
		setCycleDescDirty(false);
		setCyclePopulationCdDirty(false);
		setFrequencyDirty(false);
	}

	public Object clone() {
		CycleInfo obj = null;
		try {
			obj = (CycleInfo) super.clone();

			// Date is mutable, so the clone gets its own copy. The int and String fields are
			// copied as they are, and the dirty flags carry over, so a clone reports the same
			// pending changes as its source.
			obj.m_BillingReference = (this.m_BillingReference == null) ? null : (java.util.Date) this.m_BillingReference.clone();

		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
