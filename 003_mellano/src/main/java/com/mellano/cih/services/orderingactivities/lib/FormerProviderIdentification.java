package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * How the customer is identified at the former provider of a ported number.
 */
public class FormerProviderIdentification implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944723369903L;

    public static final String JDK_VERSION = "5.0";

    private String IdentificationType;

    private String IdentificationValue;

    public String getIdentificationType()
    {
        return IdentificationType;
    }

    public void setIdentificationType(String value)
    {
        IdentificationType = value;
    }

    public String getIdentificationValue()
    {
        return IdentificationValue;
    }

    public void setIdentificationValue(String value)
    {
        IdentificationValue = value;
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
