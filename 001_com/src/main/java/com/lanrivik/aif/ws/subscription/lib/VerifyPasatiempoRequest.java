package com.lanrivik.aif.ws.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request bean holding the source and target subscription ids. Neither value is checked, and the
 * two ids may be equal.
 */
public class VerifyPasatiempoRequest implements DataType,
											    Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117945842651942L;
	public static final String JDK_VERSION = "5.0";
	
    private String SourceSubscription;
    private String TargetSubscription;

    /**
     * Gets the value of the sourceSubscription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSubscription() {
        return SourceSubscription;
    }

    /**
     * Sets the value of the sourceSubscription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceSubscription(String value) {
        this.SourceSubscription = value;
    }

    /**
     * Gets the value of the targetSubscription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetSubscription() {
        return TargetSubscription;
    }

    /**
     * Sets the value of the targetSubscription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetSubscription(String value) {
        this.TargetSubscription = value;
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
