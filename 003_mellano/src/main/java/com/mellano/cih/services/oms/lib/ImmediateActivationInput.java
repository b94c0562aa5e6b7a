/*
 * Declares no fields, only a serialization version.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of an immediate activation.
 */
public class ImmediateActivationInput implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944444617732L;
}
