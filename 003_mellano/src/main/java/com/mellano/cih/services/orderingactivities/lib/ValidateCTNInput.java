package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for validating a manually entered CTN.
 */
public class ValidateCTNInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944551848938L;

    public static final String JDK_VERSION = "5.0";

    private String CustomerID;

    public String getCustomerID()
    {
        return CustomerID;
    }

    public void setCustomerID(String value)
    {
        CustomerID = value;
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
