package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for validating a manually entered CTN.
 */
public class ValidateCTNInput implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 117944551848938L;
}
