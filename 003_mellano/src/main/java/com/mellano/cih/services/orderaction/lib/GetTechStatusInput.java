package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the technician status of an order action.
 */
public class GetTechStatusInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944674656462L;

    public static final String JDK_VERSION = "5.0";

    private OrderActionID OrderActionID;

    public OrderActionID getOrderActionID()
    {
        return OrderActionID;
    }

    public void setOrderActionID(OrderActionID value)
    {
        OrderActionID = value;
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
