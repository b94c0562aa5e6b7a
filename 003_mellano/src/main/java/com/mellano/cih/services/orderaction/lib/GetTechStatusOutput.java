package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The technician status of an order action.
 */
public class GetTechStatusOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944927340681L;

    public static final String JDK_VERSION = "5.0";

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
