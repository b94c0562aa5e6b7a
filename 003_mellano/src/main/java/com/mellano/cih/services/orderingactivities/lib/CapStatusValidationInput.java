package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Validation input made of one MSISDN String and one numeric identifier.
 */
public class CapStatusValidationInput implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117944629471641L;

	public static final String JDK_VERSION = "5.0";

	private String MsisdnX11;

	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private long IdentificadorNPNODEX11;

	/**
	 * @return Returns the value of MsisdnX11.
	 */	
	public String getMsisdnX11()
	{
		return MsisdnX11;
	}

	/**
	 * Sets MsisdnX11.
	 * @param value 
	 */
	public void setMsisdnX11(String value)
	{
		MsisdnX11 = value;
	}

	/**
	 * @return Returns the value of IdentificadorNPNODEX11.
	 */	
	public long getIdentificadorNPNODEX11()
	{
		return IdentificadorNPNODEX11;
	}

	/**
	 * Sets IdentificadorNPNODEX11.
	 * @param value 
	 */
	public void setIdentificadorNPNODEX11(long value)
	{
		IdentificadorNPNODEX11 = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() 
	{
		// TODO: update this to correctly perform deep clone.
		try 
		{
			// The String and long fields make this shallow copy independent of the original.
			return super.clone();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
