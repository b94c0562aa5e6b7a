package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for submitting an order.
 */
public class SubmitOrderInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944486034385L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    private boolean ConfirmationChecksApproved;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
    }

    public boolean getConfirmationChecksApproved()
    {
        return ConfirmationChecksApproved;
    }

    public void setConfirmationChecksApproved(boolean value)
    {
        ConfirmationChecksApproved = value;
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
