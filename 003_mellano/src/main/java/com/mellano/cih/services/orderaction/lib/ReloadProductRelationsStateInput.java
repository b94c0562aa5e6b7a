package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for reloading the product relations state of an order action.
 */
public class ReloadProductRelationsStateInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; NavigationInputBase fields serialize under that class's own
     * descriptor.
     */
    private static final long serialVersionUID = 117944479376116L;
}
