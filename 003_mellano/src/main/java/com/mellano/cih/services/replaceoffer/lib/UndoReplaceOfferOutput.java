package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of undoing a replace offer.
 */
public class UndoReplaceOfferOutput implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 117944958234009L;
}
