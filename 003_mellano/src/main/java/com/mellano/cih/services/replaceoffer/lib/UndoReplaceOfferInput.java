package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for undoing the replacement of offers.
 */
public class UndoReplaceOfferInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944636724350L;

    public static final String JDK_VERSION = "5.0";

    private AssignedOfferRef[] ReplacedOffers;

    public AssignedOfferRef[] getReplacedOffers()
    {
        return ReplacedOffers;
    }

    public void setReplacedOffers(AssignedOfferRef[] value)
    {
        ReplacedOffers = value;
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
