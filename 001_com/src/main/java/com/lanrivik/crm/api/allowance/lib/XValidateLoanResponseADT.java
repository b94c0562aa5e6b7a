package com.lanrivik.crm.api.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//aii:entity

/** Output of validate loan response
 * 
 */
public class XValidateLoanResponseADT implements DataType, Serializable, Cloneable{
    /**
     * Changing this value breaks deserialization of instances written by older builds.
     */
    private static final long serialVersionUID            = 117944733536754L ;
    public final static String JDK_VERSION                = "5.0" ;
    
    /**
     * Both fields may be null; nothing enforces that an error message goes with any particular
     * status.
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
			XValidateLoanResponseADT clone = (XValidateLoanResponseADT) super.clone();
			// All fields are Strings, so the shallow copy is independent of the original.
			return clone;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// A checked exception here is wrapped so that clone declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}
}
