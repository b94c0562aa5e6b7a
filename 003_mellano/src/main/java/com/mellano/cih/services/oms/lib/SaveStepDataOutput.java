package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of saving the data of the current step.
 */
public class SaveStepDataOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944938868157L;

    public static final String JDK_VERSION = "5.0";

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
