package com.lanrivik.crm.api.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//aii:entity

/** Output of create an allowance invoke item response
 * 
 */
public class XPurchaseAllowanceResponseADT implements DataType, Serializable, Cloneable{
    /**
     * Changing this value makes instances serialized by older builds fail to deserialize.
     */
    private static final long serialVersionUID            = 117944267046703L ;
    public final static String JDK_VERSION                = "5.0" ;
    
    /**
     * Both fields may be null; a response with no status set reports null, not an empty string.
     */
    private String StatusX2;
    private String ErrorReasonMessageX2;
    
    /**
     * Get accessor for attribute 'StatusX2'.
     *
     * @return    Current value of attribute 'StatusX2'.
     */
    public String getStatusX2()
    {
        return StatusX2;
    }

    /**
     * Set accessor for attribute 'StatusX2'.
     *
     * @param value New value for the attribute 'StatusX2' .
     */
    public void setStatusX2(String value)
    {
        this.StatusX2 = value;
    }

    /**
     * Get accessor for attribute 'ErrorReasonMessageX2'.
     *
     * @return    Current value of attribute 'ErrorReasonMessageX2'.
     */
    public String getErrorReasonMessageX2()
    {
        return ErrorReasonMessageX2;
    }

    /**
     * Set accessor for attribute 'ErrorReasonMessageX2'.
     *
     * @param value New value for the attribute 'ErrorReasonMessageX2' .
     */
    public void setErrorReasonMessageX2(String value)
    {
        this.ErrorReasonMessageX2 = value;
    }

    /**
     * No Fields to mark clean.
     */
    public void markAllFieldsClean()
    {

    }
	
	/** Create and return an exact clone of this object.
	 * 
	 * @return An exact clone of this object.
	 */
	public Object clone()
	{
		try
		{
			// Create shallow copy of this object.
			XPurchaseAllowanceResponseADT clone = (XPurchaseAllowanceResponseADT) super.clone();
			// Only immutable Strings are copied, so this shallow copy acts like a deep one.
			return clone;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// A checked exception here means Cloneable was removed; it is wrapped so the signature
			// stays unchanged.
			throw new RuntimeException(e);
		}
	}
}
