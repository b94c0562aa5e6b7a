package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One error a fulfillment system or component reported.
 */
public class FulfillmentError implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944753125040L;
}
