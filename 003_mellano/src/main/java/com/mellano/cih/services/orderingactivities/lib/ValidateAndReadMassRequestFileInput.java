package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for validating and reading a mass request file.
 */
public class ValidateAndReadMassRequestFileInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; keep it stable across releases that exchange these objects.
     */
    private static final long serialVersionUID = 117944466219647L;
}
