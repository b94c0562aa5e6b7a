package com.mellano.cih.common.datatypes;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A Range is a double precision numeric range with a minimum and maximum value.
 */
public class Range implements DataType, Serializable, Cloneable 
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945602469151L;

	/**
	 * Minimum value
	 */
	private double m_Minimum;

	/**
	 * Maximum value
	 */
	private double m_Maximum;

	/**
	 * Default constructor.
	 */
	public Range()
	{
	}

	/**
	 * Minimum value
	 */
	public double getMinimum() 
	{
		return m_Minimum;
	}

	/**
	 * Minimum value
	 */
	public void setMinimum(double value)
	{
		m_Minimum = value;
	}

	/**
	 * Maximum value
	 */
	public double getMaximum() 
	{
		return m_Maximum;
	}

	/**
	 * Maximum value
	 */
	public void setMaximum(double value)
	{
		m_Maximum = value;
	}

	/**
	 *  Clone method
	 *  @return Clone of this.
	 */
	@Override
	public Object clone() 
	{
		Range obj = null;
		try
		{
			// Both fields are primitives, so the shallow copy is fully independent of the
			// original. Null is returned if super.clone throws.
			obj = (Range) super.clone();
		}
		catch (Exception ignored) { }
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
	    // Exact class match. Nothing here checks that the minimum is at most the maximum, so an
	    // inverted range is stored and compared as given.
	    if (o.getClass() != Range.class)
	        return false;
	    Range t = (Range)o;
		// Primitive double comparison. A NaN bound is never equal, so a range holding NaN is equal
		// only to itself, through the identity check above. 0.0 and -0.0 compare equal.
		if (t.m_Minimum != m_Minimum)
			return false;
		if (t.m_Maximum != m_Maximum)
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
		// Folds in both bounds in the same order that equals checks them.
		int ret = 23;
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Minimum);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Maximum);
		return ret;
	}

}
