package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cancel validation data for one order action: the inherited fields.
 */
public class ValidateOrderActionData extends ValidateBaseOrderActionData implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; inherited fields serialize under
     * ValidateBaseOrderActionData's descriptor.
     */
    private static final long serialVersionUID = 117944677063266L;
}
