package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One order action group to discontinue, with the reason.
 */
public class DiscontinueOrderActionGroupData implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944182829528L;

    public static final String JDK_VERSION = "5.0";

    private String OrderActionGroupID;

    private OrderActionReasonRVT DiscontinueReason;

    private OrderActionReasonFreeText DiscontinueUserText;

    public String getOrderActionGroupID()
    {
        return OrderActionGroupID;
    }

    public void setOrderActionGroupID(String value)
    {
        OrderActionGroupID = value;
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
