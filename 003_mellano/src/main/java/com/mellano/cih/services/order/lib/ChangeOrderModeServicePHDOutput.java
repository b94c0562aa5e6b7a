package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of an order mode change: the order in its new mode.
 */
public class ChangeOrderModeServicePHDOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944853409833L;

    public static final String JDK_VERSION = "5.0";

    private Order OrderX1;

    public Order getOrderX1()
    {
        return OrderX1;
    }

    public void setOrderX1(Order value)
    {
        OrderX1 = value;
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
