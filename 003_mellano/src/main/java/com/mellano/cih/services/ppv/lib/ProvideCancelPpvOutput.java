package com.mellano.cih.services.ppv.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of providing or cancelling a pay-per-view event.
 */
public class ProvideCancelPpvOutput implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed so earlier serialized outputs still deserialize.
     */
    private static final long serialVersionUID = 117944115837356L;
}
