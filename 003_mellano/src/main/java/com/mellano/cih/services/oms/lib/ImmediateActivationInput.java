package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of an immediate activation: the order action to activate.
 */
public class ImmediateActivationInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944444617732L;

    public static final String JDK_VERSION = "5.0";

    private String OrderActionIDX9;

    public String getOrderActionIDX9()
    {
        return OrderActionIDX9;
    }

    public void setOrderActionIDX9(String value)
    {
        OrderActionIDX9 = value;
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
