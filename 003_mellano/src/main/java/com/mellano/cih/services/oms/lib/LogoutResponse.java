package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response to a logout: whether an OMS session was ended.
 */
public class LogoutResponse implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944006488532L;

    /**
     * Defaults to false, so a response whose setter was never called reports no session ended.
     */
    private boolean SessionEnded;

    public boolean getSessionEnded()
    {
        return SessionEnded;
    }

    public void setSessionEnded(boolean value)
    {
        SessionEnded = value;
    }
}
