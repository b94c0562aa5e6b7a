package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Common base of the manual handling step data.
 */
public class ManualHandlingBaseSDO extends BaseSDO implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944494597051L;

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
            // Unchecked exceptions pass through as they are, so they are not wrapped twice.
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions from BaseSDO's clone are wrapped, so this override declares none.
            throw new RuntimeException(e);
        }
    }
}
