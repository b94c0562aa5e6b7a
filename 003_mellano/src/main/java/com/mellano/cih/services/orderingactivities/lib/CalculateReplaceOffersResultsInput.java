package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input holder for the replace-offers calculation. It holds two arrays and a flag, and does no
 * checking.
 */
public class CalculateReplaceOffersResultsInput implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117945117859973L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Null until it is set. The indexed accessors throw NullPointerException before that.
	 */
	private ReplaceOffersData[] ReplaceOffersDataX1;

	private boolean IncrementalX1;

	/**
	 * MigrateDataX1 is an array kept by reference, just like ReplaceOffersDataX1.
	 */
	private MigrateData[] MigrateDataX1;

	/**
	 * @return Returns the value of ReplaceOffersDataX1.
	 */	
	public ReplaceOffersData[] getReplaceOffersDataX1()
	{
		return ReplaceOffersDataX1;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of ReplaceOffersDataX1.
	 */		
	public ReplaceOffersData getReplaceOffersDataX1(int index)
	{
		return ReplaceOffersDataX1[index];
	}
	/**
	 * Sets ReplaceOffersDataX1.
	 * @param value 
	 */
	public void setReplaceOffersDataX1(ReplaceOffersData[] value)
	{
		ReplaceOffersDataX1 = value;
	}
	
	/**
	 * Sets ReplaceOffersDataX1.
	 * @param index	new index for value
	 * @param value
	 */
	public void setReplaceOffersDataX1(int index, ReplaceOffersData value)
	{
		ReplaceOffersDataX1[index] = value;
	}

	/**
	 * @return Returns the value of IncrementalX1.
	 */	
	public boolean getIncrementalX1()
	{
		return IncrementalX1;
	}

	/**
	 * Sets IncrementalX1.
	 * @param value 
	 */
	public void setIncrementalX1(boolean value)
	{
		IncrementalX1 = value;
	}

	/**
	 * @return Returns the value of isIncrementalX1.
	 */	
	public boolean isIncrementalX1()
	{
		// Same field as getIncrementalX1, under the boolean "is" name. It is false unless set.
		return IncrementalX1;
	}

	/**
	 * @return Returns the value of MigrateDataX1.
	 */	
	public MigrateData[] getMigrateDataX1()
	{
		return MigrateDataX1;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of MigrateDataX1.
	 */		
	public MigrateData getMigrateDataX1(int index)
	{
		return MigrateDataX1[index];
	}
	/**
	 * Sets MigrateDataX1.
	 * @param value 
	 */
	public void setMigrateDataX1(MigrateData[] value)
	{
		MigrateDataX1 = value;
	}
	
	/**
	 * Sets MigrateDataX1.
	 * @param index	new index for value
	 * @param value
	 */
	public void setMigrateDataX1(int index, MigrateData value)
	{
		MigrateDataX1[index] = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() 
	{
		// TODO: update this to correctly perform deep clone.
		try 
		{
			// Shallow copy. Both arrays are shared with the clone, so element edits on either side
			// affect both.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			// Wraps the checked clone exception so that callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
