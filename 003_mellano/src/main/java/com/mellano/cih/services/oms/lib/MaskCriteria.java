package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One criterion of a predefined mask: a name and the value it selects.
 */
public class MaskCriteria implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944132834936L;

    public static final String JDK_VERSION = "5.0";

    private String Name;

    private String Value;

    public String getName()
    {
        return Name;
    }

    public void setName(String value)
    {
        Name = value;
    }

    public String getValue()
    {
        return Value;
    }

    public void setValue(String value)
    {
        Value = value;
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
