package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps an array of ConfirmEquipmentReturn entries on top of the BaseSDO fields.
 */
public class ConfirmEquipmentReturnSDO extends BaseSDO implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944590573164L;

	public static final String JDK_VERSION = "5.0";
	
				
	private ConfirmEquipmentReturn[] ConfirmEquipmentReturnX1;
	
	
	/**
	 * The default constructor
	 */
	public ConfirmEquipmentReturnSDO() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns confirmEquipmentReturnX1.
	 *  Associated setter: setConfirmEquipmentReturnX1()
	 */
	public ConfirmEquipmentReturn[] getConfirmEquipmentReturnX1() 
	{
		return ConfirmEquipmentReturnX1;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns confirmEquipmentReturnX1.
	 *  Associated setter: setConfirmEquipmentReturnX1()
	 */
	public ConfirmEquipmentReturn getConfirmEquipmentReturnX1(int p_Index) 
	{
		return ConfirmEquipmentReturnX1[p_Index];
	}
	
	/**
	 * Set the value of the confirmEquipmentReturnX1 property
	 *  @param p_ConfirmEquipmentReturnX1 The confirmEquipmentReturnX1 value to set
	 *  Associated getter: getConfirmEquipmentReturnX1()
	 */
	public void setConfirmEquipmentReturnX1(ConfirmEquipmentReturn[] p_ConfirmEquipmentReturnX1) 
	{
		this.ConfirmEquipmentReturnX1 = p_ConfirmEquipmentReturnX1;
	}
	
	/**
	 * Set the value of the confirmEquipmentReturnX1 property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_ConfirmEquipmentReturnX1 The confirmEquipmentReturnX1 value to set
	 *  Associated getter: getConfirmEquipmentReturnX1()
	 */
	public void setConfirmEquipmentReturnX1(int p_Index, ConfirmEquipmentReturn p_ConfirmEquipmentReturnX1) 
	{
		this.ConfirmEquipmentReturnX1[p_Index] = p_ConfirmEquipmentReturnX1;
	}
								
				
		
	/* 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() 
	{
		try 
		{
			return super.clone();
		} 
		catch (RuntimeException re)
		{
			throw re;
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

}
