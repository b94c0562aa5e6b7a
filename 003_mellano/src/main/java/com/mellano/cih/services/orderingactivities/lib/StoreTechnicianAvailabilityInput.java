package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for booking a technician for a work order in a time slot.
 */
public class StoreTechnicianAvailabilityInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it makes earlier serialized inputs unreadable.
     */
    private static final long serialVersionUID = 117944413735601L;
}
