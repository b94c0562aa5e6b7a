package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The step instances of the step of the logical name.
 */
public class GetDataOfStepByLogicalNameOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; a new value rejects outputs serialized before it.
     */
    private static final long serialVersionUID = 117944963257301L;
}
