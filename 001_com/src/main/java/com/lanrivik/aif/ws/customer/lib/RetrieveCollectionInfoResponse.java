package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for collection step details. The class adds no validation, so every field may
 * be null or left at its default until a setter runs.
 */
public class RetrieveCollectionInfoResponse implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes previously serialized instances unreadable, because
	 * deserialization checks it against the stream.
	 */
	private static final long serialVersionUID = 117945056459517L;
	public static final String JDK_VERSION = "5.0";
	
	private String PrevStepName;
	private Date PrevStepDate;
	private String NextStepName;
	private Date NextStepDate;
	/**
	 * Defaults to 0 when unset, so a zero count cannot be told apart from a count that was never
	 * supplied.
	 */
	private int NonPayWorkOrderCount;
	private int NonPayWOCancelCount;

	/**
	 * Returns the value of PrevStepName.
	 *
	 * @return The PrevStepName value.
	 */
	public String getPrevStepName()
	{
		return PrevStepName;
	}

	/**
	 * Sets the value of PrevStepName.
	 *
	 * @param value The PrevStepName to set.
	 */
	public void setPrevStepName(String value)
	{
		PrevStepName = value;
	}

	/**
	 * Returns the value of PrevStepDate.
	 *
	 * @return The PrevStepDate value.
	 */
	public Date getPrevStepDate()
	{
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// object's state.
		return PrevStepDate;
	}

	/**
	 * Sets the value of PrevStepDate.
	 *
	 * @param value The PrevStepDate to set.
	 */
	public void setPrevStepDate(Date value)
	{
		// Stores the caller's Date reference as given; later changes to that Date show through
		// this object.
		PrevStepDate = value;
	}

	/**
	 * Returns the value of NextStepName.
	 *
	 * @return The NextStepName value.
	 */
	public String getNextStepName()
	{
		return NextStepName;
	}

	/**
	 * Sets the value of NextStepName.
	 *
	 * @param value The NextStepName to set.
	 */
	public void setNextStepName(String value)
	{
		NextStepName = value;
	}

	/**
	 * Returns the value of NextStepDate.
	 *
	 * @return The NextStepDate value.
	 */
	public Date getNextStepDate()
	{
		return NextStepDate;
	}

	/**
	 * Sets the value of NextStepDate.
	 *
	 * @param value The NextStepDate to set.
	 */
	public void setNextStepDate(Date value)
	{
		NextStepDate = value;
	}

	/**
	 * Returns the value of NonPayWorkOrderCount.
	 *
	 * @return The NonPayWorkOrderCount value.
	 */
	public int getNonPayWorkOrderCount()
	{
		return NonPayWorkOrderCount;
	}

	/**
	 * Sets the value of NonPayWorkOrderCount.
	 *
	 * @param value The NonPayWorkOrderCount to set.
	 */
	public void setNonPayWorkOrderCount(int value)
	{
		NonPayWorkOrderCount = value;
	}

	/**
	 * Returns the value of NonPayWOCancelCount.
	 *
	 * @return The NonPayWOCancelCount value.
	 */
	public int getNonPayWOCancelCount()
	{
		return NonPayWOCancelCount;
	}

	/**
	 * Sets the value of NonPayWOCancelCount.
	 *
	 * @param value The NonPayWOCancelCount to set.
	 */
	public void setNonPayWOCancelCount(int value)
	{
		NonPayWOCancelCount = value;
	}

	/** Marks All Fields as not changed. */
	public void markAllFieldsClean()
	{
	}

	/** Clones all Fields. */
	public Object clone()
	{
		try
		{
			// Object.clone gives a shallow copy: both Dates stay shared with the original, and
			// only the ints and references are copied.
			return super.clone();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// A checked CloneNotSupportedException can only arise if Cloneable is removed; it is
			// wrapped so that clone declares no checked exception.
			throw new RuntimeException(ex);
		}
	}
}
