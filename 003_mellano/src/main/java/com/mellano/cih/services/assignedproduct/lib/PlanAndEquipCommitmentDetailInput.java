package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the plan and equipment commitment lookup of a subscriber.
 */
public class PlanAndEquipCommitmentDetailInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944908855693L;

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
