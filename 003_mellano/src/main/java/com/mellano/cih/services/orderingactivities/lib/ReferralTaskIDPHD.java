package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a referral task.
 */
public class ReferralTaskIDPHD implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944386208964L;

    public static final String JDK_VERSION = "5.0";

    private String TaskIDX1;

    public String getTaskIDX1()
    {
        return TaskIDX1;
    }

    public void setTaskIDX1(String value)
    {
        TaskIDX1 = value;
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
