package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the default configuration and total prices of offers.
 */
public class GetProductDefaultConfigurationAndTotalPricesInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; NavigationInputBase fields serialize under that class's own
     * descriptor, separately.
     */
    private static final long serialVersionUID = 117944567708446L;
}
