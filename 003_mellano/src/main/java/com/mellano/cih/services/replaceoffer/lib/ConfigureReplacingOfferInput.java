package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for configuring the offer that replaces another.
 */
public class ConfigureReplacingOfferInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944329937301L;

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
