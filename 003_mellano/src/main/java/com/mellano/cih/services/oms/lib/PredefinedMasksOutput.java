package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of setting the predefined masks.
 */
public class PredefinedMasksOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944128404273L;
}
