package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Where a navigation request is: the process group, the process and the step instance.
 */
public class StepContext implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944105252797L;

    public static final String JDK_VERSION = "5.0";

    private String ProcessGroupID;

    private String ProcessID;

    private String StepInstanceID;

    public String getProcessGroupID()
    {
        return ProcessGroupID;
    }

    public void setProcessGroupID(String value)
    {
        ProcessGroupID = value;
    }

    public String getProcessID()
    {
        return ProcessID;
    }

    public void setProcessID(String value)
    {
        ProcessID = value;
    }

    public String getStepInstanceID()
    {
        return StepInstanceID;
    }

    public void setStepInstanceID(String value)
    {
        StepInstanceID = value;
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
