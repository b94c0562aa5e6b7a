/*
 * Declares no fields of its own, only a serialization version, so it carries no slot data itself.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The available time slots.
 */
public class GetAvailableTimeSlotsOutput implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944354871995L;
}
