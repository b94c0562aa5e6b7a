package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response to a logout: whether an OMS session was ended.
 */
public class LogoutResponse implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944006488532L;

    public static final String JDK_VERSION = "5.0";

    private boolean SessionEnded;

    public boolean getSessionEnded()
    {
        return SessionEnded;
    }

    public void setSessionEnded(boolean value)
    {
        SessionEnded = value;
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
