package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of setting the predefined masks: the masks now in force.
 */
public class PredefinedMasksOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944128404273L;

    public static final String JDK_VERSION = "5.0";

    private PredefinedMask[] PredefinedMasks;

    public PredefinedMask[] getPredefinedMasks()
    {
        return PredefinedMasks;
    }

    public void setPredefinedMasks(PredefinedMask[] value)
    {
        PredefinedMasks = value;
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
