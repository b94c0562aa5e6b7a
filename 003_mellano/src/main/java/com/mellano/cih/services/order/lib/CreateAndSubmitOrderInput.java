package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating an order with its order actions and submitting it.
 */
public class CreateAndSubmitOrderInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944985274831L;

    public static final String JDK_VERSION = "5.0";

    private Order Order;

    private OrderActionData[] OrderActionsData;

    public Order getOrder()
    {
        return Order;
    }

    public void setOrder(Order value)
    {
        Order = value;
    }

    public OrderActionData[] getOrderActionsData()
    {
        return OrderActionsData;
    }

    public void setOrderActionsData(OrderActionData[] value)
    {
        OrderActionsData = value;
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
