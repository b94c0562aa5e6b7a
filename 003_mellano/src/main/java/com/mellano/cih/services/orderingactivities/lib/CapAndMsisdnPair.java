package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs one MSISDNX11 value with one CAPX11 value. It is used as the element type of
 * CPERequestDeliverySDO's CapAndMSISDNListX11.
 */
public class CapAndMsisdnPair implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117945612266533L;

	public static final String JDK_VERSION = "5.0";

	private String MSISDNX11;

	private String CAPX11;

	/**
	 * @return Returns the value of MSISDNX11.
	 */	
	public String getMSISDNX11()
	{
		return MSISDNX11;
	}

	/**
	 * Sets MSISDNX11.
	 * @param value 
	 */
	public void setMSISDNX11(String value)
	{
		MSISDNX11 = value;
	}

	/**
	 * @return Returns the value of CAPX11.
	 */	
	public String getCAPX11()
	{
		return CAPX11;
	}

	/**
	 * Sets CAPX11.
	 * @param value 
	 */
	public void setCAPX11(String value)
	{
		CAPX11 = value;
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
			// Both fields are Strings, so the shallow copy shares nothing that can be changed.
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
