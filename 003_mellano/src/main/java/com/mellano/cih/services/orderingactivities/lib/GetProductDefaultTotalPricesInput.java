package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the default total prices of offers.
 */
public class GetProductDefaultTotalPricesInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; NavigationInputBase fields serialize under that class's own
     * descriptor.
     */
    private static final long serialVersionUID = 117944027869753L;
}
