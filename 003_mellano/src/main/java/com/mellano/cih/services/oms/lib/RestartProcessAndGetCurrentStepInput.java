/*
 * Adds a full-negotiation flag and an array of order action references to the inherited navigation
 * input. The flag is a primitive that defaults to false; the array is optional and stored by
 * reference.
 */
package com.mellano.cih.services.oms.lib;

import java.io.Serializable;

public class RestartProcessAndGetCurrentStepInput
	extends NavigationInputBase
	implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945081831088L;

	public static final String JDK_VERSION = "5.0";

	private boolean ForceFullNegotiation;

	public boolean getForceFullNegotiation()
	{

		return ForceFullNegotiation;

	}

	public boolean isForceFullNegotiation()
	{

		// Returns the same field as getForceFullNegotiation.
		return ForceFullNegotiation;

	}

	/**
	 * Setter for property ForceFullNegotiation.
	 */
	public void setForceFullNegotiation(boolean pValue)
	{
		ForceFullNegotiation = pValue;
	}

	private com.mellano.cih.services.orderaction.lib.OrderActionRef[] OrderActionRefs;

	public com.mellano.cih.services.orderaction.lib.OrderActionRef[] getOrderActionRefs()
	{

		return OrderActionRefs;

	}

	/**
	 * Getter for property OrderActionRefs.
	 *
	 * @return Value of property OrderActionRefs.
	 *
	 */
	public com.mellano.cih.services.orderaction.lib.OrderActionRef getOrderActionRefs(int pIndex)
	{

		return OrderActionRefs[pIndex];

	}

	/**
	 * Setter for property OrderActionRefs.
	 */
	public void setOrderActionRefs(com.mellano.cih.services.orderaction.lib.OrderActionRef[] pValue)
	{
		OrderActionRefs = pValue;
	}

	/**
	 * Setter for property OrderActionRefs.
	 */
	public void setOrderActionRefs(int pIndex, com.mellano.cih.services.orderaction.lib.OrderActionRef pValue)
	{
		// Writes into the stored array in place; the array must be set and the index within its
		// length, or an exception is thrown.
		OrderActionRefs[pIndex] = pValue;
	}

	@Override
	public Object clone()
	{
		try
		{
			// Delegates to NavigationInputBase.clone, giving a shallow copy that shares this array
			// with the original.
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
