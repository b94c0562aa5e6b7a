package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of creating invoice level credits: the messages of the creation.
 */
public class CreateInvoiceLevelCreditPHDOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944045012793L;

    public static final String JDK_VERSION = "5.0";

    private ValidationFeedback ValidationFeedbackX1;

    public ValidationFeedback getValidationFeedbackX1()
    {
        return ValidationFeedbackX1;
    }

    public void setValidationFeedbackX1(ValidationFeedback value)
    {
        ValidationFeedbackX1 = value;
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
