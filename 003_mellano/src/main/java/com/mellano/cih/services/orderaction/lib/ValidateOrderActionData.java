package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cancel validation data for one order action: the inherited fields and whether a cancel process
 * is needed.
 */
public class ValidateOrderActionData extends ValidateBaseOrderActionData implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944677063266L;

    public static final String JDK_VERSION = "5.0";

    private boolean CancelProcessRequired;

    public boolean getCancelProcessRequired()
    {
        return CancelProcessRequired;
    }

    public void setCancelProcessRequired(boolean value)
    {
        CancelProcessRequired = value;
    }

    /**
     * Shallow copy: the objects and arrays held here are shared with the copy.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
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
