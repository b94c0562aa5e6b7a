package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the cancel validation; the entities to validate are the inherited ones.
 */
public class ValidateCancelOrderInput extends ValidateBaseOrderInput implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; inherited fields serialize under ValidateBaseOrderInput's
     * own descriptor.
     */
    private static final long serialVersionUID = 117944899804884L;
}
