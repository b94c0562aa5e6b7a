package com.lanrivik.aif.ws.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response bean holding the plan type of the source subscription and a bar id. Both are plain
 * Strings.
 */
public class VerifyPasatiempoResponse implements DataType,
											     Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117945760725366L;
	public static final String JDK_VERSION = "5.0";

	// private vars
    private String SourceSubscriptionPlanType;
    private String BarID;

    /**
     * Gets the value of the sourceSubscriptionPlanType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSubscriptionPlanType() {
        return SourceSubscriptionPlanType;
    }

    /**
     * Sets the value of the sourceSubscriptionPlanType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceSubscriptionPlanType(String value) {
        this.SourceSubscriptionPlanType = value;
    }

    /**
     * Gets the value of the barID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBarID() {
        return BarID;
    }

    /**
     * Sets the value of the barID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarID(String value) {
        this.BarID = value;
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
