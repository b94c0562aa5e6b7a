package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the XML content of a file.
 */
public class XmlContentInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944388179232L;

    public static final String JDK_VERSION = "5.0";

    private String FileName;

    public String getFileName()
    {
        return FileName;
    }

    public void setFileName(String value)
    {
        FileName = value;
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
