package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The step instances of the step in the stage.
 */
public class GetDataOfStepInStageOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944889401113L;

    public static final String JDK_VERSION = "5.0";

    private StepInstance[] StepInstances;

    public StepInstance[] getStepInstances()
    {
        return StepInstances;
    }

    public void setStepInstances(StepInstance[] value)
    {
        StepInstances = value;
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
