package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of configuring a replacing offer.
 */
public class ConfigureReplacingOfferOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944769130590L;

    public static final String JDK_VERSION = "5.0";

    private ImplementedOffer ReplacingOffer;

    public ImplementedOffer getReplacingOffer()
    {
        return ReplacingOffer;
    }

    public void setReplacingOffer(ImplementedOffer value)
    {
        ReplacingOffer = value;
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
