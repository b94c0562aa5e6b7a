/*
 * Carries the settings of one billing cycle (a reference date, day numbers, frequency and
 * multiplier, population code and description, and a business entity reference), each paired with
 * its own dirty flag. Every setter stores its value and then raises that field's flag, so a caller
 * can later tell which fields were assigned. markAllFieldsClean resets all eleven flags at once.
 * clone returns a copy in which the date is duplicated while the other object references are
 * shared.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.cih.common.datatypes.rvt.CycleFrequency;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class BillingCycleCode implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945686664789L;


	/**
	 * Date is mutable, so the setter and getter pass the same instance to and from the caller;
	 * only clone makes a separate copy.
	 */
	private Date m_BillingReferenceDate;

	/**
	 * int fields start at 0 until set, so a zero read here cannot be told apart from an assigned
	 * zero except through the matching dirty flag.
	 */
	private int m_BillProdUpLimit;

	private int m_CycleBillDay;

	private BusinessEntityRef m_CycleBusinessEntity;

	private int m_CycleCloseDay;

	private int m_CycleCode;

	private String m_CycleDescription;

	private CycleFrequency m_CycleFrequency;

	private int m_CycleFrequencyMultiplier;

	private String m_CyclePopulationCode;

	private String m_CyclePopulationDescription;

	/**
	 * One flag per data field; each starts false and changes only through the matching setter or
	 * its setXDirty method.
	 */
	private boolean m_IsBillingReferenceDateDirty;

	private boolean m_IsBillProdUpLimitDirty;

	private boolean m_IsCycleBillDayDirty;

	private boolean m_IsCycleBusinessEntityDirty;

	private boolean m_IsCycleCloseDayDirty;

	private boolean m_IsCycleCodeDirty;

	private boolean m_IsCycleDescriptionDirty;

	private boolean m_IsCycleFrequencyDirty;

	private boolean m_IsCycleFrequencyMultiplierDirty;

	private boolean m_IsCyclePopulationCodeDirty;

	private boolean m_IsCyclePopulationDescriptionDirty;

	/**
	 * Leaves every field at its default: references null, ints 0, all flags false.
	 */
	public BillingCycleCode() {
	}

	// --- Property: BillingReferenceDate ------------------------------------------------------------------

	public Date getBillingReferenceDate() {
		return m_BillingReferenceDate;
	}

	public void setBillingReferenceDate(Date value) {
		m_BillingReferenceDate = value;
		// The flag goes up on every call, including a null or unchanged date.
		setBillingReferenceDateDirty(true);
	}

	public boolean isBillingReferenceDateDirty() {
		return m_IsBillingReferenceDateDirty;
	}

	/**
	 * Public so a caller can raise or lower this one flag without touching the value.
	 */
	public void setBillingReferenceDateDirty(boolean bFlag) {
		m_IsBillingReferenceDateDirty = bFlag;
	}

	// --- Property: BillProdUpLimit ------------------------------------------------------------------

	public int getBillProdUpLimit() {
		return m_BillProdUpLimit;
	}

	public void setBillProdUpLimit(int value) {
		m_BillProdUpLimit = value;
		setBillProdUpLimitDirty(true);
	}

	public boolean isBillProdUpLimitDirty() {
		return m_IsBillProdUpLimitDirty;
	}

	public void setBillProdUpLimitDirty(boolean bFlag) {
		m_IsBillProdUpLimitDirty = bFlag;
	}

	// --- Property: CycleBillDay ------------------------------------------------------------------

	public int getCycleBillDay() {
		return m_CycleBillDay;
	}

	public void setCycleBillDay(int value) {
		m_CycleBillDay = value;
		setCycleBillDayDirty(true);
	}

	public boolean isCycleBillDayDirty() {
		return m_IsCycleBillDayDirty;
	}

	public void setCycleBillDayDirty(boolean bFlag) {
		m_IsCycleBillDayDirty = bFlag;
	}

	// --- Property: CycleBusinessEntity ------------------------------------------------------------------

	public BusinessEntityRef getCycleBusinessEntity() {
		return m_CycleBusinessEntity;
	}

	public void setCycleBusinessEntity(BusinessEntityRef value) {
		m_CycleBusinessEntity = value;
		// The reference is stored as given; later changes made through it by other holders do not
		// touch this flag.
		setCycleBusinessEntityDirty(true);
	}

	public boolean isCycleBusinessEntityDirty() {
		return m_IsCycleBusinessEntityDirty;
	}

	public void setCycleBusinessEntityDirty(boolean bFlag) {
		m_IsCycleBusinessEntityDirty = bFlag;
	}

	// --- Property: CycleCloseDay ------------------------------------------------------------------

	public int getCycleCloseDay() {
		return m_CycleCloseDay;
	}

	public void setCycleCloseDay(int value) {
		m_CycleCloseDay = value;
		setCycleCloseDayDirty(true);
	}

	public boolean isCycleCloseDayDirty() {
		return m_IsCycleCloseDayDirty;
	}

	public void setCycleCloseDayDirty(boolean bFlag) {
		m_IsCycleCloseDayDirty = bFlag;
	}

	// --- Property: CycleCode ------------------------------------------------------------------

	public int getCycleCode() {
		return m_CycleCode;
	}

	public void setCycleCode(int value) {
		m_CycleCode = value;
		setCycleCodeDirty(true);
	}

	public boolean isCycleCodeDirty() {
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty(boolean bFlag) {
		m_IsCycleCodeDirty = bFlag;
	}

	// --- Property: CycleDescription ------------------------------------------------------------------

	public String getCycleDescription() {
		return m_CycleDescription;
	}

	public void setCycleDescription(String value) {
		m_CycleDescription = value;
		setCycleDescriptionDirty(true);
	}

	public boolean isCycleDescriptionDirty() {
		return m_IsCycleDescriptionDirty;
	}

	public void setCycleDescriptionDirty(boolean bFlag) {
		m_IsCycleDescriptionDirty = bFlag;
	}

	// --- Property: CycleFrequency ------------------------------------------------------------------

	public CycleFrequency getCycleFrequency() {
		return m_CycleFrequency;
	}

	public void setCycleFrequency(CycleFrequency value) {
		m_CycleFrequency = value;
		// Stored as given; passing null clears the frequency and still marks it dirty.
		setCycleFrequencyDirty(true);
	}

	public boolean isCycleFrequencyDirty() {
		return m_IsCycleFrequencyDirty;
	}

	public void setCycleFrequencyDirty(boolean bFlag) {
		m_IsCycleFrequencyDirty = bFlag;
	}

	// --- Property: CycleFrequencyMultiplier ------------------------------------------------------------------

	public int getCycleFrequencyMultiplier() {
		return m_CycleFrequencyMultiplier;
	}

	public void setCycleFrequencyMultiplier(int value) {
		m_CycleFrequencyMultiplier = value;
		setCycleFrequencyMultiplierDirty(true);
	}

	public boolean isCycleFrequencyMultiplierDirty() {
		return m_IsCycleFrequencyMultiplierDirty;
	}

	public void setCycleFrequencyMultiplierDirty(boolean bFlag) {
		m_IsCycleFrequencyMultiplierDirty = bFlag;
	}

	// --- Property: CyclePopulationCode ------------------------------------------------------------------

	public String getCyclePopulationCode() {
		return m_CyclePopulationCode;
	}

	public void setCyclePopulationCode(String value) {
		// Strings are stored as given, so empty and null remain distinct values.
		m_CyclePopulationCode = value;
		setCyclePopulationCodeDirty(true);
	}

	public boolean isCyclePopulationCodeDirty() {
		return m_IsCyclePopulationCodeDirty;
	}

	public void setCyclePopulationCodeDirty(boolean bFlag) {
		m_IsCyclePopulationCodeDirty = bFlag;
	}

	// --- Property: CyclePopulationDescription ------------------------------------------------------------------

	public String getCyclePopulationDescription() {
		return m_CyclePopulationDescription;
	}

	public void setCyclePopulationDescription(String value) {
		m_CyclePopulationDescription = value;
		setCyclePopulationDescriptionDirty(true);
	}

	public boolean isCyclePopulationDescriptionDirty() {
		return m_IsCyclePopulationDescriptionDirty;
	}

	public void setCyclePopulationDescriptionDirty(boolean bFlag) {
		m_IsCyclePopulationDescriptionDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		// Resets every dirty flag without touching the values, so afterwards the object reports no
		// changes until a setter is called again.
		setBillingReferenceDateDirty(false);
		setBillProdUpLimitDirty(false);
		setCycleBillDayDirty(false);
		setCycleBusinessEntityDirty(false);
		setCycleCloseDayDirty(false);
		setCycleCodeDirty(false);
		setCycleDescriptionDirty(false);
		setCycleFrequencyDirty(false);
		setCycleFrequencyMultiplierDirty(false);
		setCyclePopulationCodeDirty(false);
		setCyclePopulationDescriptionDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BillingCycleCode obj = null;
		try {
			// super.clone copies every field, dirty flags included, so the copy reports the same
			// changed fields as the original.
			obj = (BillingCycleCode)super.clone();
			// The date is cloned separately so that mutating it on the copy leaves the original's
			// date unchanged; a null date stays null.
			obj.m_BillingReferenceDate = (m_BillingReferenceDate == null) ? null : (java.util.Date)m_BillingReferenceDate.clone();
		} catch (Exception ex) {
		}
		// If any step above throws, the exception is discarded and this returns null.
		return obj;
	}

}
