package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request to end the OMS session of a user.
 */
public class LogoutRequest implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944315248960L;
}
