package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holder of one string value, such as the value selected in an accreditation field.
 */
public class STRHolder implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944261278045L;

    public static final String JDK_VERSION = "5.0";

    private String Value;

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
