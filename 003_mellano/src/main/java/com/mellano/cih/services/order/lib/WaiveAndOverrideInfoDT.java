/*
 * Carries three strings and one ChargeOverrideInformation object in a mutable bean: setters store
 * each value as given, getters return the same reference, and clone makes a field-by-field copy.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class WaiveAndOverrideInfoDT implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed so that instances serialized with this class still deserialize after a recompile;
	 * changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 117945832935194L;
	public static final String JDK_VERSION = "5.0";

	private String AssignedPricingIDX1; 
	private ChargeOverrideInformation ChargesOverrideInformationX1; 
	private String OrderActionIDX1; 
	private String ChargeCodeCatIDX1; 

	public String getAssignedPricingIDX1()
	{
		return AssignedPricingIDX1;
	}
	 
	public void setAssignedPricingIDX1(String value)
	{
		this.AssignedPricingIDX1 = value ;
	}

	public ChargeOverrideInformation getChargesOverrideInformationX1()
	{
		return ChargesOverrideInformationX1;
	}
	 
	public void setChargesOverrideInformationX1(ChargeOverrideInformation value)
	{
		this.ChargesOverrideInformationX1 = value ;
	}

	public String getOrderActionIDX1()
	{
		return OrderActionIDX1;
	}
	 
	public void setOrderActionIDX1(String value)
	{
		this.OrderActionIDX1 = value ;
	}

	public String getChargeCodeCatIDX1()
	{
		return ChargeCodeCatIDX1;
	}
	 
	public void setChargeCodeCatIDX1(String value)
	{
		this.ChargeCodeCatIDX1 = value ;
	}

	/**
	 * Shallow copy: the clone shares the same ChargeOverrideInformation instance, so a change made
	 * to that object through one copy shows in the other.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException ex)
		{
			throw ex;// currently no checked exception has thrown
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

}
