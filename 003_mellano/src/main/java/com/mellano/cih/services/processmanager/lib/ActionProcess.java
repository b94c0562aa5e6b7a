package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The process that runs one order action.
 */
public class ActionProcess implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944091830335L;

    public static final String JDK_VERSION = "5.0";

    private OrderActionID OrderActionID;

    private String ProcessID;

    public OrderActionID getOrderActionID()
    {
        return OrderActionID;
    }

    public void setOrderActionID(OrderActionID value)
    {
        OrderActionID = value;
    }

    public String getProcessID()
    {
        return ProcessID;
    }

    public void setProcessID(String value)
    {
        ProcessID = value;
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
