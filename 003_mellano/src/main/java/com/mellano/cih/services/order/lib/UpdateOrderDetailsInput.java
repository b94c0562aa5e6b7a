package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for updating the details of an order.
 */
public class UpdateOrderDetailsInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944742943413L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    private OrderDetails OrderDetails;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
    }

    public OrderDetails getOrderDetails()
    {
        return OrderDetails;
    }

    public void setOrderDetails(OrderDetails value)
    {
        OrderDetails = value;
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
