/*
 * Holds three strings, RequestIdX11, ErrorCodeX11 and ErrorDescriptionX11, set and read through
 * plain accessors. Nothing here derives success or failure from them, and a null or empty error
 * code is passed on as given.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PerformChangeConfResponse 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String RequestIdX11;

    /**
     * A plain string with no fixed set of values here, so callers compare it themselves.
     */
    private java.lang.String ErrorCodeX11;

    private java.lang.String ErrorDescriptionX11;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117944825327690L;

    public PerformChangeConfResponse()
    {
    }

    public java.lang.String getRequestIdX11()
    {
        return RequestIdX11;
    }

    public void setRequestIdX11(java.lang.String value)
    {
        this.RequestIdX11 = value;
    }

    public java.lang.String getErrorCodeX11()
    {
        return ErrorCodeX11;
    }

    public void setErrorCodeX11(java.lang.String value)
    {
        this.ErrorCodeX11 = value;
    }

    public java.lang.String getErrorDescriptionX11()
    {
        return ErrorDescriptionX11;
    }

    public void setErrorDescriptionX11(java.lang.String value)
    {
        this.ErrorDescriptionX11 = value;
    }

    /**
     * Every field is an immutable String, so the shallow copy can be changed through its setters
     * without affecting the original.
     */
    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

}
