package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for configuring the offer that replaces another.
 */
public class ConfigureReplacingOfferInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed; the navigation fields come from NavigationInputBase, not from here.
     */
    private static final long serialVersionUID = 117944329937301L;
}
