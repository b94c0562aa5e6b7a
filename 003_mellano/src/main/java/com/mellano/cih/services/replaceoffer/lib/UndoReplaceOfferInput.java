package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for undoing the replacement of offers.
 */
public class UndoReplaceOfferInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; a new value rejects inputs serialized before it.
     */
    private static final long serialVersionUID = 117944636724350L;
}
