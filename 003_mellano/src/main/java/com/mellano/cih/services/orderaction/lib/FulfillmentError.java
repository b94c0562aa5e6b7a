package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One error a fulfillment system or component reported.
 */
public class FulfillmentError implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944753125040L;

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
