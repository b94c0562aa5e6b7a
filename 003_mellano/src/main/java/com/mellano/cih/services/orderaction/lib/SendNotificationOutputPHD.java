/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of sending a notification.
 */
public class SendNotificationOutputPHD implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944337667290L;
}
