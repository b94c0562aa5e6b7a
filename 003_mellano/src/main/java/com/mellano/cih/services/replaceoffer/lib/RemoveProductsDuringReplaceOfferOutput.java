package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of removing products during a replace offer.
 */
public class RemoveProductsDuringReplaceOfferOutput implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed so earlier serialized outputs still deserialize.
     */
    private static final long serialVersionUID = 117944491090134L;
}
