package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * The fulfillment status a system or component reported.
 */
public class FulfillmentStatus implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944323103962L;

    public static final String JDK_VERSION = "5.0";

    private FulfillmentStatusRVT Status;

    private Date StatusDate;

    public FulfillmentStatusRVT getStatus()
    {
        return Status;
    }

    public void setStatus(FulfillmentStatusRVT value)
    {
        Status = value;
    }

    public Date getStatusDate()
    {
        return StatusDate;
    }

    public void setStatusDate(Date value)
    {
        StatusDate = value;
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
