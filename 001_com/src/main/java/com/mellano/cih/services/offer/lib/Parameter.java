/*
 * Holds one offer parameter record: an action, a validity window given by effective and expiration
 * dates, an id, a name, a type and an array of string values. It also tracks which fields have
 * been assigned since the last reset. Each setter stores its value and raises that field's dirty
 * flag, and markAllFieldsClean lowers every flag. A caller can therefore set fields, read the
 * flags to learn which ones changed, then reset. clone gives a copy with its own date objects.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.datatypes.DataType;

public class Parameter implements DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long serialVersionUID = 117945662541660L;

	private Action m_Action;
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_ExpirationDate;
	private int m_ParameterId;
	private java.lang.String m_ParameterName;
	private java.lang.String m_ParameterType;
	/**
	 * Multi-valued field; the indexed accessors below read and write this array in place, so an
	 * array must be assigned before they are used.
	 */
	private java.lang.String[] m_ParameterValue;

	/**
	 * One flag per field; all start false and turn true when the matching setter runs, even if it
	 * stores null or the same value again.
	 */
	private boolean m_IsActionDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsParameterIdDirty;
	private boolean m_IsParameterNameDirty;
	private boolean m_IsParameterTypeDirty;
	private boolean m_IsParameterValueDirty;

	public Parameter()
	{
	}

	public Action getAction()
	{
		return m_Action;
	}

	public void setAction(Action value)
	{
		m_Action = value;
		setActionDirty(true);
	}

	public java.util.Date getEffectiveDate()
	{
		return m_EffectiveDate;
	}

	public void setEffectiveDate(java.util.Date value)
	{
		m_EffectiveDate = value;
		setEffectiveDateDirty(true);
	}

	public java.util.Date getExpirationDate()
	{
		return m_ExpirationDate;
	}

	public void setExpirationDate(java.util.Date value)
	{
		m_ExpirationDate = value;
		setExpirationDateDirty(true);
	}

	public int getParameterId()
	{
		return m_ParameterId;
	}

	public void setParameterId(int value)
	{
		m_ParameterId = value;
		setParameterIdDirty(true);
	}

	public java.lang.String getParameterName()
	{
		return m_ParameterName;
	}

	public void setParameterName(java.lang.String value)
	{
		m_ParameterName = value;
		setParameterNameDirty(true);
	}

	public java.lang.String getParameterType()
	{
		return m_ParameterType;
	}

	public void setParameterType(java.lang.String value)
	{
		m_ParameterType = value;
		setParameterTypeDirty(true);
	}

	public java.lang.String[] getParameterValue()
	{
		return m_ParameterValue;
	}

	public java.lang.String getParameterValue(int index)
	{
		// Throws NullPointerException when no array has been set, and
		// ArrayIndexOutOfBoundsException outside 0..length-1.
		return m_ParameterValue[index];
	}

	public void setParameterValue(java.lang.String[] value)
	{
		m_ParameterValue = value;
		setParameterValueDirty(true);
	}

	public void setParameterValue(int index, java.lang.String value)
	{
		// Changes one slot of the current array, so a caller holding the array from
		// getParameterValue sees the change; the whole field is flagged dirty, not just the slot.
		m_ParameterValue[index] = value;
		setParameterValueDirty(true);
	}

	public boolean isActionDirty()
	{
		return m_IsActionDirty;
	}

	public void setActionDirty(boolean bFlag)
	{
		m_IsActionDirty = bFlag;
	}

	public boolean isEffectiveDateDirty()
	{
		return m_IsEffectiveDateDirty;
	}

	public void setEffectiveDateDirty(boolean bFlag)
	{
		m_IsEffectiveDateDirty = bFlag;
	}

	public boolean isExpirationDateDirty()
	{
		return m_IsExpirationDateDirty;
	}

	public void setExpirationDateDirty(boolean bFlag)
	{
		m_IsExpirationDateDirty = bFlag;
	}

	public boolean isParameterIdDirty()
	{
		return m_IsParameterIdDirty;
	}

	public void setParameterIdDirty(boolean bFlag)
	{
		m_IsParameterIdDirty = bFlag;
	}

	public boolean isParameterNameDirty()
	{
		return m_IsParameterNameDirty;
	}

	public void setParameterNameDirty(boolean bFlag)
	{
		m_IsParameterNameDirty = bFlag;
	}

	public boolean isParameterTypeDirty()
	{
		return m_IsParameterTypeDirty;
	}

	public void setParameterTypeDirty(boolean bFlag)
	{
		m_IsParameterTypeDirty = bFlag;
	}

	public boolean isParameterValueDirty()
	{
		return m_IsParameterValueDirty;
	}

	public void setParameterValueDirty(boolean bFlag)
	{
		m_IsParameterValueDirty = bFlag;
	}

	/**
	 * Resets only the flags; the field values are kept.
	 */
	public void markAllFieldsClean()
	{
		setActionDirty(false);
		setEffectiveDateDirty(false);
		setExpirationDateDirty(false);
		setParameterIdDirty(false);
		setParameterNameDirty(false);
		setParameterTypeDirty(false);
		setParameterValueDirty(false);
	}

	public Object clone()
	{
		Parameter obj = null;
		try
		{
			// Object.clone copies every field, dirty flags included, so the copy starts with the
			// same flags as the original; the action and the value array still refer to the same
			// objects.
			obj = (Parameter)super.clone();
			// Dates are mutable, so each is cloned to keep changes on the copy from reaching the
			// original.
			obj.m_EffectiveDate = (m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone());
			obj.m_ExpirationDate = (m_ExpirationDate == null ? null : (java.util.Date)m_ExpirationDate.clone());
		}
		catch (Exception e){}
		// If super.clone threw, obj is still null and null is returned.
		return obj;
	}
}
