package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An implemented product with the feedback it got and that of its children.
 */
public class ImplementedProductFeedback implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944594178081L;

    public static final String JDK_VERSION = "5.0";

    private ImplementedProduct ImplementedProduct;

    private ValidationFeedback ValidationFeedback;

    private ImplementedProductFeedback[] ChildImplementedProductFeedbacks;

    public ImplementedProduct getImplementedProduct()
    {
        return ImplementedProduct;
    }

    public void setImplementedProduct(ImplementedProduct value)
    {
        ImplementedProduct = value;
    }

    public ValidationFeedback getValidationFeedback()
    {
        return ValidationFeedback;
    }

    public void setValidationFeedback(ValidationFeedback value)
    {
        ValidationFeedback = value;
    }

    public ImplementedProductFeedback[] getChildImplementedProductFeedbacks()
    {
        return ChildImplementedProductFeedbacks;
    }

    public void setChildImplementedProductFeedbacks(ImplementedProductFeedback[] value)
    {
        ChildImplementedProductFeedbacks = value;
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
