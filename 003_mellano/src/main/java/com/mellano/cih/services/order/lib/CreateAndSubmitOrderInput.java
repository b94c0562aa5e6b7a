package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating an order with its order actions and submitting it.
 */
public class CreateAndSubmitOrderInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944985274831L;
}
