package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Discontinue validation data for one order action: the inherited fields.
 */
public class ValidateDiscontinueOrderActionData extends ValidateBaseOrderActionData implements DataType, Serializable, Cloneable
{
    /**
     * This UID covers only this class; inherited fields serialize under
     * ValidateBaseOrderActionData's descriptor.
     */
    private static final long serialVersionUID = 117944071646193L;
}
