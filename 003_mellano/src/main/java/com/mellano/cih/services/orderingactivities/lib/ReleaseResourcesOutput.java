/*
 * Declares no fields of its own, only a serialization version, so it carries no result data
 * itself.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of releasing proposed resources.
 */
public class ReleaseResourcesOutput implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944826498218L;
}
