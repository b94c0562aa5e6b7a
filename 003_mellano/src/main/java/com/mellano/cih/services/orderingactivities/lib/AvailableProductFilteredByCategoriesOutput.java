package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The available products that meet the category search conditions.
 */
public class AvailableProductFilteredByCategoriesOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944910881324L;

    public static final String JDK_VERSION = "5.0";

    private ImplementedProduct[] AvailableProducts;

    public ImplementedProduct[] getAvailableProducts()
    {
        return AvailableProducts;
    }

    public void setAvailableProducts(ImplementedProduct[] value)
    {
        AvailableProducts = value;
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
