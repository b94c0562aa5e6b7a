package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for starting the ordering process of an order and its order actions.
 */
public class StartOrderingProcessInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944419940116L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    private OrderActionRef[] OrderActionRefs;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
    }

    public OrderActionRef[] getOrderActionRefs()
    {
        return OrderActionRefs;
    }

    public void setOrderActionRefs(OrderActionRef[] value)
    {
        OrderActionRefs = value;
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
