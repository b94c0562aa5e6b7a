package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for fetching the validation questions of a customer.
 */
public class FetchQuestionsFromEvidenteInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944535799104L;

    public static final String JDK_VERSION = "5.0";

    private String CustomerIDX9;

    public String getCustomerIDX9()
    {
        return CustomerIDX9;
    }

    public void setCustomerIDX9(String value)
    {
        CustomerIDX9 = value;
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
