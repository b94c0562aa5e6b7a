package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for validating and reading a mass request file.
 */
public class ValidateAndReadMassRequestFileInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944466219647L;

    public static final String JDK_VERSION = "5.0";

    private String FileNameX1;

    public String getFileNameX1()
    {
        return FileNameX1;
    }

    public void setFileNameX1(String value)
    {
        FileNameX1 = value;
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
