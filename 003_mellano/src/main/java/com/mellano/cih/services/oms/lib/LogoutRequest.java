package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request to end the OMS session of a user.
 */
public class LogoutRequest implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944315248960L;

    public static final String JDK_VERSION = "5.0";

    private String UserId;

    public String getUserId()
    {
        return UserId;
    }

    public void setUserId(String value)
    {
        UserId = value;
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
