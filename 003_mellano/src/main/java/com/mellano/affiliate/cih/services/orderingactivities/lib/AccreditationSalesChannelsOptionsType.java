package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * It holds a list of <code>AccreditationSalesChannelType</code>, and, pointer to one of them,
 * represented by <code>SelectedSCX11</code>.
 */
public class AccreditationSalesChannelsOptionsType implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117944559223689L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * The id of the selected sales channel.
	 */
	private String SelectedSCX11;


	/**
	 * The array is stored and returned as given, never copied, so callers share it with this
	 * object and changes on either side show through.
	 */
	private AccreditationSalesChannelType[] SaleChannelsX11;

	/**
	 * @return The id of the selected sales channel.
	 */
	public String getSelectedSCX11()
	{
		return SelectedSCX11;
	}

	/**
	 * @param value The id of the selected sales channel.
	 */
	public void setSelectedSCX11(String value)
	{
		this.SelectedSCX11 = value;
	}

	public AccreditationSalesChannelType[] getSaleChannelsX11()
	{
		return SaleChannelsX11;
	}

	public AccreditationSalesChannelType getSaleChannelsX11(int index) 
	{
		// Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
		// outside 0..length-1.
		return SaleChannelsX11[index];
	}

	public void setSaleChannelsX11(AccreditationSalesChannelType[] value) 
	{
		this.SaleChannelsX11 = value;
	}

	public void setSaleChannelsX11(int index, AccreditationSalesChannelType value)
	{
		// Never grows the array; it must already be set with room for index.
		SaleChannelsX11[index] = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Shallow copy: the clone shares the same array and its elements with the original.
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
