package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for moving the process to its next step.
 */
public class NextStepInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944723092906L;

    public static final String JDK_VERSION = "5.0";

    private ValidValue SaveOptions;

    private boolean ConfirmationChecksApproved;

    public ValidValue getSaveOptions()
    {
        return SaveOptions;
    }

    public void setSaveOptions(ValidValue value)
    {
        SaveOptions = value;
    }

    public boolean getConfirmationChecksApproved()
    {
        return ConfirmationChecksApproved;
    }

    public void setConfirmationChecksApproved(boolean value)
    {
        ConfirmationChecksApproved = value;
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
