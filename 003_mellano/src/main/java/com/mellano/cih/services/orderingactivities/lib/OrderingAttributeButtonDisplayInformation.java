/*
 * Describes how one attribute button is shown and what it runs: a caption, a function name, an
 * action type, a parameter string and an enabled flag. The strings are passed through as given,
 * and FunctionParameters is not parsed here. Instances nest inside
 * OrderingAttributeDisplayInformation through its ButtonDisplayInformation field.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class OrderingAttributeButtonDisplayInformation 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String ButtonCaption;

    private java.lang.String ButtonFunction;

    private java.lang.String FunctionActionType;

    private java.lang.String FunctionParameters;

    /**
     * Starts true, unlike the enabled flags of the other display classes here, which default to
     * false, so a new button reads enabled until setEnabled(false) is called.
     */
    private boolean Enabled=true;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117946094884648L;

    public OrderingAttributeButtonDisplayInformation()
    {
    }

    public java.lang.String getButtonCaption()
    {
        return ButtonCaption;
    }

    public void setButtonCaption(java.lang.String value)
    {
        this.ButtonCaption = value;
    }

    public java.lang.String getButtonFunction()
    {
        return ButtonFunction;
    }

    public void setButtonFunction(java.lang.String value)
    {
        this.ButtonFunction = value;
    }

    public java.lang.String getFunctionActionType()
    {
        return FunctionActionType;
    }

    public void setFunctionActionType(java.lang.String value)
    {
        this.FunctionActionType = value;
    }

    public java.lang.String getFunctionParameters()
    {
        return FunctionParameters;
    }

    public void setFunctionParameters(java.lang.String value)
    {
        this.FunctionParameters = value;
    }

    /**
     * getEnabled and isEnabled both read the same field, so a binder using either naming
     * convention sees one value.
     */
    public boolean getEnabled()
    {
        return Enabled;
    }

    public boolean isEnabled()
    {
        return Enabled;
    }

    public void setEnabled(boolean value)
    {
        this.Enabled = value;
    }

    /**
     * Only strings and a boolean are held, so setters called on the shallow copy never change the
     * original: strings are immutable and the flag is copied.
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
