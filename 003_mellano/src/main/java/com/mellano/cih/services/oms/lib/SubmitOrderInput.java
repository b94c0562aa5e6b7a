/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for submitting an order.
 */
public class SubmitOrderInput implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944486034385L;
}
