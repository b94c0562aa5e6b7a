package com.mellano.cih.common.datatypes;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Structure that defines an individual valid value for a given catalog
 * attribute, as a code and a name.
 */
public class ValidValue implements DataType, Serializable, Cloneable
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945995836337L;

	/**
	 * Code.
	 */
	private String m_Code;

	/**
	 * Name.
	 */
	private String m_Name;

	/**
	 * Default constructor.
	 */
	public ValidValue()
	{
	}

	/**
	 * Code.
	 */
	public String getCode()
	{
		return m_Code;
	}

	/**
	 * Code.
	 */
	public void setCode(String value)
	{
		m_Code = value;
	}

	/**
	 * Name.
	 */
	public String getName()
	{
		return m_Name;
	}

	/**
	 * Name.
	 */
	public void setName(String value)
	{
		m_Name = value;
	}

	/**
	 * Clone method
	 * @return Clone of this.
	 */
	@Override
	public Object clone()
	{
		ValidValue obj = null;
		try
		{
			// Shallow copy. Code and name are immutable Strings, so sharing them is harmless. Null
			// is returned if super.clone throws.
			obj = (ValidValue) super.clone();
		}
		catch (Exception ignored)
		{
		}
		return obj;
	}

	/**
	 * Determines if another object is equal.
	 * @param o object to compare to.
	 * @return Boolean
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (o == this)
			return true;
		// Exact class match. Both code and name must match, and null matches only null.
		if (o.getClass() != ValidValue.class)
			return false;
		ValidValue t = (ValidValue) o;
		if (t.m_Code == null ? m_Code != null : !t.m_Code.equals(m_Code))
			return false;
		if (t.m_Name == null ? m_Name != null : !t.m_Name.equals(m_Name))
			return false;
		return true;
	}

	/**
	 * Gets the hash code for this object.
	 * @return hash code
	 */
	@Override
	public int hashCode()
	{
		// Folds in the same two fields that equals compares.
		int ret = 23;
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Code);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Name);
		return ret;
	}

}
