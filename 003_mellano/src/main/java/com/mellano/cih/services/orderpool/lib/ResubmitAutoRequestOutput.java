package com.mellano.cih.services.orderpool.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of resubmitting automatic requests: the messages.
 */
public class ResubmitAutoRequestOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944964256382L;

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
