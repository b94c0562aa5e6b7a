package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Where a navigation request is in its process.
 */
public class StepContext implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; a new value rejects contexts serialized before it.
     */
    private static final long serialVersionUID = 117944105252797L;
}
