package com.lanrivik.aif.ws.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output bean holding the plan type of the source subscription and a bar id. Both are plain
 * Strings that are never checked.
 */
public class VerifyPasatiempoOutput implements DataType,
											   Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117945744771466L;
	public static final String JDK_VERSION = "5.0";
	
    private String SourceSubscriptionPlanTypeX2;
    private String BarIDX2;

    /**
     * Gets the value of the sourceSubscriptionPlanTypeX2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSubscriptionPlanTypeX2() {
        return SourceSubscriptionPlanTypeX2;
    }

    /**
     * Sets the value of the sourceSubscriptionPlanTypeX2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceSubscriptionPlanTypeX2(String value) {
        this.SourceSubscriptionPlanTypeX2 = value;
    }

    /**
     * Gets the value of the barIDX2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBarIDX2() {
        return BarIDX2;
    }

    /**
     * Sets the value of the barIDX2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarIDX2(String value) {
        this.BarIDX2 = value;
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
