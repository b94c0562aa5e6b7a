package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Details of one user of the order pool.
 */
public class UserDetails implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed so earlier serialized user details still deserialize.
     */
    private static final long serialVersionUID = 117944491160643L;
}
