package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Common base for step navigation outputs; subclasses inherit this clone behaviour.
 */
public class NavigationOutputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944346455247L;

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
            // Checked exceptions are wrapped, so clone() needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
