package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of keeping products during a replace offer.
 */
public class KeepProductsDuringReplaceOfferOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944878671251L;

    public static final String JDK_VERSION = "5.0";

    private ValidationFeedback ValidationFeedback;

    public ValidationFeedback getValidationFeedback()
    {
        return ValidationFeedback;
    }

    public void setValidationFeedback(ValidationFeedback value)
    {
        ValidationFeedback = value;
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
