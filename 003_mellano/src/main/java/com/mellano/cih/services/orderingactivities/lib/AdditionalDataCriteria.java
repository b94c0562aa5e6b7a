package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * What the search of negotiated offers and products returns besides the offers.
 */
public class AdditionalDataCriteria implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944253049715L;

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
