package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One equipment type an equipment item supports.
 */
public class SupportedEquipmentTypes implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201005L;

	public static final String JDK_VERSION = "5.0";

	private String EquipmentTypeX2;

	public SupportedEquipmentTypes()
	{
	}

	public String getEquipmentTypeX2()
	{
		return EquipmentTypeX2;
	}

	public void setEquipmentTypeX2(String value)
	{
		EquipmentTypeX2 = value;
	}

	public void markAllFieldsClean()
	{
	}

	/**
	 * Shallow copy: arrays and nested objects are shared with the original.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException(e);
		}
	}
}
