package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for retrieving how the charges of an order are distributed.
 */
public class RetrieveChargeDistributionInOrderInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944643798129L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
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
