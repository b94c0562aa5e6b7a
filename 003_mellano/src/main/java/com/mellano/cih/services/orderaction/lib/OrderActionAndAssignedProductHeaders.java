package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One entry of an order action's history: the order action and the assigned product it acted on.
 */
public class OrderActionAndAssignedProductHeaders implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944296494634L;

    public static final String JDK_VERSION = "5.0";

    private OrderActionHeader OrderActionHeader;

    private AssignedProductHeader AssignedProductHeader;

    public OrderActionHeader getOrderActionHeader()
    {
        return OrderActionHeader;
    }

    public void setOrderActionHeader(OrderActionHeader value)
    {
        OrderActionHeader = value;
    }

    public AssignedProductHeader getAssignedProductHeader()
    {
        return AssignedProductHeader;
    }

    public void setAssignedProductHeader(AssignedProductHeader value)
    {
        AssignedProductHeader = value;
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
