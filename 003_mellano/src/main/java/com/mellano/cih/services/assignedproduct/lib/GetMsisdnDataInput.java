package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input of the MSISDN data lookup.
 */
public class GetMsisdnDataInput implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = 117944580632857L;
}
