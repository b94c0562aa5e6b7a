/*
 * Adds no fields to NavigationOutputBase, so a clone is the inherited shallow copy, which shares
 * held objects and arrays.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of suspending sub-products.
 */
public class SuspendSubProductOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944526799021L;
}
