package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for sending the quote of an order to an e-mail address.
 */
public class SendQuoteServiceInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944560076665L;

    public static final String JDK_VERSION = "5.0";

    private OrderRef OrderRef;

    private String EmailAddress;

    public OrderRef getOrderRef()
    {
        return OrderRef;
    }

    public void setOrderRef(OrderRef value)
    {
        OrderRef = value;
    }

    public String getEmailAddress()
    {
        return EmailAddress;
    }

    public void setEmailAddress(String value)
    {
        EmailAddress = value;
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
