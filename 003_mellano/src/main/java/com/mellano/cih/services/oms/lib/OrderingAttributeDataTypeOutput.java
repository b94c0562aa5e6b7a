/*
 * Holds two independent arrays, attribute data types and information messages, each with
 * whole-array and indexed accessors. Nothing in this class ties the lengths of the two arrays
 * together. clone shares both arrays with the original, so a write through an indexed setter on
 * the copy also changes the original.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingAttributeDataTypeOutput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945954754271L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType[] OrderingAttributeDataTypes;

	private com.mellano.cih.common.datatypes.Message[] InformationMessages;

	/** Getters/Setters **/
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType[] getOrderingAttributeDataTypes()
	{
		return OrderingAttributeDataTypes;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType getOrderingAttributeDataTypes(
		int index)
	{
		// The index must lie in 0..length-1 of the stored array; a null array gives
		// NullPointerException.
		return OrderingAttributeDataTypes[index];
	}

	public void setOrderingAttributeDataTypes(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType[] value)
	{
		this.OrderingAttributeDataTypes = value;
	}

	public void setOrderingAttributeDataTypes(
		int index,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType value)
	{
		this.OrderingAttributeDataTypes[index] = value;
	}

	public com.mellano.cih.common.datatypes.Message[] getInformationMessages()
	{
		return InformationMessages;
	}

	public com.mellano.cih.common.datatypes.Message getInformationMessages(int index)
	{
		// Reads from the messages array independently of the data type array; an index valid for
		// one need not be valid for the other.
		return InformationMessages[index];
	}

	public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value)
	{
		this.InformationMessages = value;
	}

	public void setInformationMessages(int index, com.mellano.cih.common.datatypes.Message value)
	{
		this.InformationMessages[index] = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
