package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The logical name of a process screen.
 */
public class ScreenLogicalName implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944871295766L;

    public static final String JDK_VERSION = "5.0";

    private String LogicalName;

    public String getLogicalName()
    {
        return LogicalName;
    }

    public void setLogicalName(String value)
    {
        LogicalName = value;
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
