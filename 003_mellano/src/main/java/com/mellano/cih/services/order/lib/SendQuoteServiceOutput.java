package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of sending a quote.
 */
public class SendQuoteServiceOutput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944917387274L;

    public static final String JDK_VERSION = "5.0";

    private Message[] InformationMessages;

    public Message[] getInformationMessages()
    {
        return InformationMessages;
    }

    public void setInformationMessages(Message[] value)
    {
        InformationMessages = value;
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
