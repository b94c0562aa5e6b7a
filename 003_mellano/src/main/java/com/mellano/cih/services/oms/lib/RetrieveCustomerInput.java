package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for retrieving a customer by ID.
 */
public class RetrieveCustomerInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944123618927L;
}
