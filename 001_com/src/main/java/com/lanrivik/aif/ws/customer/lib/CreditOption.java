/*
 * Mutable holder for three boolean flags (EquipmentPurchaseNeeded, BasicDigitalCableOnly,
 * MandatoryMaccPacc) and three Strings (MaxSubscription, MaxRHP, OptionId). Each flag has both a
 * get and an is accessor returning the same field. Nothing relates the flags to each other or to
 * the limits.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditOption implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945804235614L;
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * The flags are primitives and start false, so an option never set reads as not needing an
	 * equipment purchase rather than as unknown.
	 */
	private boolean EquipmentPurchaseNeeded;
	/**
	 * The limits are Strings, not numbers: a value such as "5" is stored and returned as text, and
	 * no parsing or comparison happens here.
	 */
	private String MaxSubscription;
	private String MaxRHP;
	private boolean BasicDigitalCableOnly;
	private boolean MandatoryMaccPacc;
	private String OptionId;
	
	public CreditOption()
	{
	}
	
	public boolean getEquipmentPurchaseNeeded()
	{
		return this.EquipmentPurchaseNeeded;
	}
	
	public boolean isEquipmentPurchaseNeeded()
	{
		return this.EquipmentPurchaseNeeded;
	}
		
	public void setEquipmentPurchaseNeeded(boolean value)
	{
		this.EquipmentPurchaseNeeded = value;
	}
	
	
	
	public String getMaxSubscription()
	{
		return this.MaxSubscription;
	}
		
	public void setMaxSubscription(String value)
	{
		this.MaxSubscription = value;
	}
	
	
	
	public String getMaxRHP()
	{
		return this.MaxRHP;
	}
		
	public void setMaxRHP(String value)
	{
		this.MaxRHP = value;
	}
	
	
	
	public boolean getBasicDigitalCableOnly()
	{
		return this.BasicDigitalCableOnly;
	}
	
	public boolean isBasicDigitalCableOnly()
	{
		return this.BasicDigitalCableOnly;
	}
		
	public void setBasicDigitalCableOnly(boolean value)
	{
		this.BasicDigitalCableOnly = value;
	}
	
	
	
	public boolean getMandatoryMaccPacc()
	{
		return this.MandatoryMaccPacc;
	}
	
	public boolean isMandatoryMaccPacc()
	{
		return this.MandatoryMaccPacc;
	}
		
	public void setMandatoryMaccPacc(boolean value)
	{
		this.MandatoryMaccPacc = value;
	}
	
	
	
	public String getOptionId()
	{
		return this.OptionId;
	}
		
	public void setOptionId(String value)
	{
		this.OptionId = value;
	}
	
	
	
	public void markAllFieldsClean() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
