/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of sending a quote.
 */
public class SendQuoteServiceOutput implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944917387274L;
}
