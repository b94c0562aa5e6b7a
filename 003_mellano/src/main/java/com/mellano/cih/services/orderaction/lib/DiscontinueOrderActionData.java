/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One order action to discontinue.
 */
public class DiscontinueOrderActionData implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944861735203L;
}
