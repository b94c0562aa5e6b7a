package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Plain data holder for one equipment return confirmation; every field starts null or false, and
 * nothing is checked on set.
 */
public class ConfirmEquipmentReturn implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944391582282L;

	public static final String JDK_VERSION = "5.0";
	
				
	private EquipmentPickUpDetails EquipmentPickUpDetailsX1;
	
		
	private EquipmentReturnDetails EquipmentReturnDetailsX1;
	
		
	private EquipmentDetails EquipmentDetailsX1;
	
		
	/**
	 * Defaults to false when the flag is never set, so an unset value reads the same as an
	 * explicit false.
	 */
	private boolean IsChangeForReturnAfterDisconnectX9 = false;
	
	
	/**
	 * The default constructor
	 */
	public ConfirmEquipmentReturn() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns equipmentPickUpDetailsX1.
	 *  Associated setter: setEquipmentPickUpDetailsX1()
	 */
	public EquipmentPickUpDetails getEquipmentPickUpDetailsX1() 
	{
		return EquipmentPickUpDetailsX1;
	}
	
	/**
	 * Set the value of the equipmentPickUpDetailsX1 property
	 *  @param p_EquipmentPickUpDetailsX1 The equipmentPickUpDetailsX1 value to set
	 *  Associated getter: getEquipmentPickUpDetailsX1()
	 */
	public void setEquipmentPickUpDetailsX1(EquipmentPickUpDetails p_EquipmentPickUpDetailsX1) 
	{
		this.EquipmentPickUpDetailsX1 = p_EquipmentPickUpDetailsX1;
	}
		
	/**
	 *  @return Returns equipmentReturnDetailsX1.
	 *  Associated setter: setEquipmentReturnDetailsX1()
	 */
	public EquipmentReturnDetails getEquipmentReturnDetailsX1() 
	{
		return EquipmentReturnDetailsX1;
	}
	
	/**
	 * Set the value of the equipmentReturnDetailsX1 property
	 *  @param p_EquipmentReturnDetailsX1 The equipmentReturnDetailsX1 value to set
	 *  Associated getter: getEquipmentReturnDetailsX1()
	 */
	public void setEquipmentReturnDetailsX1(EquipmentReturnDetails p_EquipmentReturnDetailsX1) 
	{
		this.EquipmentReturnDetailsX1 = p_EquipmentReturnDetailsX1;
	}
		
	/**
	 *  @return Returns equipmentDetailsX1.
	 *  Associated setter: setEquipmentDetailsX1()
	 */
	public EquipmentDetails getEquipmentDetailsX1() 
	{
		return EquipmentDetailsX1;
	}
	
	/**
	 * Set the value of the equipmentDetailsX1 property
	 *  @param p_EquipmentDetailsX1 The equipmentDetailsX1 value to set
	 *  Associated getter: getEquipmentDetailsX1()
	 */
	public void setEquipmentDetailsX1(EquipmentDetails p_EquipmentDetailsX1) 
	{
		this.EquipmentDetailsX1 = p_EquipmentDetailsX1;
	}
		
	/**
	 *  @return Returns isChangeForReturnAfterDisconnectX9.
	 *  Associated setter: setIsChangeForReturnAfterDisconnectX9()
	 */
	public boolean getIsChangeForReturnAfterDisconnectX9() 
	{
		return IsChangeForReturnAfterDisconnectX9;
	}
	
	/**
	 *  @return Returns isChangeForReturnAfterDisconnectX9.
	 *  Associated setter: setIsChangeForReturnAfterDisconnectX9()
	 */
	public boolean isIsChangeForReturnAfterDisconnectX9() 
	{
		return IsChangeForReturnAfterDisconnectX9;
	}
	
	/**
	 * Set the value of the isChangeForReturnAfterDisconnectX9 property
	 *  @param p_IsChangeForReturnAfterDisconnectX9 The isChangeForReturnAfterDisconnectX9 value to set
	 *  Associated getter: getIsChangeForReturnAfterDisconnectX9()
	 */
	public void setIsChangeForReturnAfterDisconnectX9(boolean p_IsChangeForReturnAfterDisconnectX9) 
	{
		this.IsChangeForReturnAfterDisconnectX9 = p_IsChangeForReturnAfterDisconnectX9;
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
