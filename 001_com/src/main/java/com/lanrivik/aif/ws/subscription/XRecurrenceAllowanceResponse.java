package com.lanrivik.aif.ws.subscription;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Result bean. Status is marked as a required element, and ErrorReasonMessage is optional.
 */
public class XRecurrenceAllowanceResponse implements DataType,
													Serializable, Cloneable {

	private static final long serialVersionUID = 117945476278205L;
	public static final String JDK_VERSION = "5.0";
	
    private String Status;
    private String ErrorReasonMessage;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return Status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
    public void setStatus(String value) {
        this.Status = value;
    }

    /**
     * Gets the value of the errorReasonMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorReasonMessage() {
        return ErrorReasonMessage;
    }

    /**
     * Sets the value of the errorReasonMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorReasonMessage(String value) {
        this.ErrorReasonMessage = value;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public void markAllFieldsClean()
    {
    }
	@Override
	public Object clone()
	{
	// Both fields are immutable Strings, so a shallow copy is enough to make the clone
	// independent.
	try
	{
	    Object aThis = super.clone();
	    return aThis;
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
	}
}
