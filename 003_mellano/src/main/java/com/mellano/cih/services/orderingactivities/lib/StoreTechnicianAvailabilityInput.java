package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for booking a technician for a work order in a time slot.
 */
public class StoreTechnicianAvailabilityInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944413735601L;

    public static final String JDK_VERSION = "5.0";

    private WorkOrder WorkOrder;

    private DateTimeSlot TimeSlot;

    public WorkOrder getWorkOrder()
    {
        return WorkOrder;
    }

    public void setWorkOrder(WorkOrder value)
    {
        WorkOrder = value;
    }

    public DateTimeSlot getTimeSlot()
    {
        return TimeSlot;
    }

    public void setTimeSlot(DateTimeSlot value)
    {
        TimeSlot = value;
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
