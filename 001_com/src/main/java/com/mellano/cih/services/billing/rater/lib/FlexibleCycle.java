/*
 * Identifies one cycle by three integers: code, year and instance. Each has its own dirty flag,
 * raised by its setter and cleared together by markAllFieldsClean.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FlexibleCycle implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945901764967L;
	private int m_CycleCode;
	private int m_CycleYear;
	private int m_CycleInstance;
	private boolean m_IsCycleCodeDirty;
	private boolean m_IsCycleYearDirty;
	private boolean m_IsCycleInstanceDirty;

	public int getCycleCode() {
		return m_CycleCode;
	}

	public void setCycleCode(int value) {
		this.m_CycleCode = value;
		setCycleCodeDirty(true);
	}

	public int getCycleYear() {
		return m_CycleYear;
	}

	/**
	 * The flag goes up on every call, and the value gets no range check; for example, a negative
	 * year is stored as given.
	 */
	public void setCycleYear(int value) {
		this.m_CycleYear = value;
		setCycleYearDirty(true);
	}

	public int getCycleInstance() {
		return m_CycleInstance;
	}

	public void setCycleInstance(int value) {
		this.m_CycleInstance = value;
		setCycleInstanceDirty(true);
	}

	public boolean isCycleCodeDirty() {
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty(boolean bFlag) {
		this.m_IsCycleCodeDirty = bFlag;
	}

	public boolean isCycleYearDirty() {
		return m_IsCycleYearDirty;
	}

	public void setCycleYearDirty(boolean bFlag) {
		this.m_IsCycleYearDirty = bFlag;
	}

	public boolean isCycleInstanceDirty() {
		return m_IsCycleInstanceDirty;
	}

	public void setCycleInstanceDirty(boolean bFlag) {
		this.m_IsCycleInstanceDirty = bFlag;
	}

	/**
	 * Clears only the three flags; the values stay.
	 */
	public void markAllFieldsClean() {
		setCycleCodeDirty(false);
		setCycleYearDirty(false);
		setCycleInstanceDirty(false);
	}

	public Object clone() {
		FlexibleCycle obj = null;
		
		try {
			// Every field is a primitive, so the copy Object.clone makes is fully independent of
			// its source, flags included.
			obj = (FlexibleCycle) super.clone();
		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
