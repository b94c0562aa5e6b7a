/*
 * Adds no members beyond a fixed serialVersionUID, so all of its navigation output state comes
 * from NavigationOutputBase.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of configuring a replacing offer.
 */
public class ConfigureReplacingOfferOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Fixed so that the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 117944769130590L;
}
