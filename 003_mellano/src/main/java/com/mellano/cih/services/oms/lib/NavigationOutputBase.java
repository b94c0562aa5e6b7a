package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Common base for step navigation outputs; subclasses inherit the navigation result and this clone
 * behaviour.
 */
public class NavigationOutputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944346455247L;

    public static final String JDK_VERSION = "5.0";

    private NavigationResultInfo NavigationResult;

    public NavigationResultInfo getNavigationResult()
    {
        return NavigationResult;
    }

    public void setNavigationResult(NavigationResultInfo value)
    {
        NavigationResult = value;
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
