package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cancel request that carries one order ID together with several order action IDs.
 */
public class CancelRegisterRequest implements DataType, Serializable, Cloneable
 {

	private static final long serialVersionUID = 117946135891526L;

	public static final String JDK_VERSION = "5.0";

	private String CRMX11;

	private String OrderIDX11;

	/**
	 * A String array, null until set. The indexed accessors need it to be set first.
	 */
	private String[] OrderActionIDX11;

	private String CancelReasonCodeX11;

	private String CancelReasonDescriptionX11;

	/**
	 * @return Returns the value of CRMX11.
	 */	
	public String getCRMX11()
	{
		return CRMX11;
	}

	/**
	 * Sets CRMX11.
	 * @param value 
	 */
	public void setCRMX11(String value)
	{
		CRMX11 = value;
	}

	/**
	 * @return Returns the value of OrderIDX11.
	 */	
	public String getOrderIDX11()
	{
		return OrderIDX11;
	}

	/**
	 * Sets OrderIDX11.
	 * @param value 
	 */
	public void setOrderIDX11(String value)
	{
		OrderIDX11 = value;
	}

	/**
	 * @return Returns the value of OrderActionIDX11.
	 */	
	public String[] getOrderActionIDX11()
	{
		return OrderActionIDX11;
	}
	
	/**
	 * @param index
	 *          the index to get.
	 * @return Returns the value of OrderActionIDX11.
	 */		
	public String getOrderActionIDX11(int index)
	{
		return OrderActionIDX11[index];
	}
	/**
	 * Sets OrderActionIDX11.
	 * @param value 
	 */
	public void setOrderActionIDX11(String[] value)
	{
		OrderActionIDX11 = value;
	}
	
	/**
	 * Sets OrderActionIDX11.
	 * @param index	new index for value
	 * @param value
	 */
	public void setOrderActionIDX11(int index, String value)
	{
		// Replaces one element in place. An index at or past the length throws instead of
		// extending the array.
		OrderActionIDX11[index] = value;
	}

	/**
	 * @return Returns the value of CancelReasonCodeX11.
	 */	
	public String getCancelReasonCodeX11()
	{
		return CancelReasonCodeX11;
	}

	/**
	 * Sets CancelReasonCodeX11.
	 * @param value 
	 */
	public void setCancelReasonCodeX11(String value)
	{
		CancelReasonCodeX11 = value;
	}

	/**
	 * @return Returns the value of CancelReasonDescriptionX11.
	 */	
	public String getCancelReasonDescriptionX11()
	{
		return CancelReasonDescriptionX11;
	}

	/**
	 * Sets CancelReasonDescriptionX11.
	 * @param value 
	 */
	public void setCancelReasonDescriptionX11(String value)
	{
		CancelReasonDescriptionX11 = value;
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
			// The OrderActionIDX11 array is shared with the clone. Writing a slot through one
			// object shows up in the other.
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
