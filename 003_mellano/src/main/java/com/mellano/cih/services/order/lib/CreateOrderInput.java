package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating an order.
 */
public class CreateOrderInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944432434888L;

    public static final String JDK_VERSION = "5.0";

    private Order Order;

    public Order getOrder()
    {
        return Order;
    }

    public void setOrder(Order value)
    {
        Order = value;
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
