package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request for the order actions of a customer that wait on a quote.
 */
public class GetPendingQuoteOrderActionsRequest implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = 117944818088878L;
}
