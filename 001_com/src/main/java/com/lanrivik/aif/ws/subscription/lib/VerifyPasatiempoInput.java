package com.lanrivik.aif.ws.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input bean holding the source and target subscription ids. Neither value is checked, and the two
 * ids may be equal.
 */
public class VerifyPasatiempoInput implements DataType,
											  Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117944421413409L;
	public static final String JDK_VERSION = "5.0";
	
    private String SourceSubscriptionX2;
    private String TargetSubscriptionX2;

    /**
     * Gets the value of the sourceSubscriptionX2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSubscriptionX2() {
        return SourceSubscriptionX2;
    }

    /**
     * Sets the value of the sourceSubscriptionX2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceSubscriptionX2(String value) {
        this.SourceSubscriptionX2 = value;
    }

    /**
     * Gets the value of the targetSubscriptionX2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetSubscriptionX2() {
        return TargetSubscriptionX2;
    }

    /**
     * Sets the value of the targetSubscriptionX2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetSubscriptionX2(String value) {
        this.TargetSubscriptionX2 = value;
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
