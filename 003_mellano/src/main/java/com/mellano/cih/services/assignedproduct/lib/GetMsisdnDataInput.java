package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the MSISDN data lookup: the MSISDN whose customer and offer are wanted.
 */
public class GetMsisdnDataInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944580632857L;

    public static final String JDK_VERSION = "5.0";

    private String MsisdnX9;

    public String getMsisdnX9()
    {
        return MsisdnX9;
    }

    public void setMsisdnX9(String value)
    {
        MsisdnX9 = value;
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
