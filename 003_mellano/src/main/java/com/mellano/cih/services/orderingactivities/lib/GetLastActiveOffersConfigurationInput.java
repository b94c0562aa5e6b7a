package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the last active configuration of assigned offers.
 */
public class GetLastActiveOffersConfigurationInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944104452306L;

    public static final String JDK_VERSION = "5.0";

    private AssignedOfferRef[] SourceOffers;

    public AssignedOfferRef[] getSourceOffers()
    {
        return SourceOffers;
    }

    public void setSourceOffers(AssignedOfferRef[] value)
    {
        SourceOffers = value;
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
