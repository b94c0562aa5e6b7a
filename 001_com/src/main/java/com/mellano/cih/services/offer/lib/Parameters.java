/*
 * Holds a named parameter with an action, effective and expiration dates, an array of string
 * values and a primary indicator, plus dirty flags for the assignable fields. Setters raise their
 * field's flag and markAllFieldsClean lowers them all. The primary indicator has no setter on this
 * class. It is filled in only through the constructor that takes a ParametersMutable, which stages
 * that one value before the object is built.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.datatypes.DataType;

public class Parameters implements DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long serialVersionUID = 117945386687409L;

	private Action m_Action;
	/**
	 * Defaults to 0; it has no dirty flag, so markAllFieldsClean does not touch it.
	 */
	private int m_IsPraimary;
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_ExpirationDate;
	private java.lang.String m_ParameterName;
	private java.lang.String[] m_ParameterValue;

	private boolean m_IsActionDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsParameterNameDirty;
	private boolean m_IsParameterValueDirty;

	public Parameters()
	{
	}

	/**
	 * Copies the value staged in the builder; for example, after setIsPraimary(1) on the builder,
	 * getIsPraimary() on the new object returns 1. Other fields stay unset and all flags stay
	 * false. A null argument throws NullPointerException.
	 */
	public Parameters(ParametersMutable mutable)
	{
		m_IsPraimary = mutable.m_IsPraimary;
	}

	/**
	 * The outer constructor can read this private field directly because the class is nested.
	 */
	public static class ParametersMutable
	{
		private int m_IsPraimary;
		public void setIsPraimary(int value)
		{
			m_IsPraimary = value;
		}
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

	public int getIsPraimary()
	{
		return m_IsPraimary;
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

	public java.lang.String getParameterName()
	{
		return m_ParameterName;
	}

	public void setParameterName(java.lang.String value)
	{
		m_ParameterName = value;
		setParameterNameDirty(true);
	}

	public java.lang.String[] getParameterValue()
	{
		return m_ParameterValue;
	}

	public java.lang.String getParameterValue(int index)
	{
		// Throws NullPointerException until an array is set, and ArrayIndexOutOfBoundsException
		// outside 0..length-1.
		return m_ParameterValue[index];
	}

	public void setParameterValue(java.lang.String[] value)
	{
		m_ParameterValue = value;
		setParameterValueDirty(true);
	}

	public void setParameterValue(int index, java.lang.String value)
	{
		// Writes into the current array in place and flags the whole value field dirty.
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

	public boolean isParameterNameDirty()
	{
		return m_IsParameterNameDirty;
	}

	public void setParameterNameDirty(boolean bFlag)
	{
		m_IsParameterNameDirty = bFlag;
	}

	public boolean isParameterValueDirty()
	{
		return m_IsParameterValueDirty;
	}

	public void setParameterValueDirty(boolean bFlag)
	{
		m_IsParameterValueDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setActionDirty(false);
		setEffectiveDateDirty(false);
		setExpirationDateDirty(false);
		setParameterNameDirty(false);
		setParameterValueDirty(false);
	}

	public Object clone()
	{
		Parameters obj = null;
		try
		{
			// Shallow copy: the flags, the primary indicator, the action and the value array are
			// carried over as they are; only the two dates get fresh copies below.
			obj = (Parameters)super.clone();
			obj.m_EffectiveDate = (m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone());
			obj.m_ExpirationDate = (m_ExpirationDate == null ? null : (java.util.Date)m_ExpirationDate.clone());
		}
		catch (Exception e){}
		// Returns null if super.clone threw.
		return obj;
	}
}
