package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the teams of a user.
 */
public class UserTeamsInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; a new value rejects inputs serialized before it.
     */
    private static final long serialVersionUID = 117944477875907L;
}
