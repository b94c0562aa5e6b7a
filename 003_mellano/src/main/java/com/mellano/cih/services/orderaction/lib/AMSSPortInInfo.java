/*
 * Bundles seven independent strings in a mutable bean with one getter and one setter per field and
 * a shallow clone; no field is checked, trimmed or defaulted, so each stays null until it is set.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AMSSPortInInfo implements DataType, Serializable, Cloneable
{
	/**
	 * Pinned so that serialized instances keep loading after the class is rebuilt.
	 */
	private static final long serialVersionUID = 117944963996317L;
	public static final String JDK_VERSION = "5.0";

	private String NipX9; 
	private String OperatorX9; 
	private String CategoryX9; 
	private String SelectedTimeSlotX9; 
	private String StateX9; 
	private String CityX9; 
	private String NeighborhoodX9; 

	public String getNipX9()
	{
		return NipX9;
	}
	 
	public void setNipX9(String value)
	{
		this.NipX9 = value ;
	}

	public String getOperatorX9()
	{
		return OperatorX9;
	}
	 
	public void setOperatorX9(String value)
	{
		this.OperatorX9 = value ;
	}

	public String getCategoryX9()
	{
		return CategoryX9;
	}
	 
	public void setCategoryX9(String value)
	{
		this.CategoryX9 = value ;
	}

	public String getSelectedTimeSlotX9()
	{
		return SelectedTimeSlotX9;
	}
	 
	public void setSelectedTimeSlotX9(String value)
	{
		this.SelectedTimeSlotX9 = value ;
	}

	public String getStateX9()
	{
		return StateX9;
	}
	 
	public void setStateX9(String value)
	{
		this.StateX9 = value ;
	}

	public String getCityX9()
	{
		return CityX9;
	}
	 
	public void setCityX9(String value)
	{
		this.CityX9 = value ;
	}

	public String getNeighborhoodX9()
	{
		return NeighborhoodX9;
	}
	 
	public void setNeighborhoodX9(String value)
	{
		this.NeighborhoodX9 = value ;
	}

	/**
	 * Strings are immutable, so the shallow copy from super.clone acts as an independent copy
	 * here: setting a field on the clone leaves the original unchanged.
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
