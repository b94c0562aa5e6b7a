package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of relinquishing an order from its process.
 */
public class RelinquishOrderFromProcessOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it makes earlier serialized outputs unreadable.
     */
    private static final long serialVersionUID = 117944643210518L;
}
