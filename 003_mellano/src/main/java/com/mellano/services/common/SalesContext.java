package com.mellano.services.common;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The context a sales (PIM) caller passes with its requests: the security token of its sign-in.
 */
public class SalesContext implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945311829517L;

    /**
     * Stored and returned exactly as given, with no check; a null token is kept and returned as
     * null.
     */
    private String SecurityToken;

    public String getSecurityToken()
    {
        return SecurityToken;
    }

    public void setSecurityToken(String value)
    {
        SecurityToken = value;
    }
}
