/*
 * Describes an internal invoicing event through an optional override amount, the event record type
 * and a yes/no waive indicator. Each setter stores its value and raises the matching dirty flag,
 * markAllFieldsClean lowers all three, and clone copies values and flags shallowly.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.EventType;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.math.BigDecimal;

public class InternalEventInfo implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117945501573876L;

	/**
	 * Null until set; no scale or sign is checked, so a zero or negative override is kept as
	 * given.
	 */
	private BigDecimal m_OverrideAmount;

	private EventType m_RecordType;

	private YesNoType m_WaiveIndicator;

	private boolean m_IsOverrideAmountDirty;

	private boolean m_IsRecordTypeDirty;

	private boolean m_IsWaiveIndicatorDirty;

	
	/**
	 *
	 * Override amount.
	 *
	 */

	public BigDecimal getOverrideAmount() {
		return m_OverrideAmount;
	}

	/**
	 *
	 * Override amount.
	 *
	 */

	public void setOverrideAmount(BigDecimal value) {
		m_OverrideAmount  = value;
		setOverrideAmountDirty(true);
	}

	/**
	 *
	 * Record type of the event.
	 *
	 */

	public EventType getRecordType() {
		return m_RecordType;
	}

	/**
	 *
	 * Record type of the event.
	 *
	 */

	public void setRecordType(EventType value) {
		m_RecordType  = value;
		// Raised even when the same EventType is set again, so the flag means assigned, not
		// changed in value.
		setRecordTypeDirty(true);
	}

	/**
	 *
	 * Waive indicator 
	 *
	 */

	public YesNoType getWaiveIndicator() {
		return m_WaiveIndicator;
	}

	/**
	 *
	 * Waive indicator 
	 *
	 */

	public void setWaiveIndicator(YesNoType value) {
		m_WaiveIndicator  = value;
		setWaiveIndicatorDirty(true);
	}

	
	
	
	public boolean isOverrideAmountDirty() {
		return m_IsOverrideAmountDirty;
	}

	public void setOverrideAmountDirty(boolean bFlag) {
		m_IsOverrideAmountDirty = bFlag;
	}

	public boolean isRecordTypeDirty() {
		return m_IsRecordTypeDirty;
	}

	public void setRecordTypeDirty(boolean bFlag) {
		m_IsRecordTypeDirty = bFlag;
	}

	public boolean isWaiveIndicatorDirty() {
		return m_IsWaiveIndicatorDirty;
	}

	public void setWaiveIndicatorDirty(boolean bFlag) {
		m_IsWaiveIndicatorDirty = bFlag;
	}

	
	
	
	
	/**
	 * Only the flags change; an assigned override amount remains after this call.
	 */
	public void markAllFieldsClean()
	{
		setOverrideAmountDirty(false);
		setRecordTypeDirty(false);
		setWaiveIndicatorDirty(false);
		
	}
	
	
	public Object clone()
	{
		InternalEventInfo obj = null;
		try
		{
			obj = (InternalEventInfo) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}
