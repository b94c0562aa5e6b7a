package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the default configuration and total prices of offers.
 */
public class GetProductDefaultConfigurationAndTotalPricesInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944567708446L;

    public static final String JDK_VERSION = "5.0";

    private ImplementedOffer[] Offers;

    public ImplementedOffer[] getOffers()
    {
        return Offers;
    }

    public void setOffers(ImplementedOffer[] value)
    {
        Offers = value;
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
