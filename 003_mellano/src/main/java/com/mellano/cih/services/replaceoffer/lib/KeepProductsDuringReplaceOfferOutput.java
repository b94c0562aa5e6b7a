package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of keeping products during a replace offer.
 */
public class KeepProductsDuringReplaceOfferOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it makes earlier serialized outputs unreadable.
     */
    private static final long serialVersionUID = 117944878671251L;
}
