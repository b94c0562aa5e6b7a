package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One offer to discontinue, with the reason.
 */
public class DiscontinueOfferData implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944149930809L;

    public static final String JDK_VERSION = "5.0";

    private AssignedOfferRef AssignedOfferRef;

    private OrderActionReasonRVT DiscontinueReason;

    private OrderActionReasonFreeText DiscontinueUserText;

    public AssignedOfferRef getAssignedOfferRef()
    {
        return AssignedOfferRef;
    }

    public void setAssignedOfferRef(AssignedOfferRef value)
    {
        AssignedOfferRef = value;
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
