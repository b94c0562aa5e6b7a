package com.lanrivik.aif.ws.profile.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

/**
 * Bean carrying a contact id and an identifier for a profile lookup. Both fields may be null;
 * nothing here checks that either is set.
 */
public class XRetrieveProfileDetailsRequest implements DataType,
												   Serializable, Cloneable{

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117944173426965L;
	public static final String JDK_VERSION = "5.0";
	
    private String ContactIdX2;
    private IdentifierInfo IdentifierInfoX2;

    /**
     * Gets the value of the contactIdX2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactIdX2() {
        return ContactIdX2;
    }

    /**
     * Sets the value of the contactIdX2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactIdX2(String value) {
        this.ContactIdX2 = value;
    }

    /**
     * Gets the value of the identifierInfoX2 property.
     * 
     * @return possible object is {@link IdentifierInfo }
     * 
     */
    public IdentifierInfo getIdentifierInfoX2() {
        return IdentifierInfoX2;
    }

    /**
     * Sets the value of the identifierInfoX2 property.
     * 
     * @param value
     *            allowed object is {@link IdentifierInfo }
     * 
     */
    public void setIdentifierInfoX2(IdentifierInfo value) {
        this.IdentifierInfoX2 = value;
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
	// super.clone() makes a shallow copy, so the clone shares the same IdentifierInfo instance as
	// the original.
	try
	{
	    Object aThis = super.clone();
	    return aThis;
	}
	catch (RuntimeException e)
	{
	    // Runtime exceptions are rethrown as they are, and checked ones such as
	    // CloneNotSupportedException are wrapped, so callers never have to catch a checked
	    // exception.
	    throw e;
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
	}
}
