package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of one notifyCPE call: the equipment items notified.
 */
public class NotifyCPEResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201004L;

	public static final String JDK_VERSION = "5.0";

	private EquipmentInfo[] EquipmentInfoX2;

	public NotifyCPEResponse()
	{
	}

	public EquipmentInfo[] getEquipmentInfoX2()
	{
		return EquipmentInfoX2;
	}

	public void setEquipmentInfoX2(EquipmentInfo[] value)
	{
		EquipmentInfoX2 = value;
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
