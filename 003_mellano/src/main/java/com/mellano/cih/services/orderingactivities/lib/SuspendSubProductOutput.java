package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of suspending sub-products: the product after the suspension.
 */
public class SuspendSubProductOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944526799021L;

    public static final String JDK_VERSION = "5.0";

    private ImplementedProduct ImplementedProduct;

    public ImplementedProduct getImplementedProduct()
    {
        return ImplementedProduct;
    }

    public void setImplementedProduct(ImplementedProduct value)
    {
        ImplementedProduct = value;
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
