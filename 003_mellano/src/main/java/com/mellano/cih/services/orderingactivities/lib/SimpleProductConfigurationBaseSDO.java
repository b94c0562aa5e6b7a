package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Common base of the simple product configuration step data.
 */
public class SimpleProductConfigurationBaseSDO extends BaseSDO implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944847012833L;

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
            // Checked exceptions from BaseSDO's clone are wrapped, so this override needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
