package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Details of one user of the order pool.
 */
public class UserDetails implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944491160643L;

    public static final String JDK_VERSION = "5.0";

    private String UserId;

    private String UserName;

    private String FirstName;

    private String LastName;

    public String getUserId()
    {
        return UserId;
    }

    public void setUserId(String value)
    {
        UserId = value;
    }

    public String getUserName()
    {
        return UserName;
    }

    public void setUserName(String value)
    {
        UserName = value;
    }

    public String getFirstName()
    {
        return FirstName;
    }

    public void setFirstName(String value)
    {
        FirstName = value;
    }

    public String getLastName()
    {
        return LastName;
    }

    public void setLastName(String value)
    {
        LastName = value;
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
