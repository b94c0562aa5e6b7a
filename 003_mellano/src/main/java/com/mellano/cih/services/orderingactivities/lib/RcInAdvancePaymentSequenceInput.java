package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the in-advance payment sequences of an offer's recurring charges.
 */
public class RcInAdvancePaymentSequenceInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944109297872L;

    public static final String JDK_VERSION = "5.0";

    private String OfferIDX9;

    public String getOfferIDX9()
    {
        return OfferIDX9;
    }

    public void setOfferIDX9(String value)
    {
        OfferIDX9 = value;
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
