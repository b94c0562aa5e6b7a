package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One order to discontinue, with the reason.
 */
public class DiscontinueOrderData implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944786451979L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    private OrderActionReasonRVT DiscontinueReason;

    private OrderActionReasonFreeText DiscontinueUserText;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
    }

    public OrderActionReasonRVT getDiscontinueReason()
    {
        return DiscontinueReason;
    }

    public void setDiscontinueReason(OrderActionReasonRVT value)
    {
        DiscontinueReason = value;
    }

    public OrderActionReasonFreeText getDiscontinueUserText()
    {
        return DiscontinueUserText;
    }

    public void setDiscontinueUserText(OrderActionReasonFreeText value)
    {
        DiscontinueUserText = value;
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
