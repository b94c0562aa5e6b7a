package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The available products that meet the category search conditions.
 */
public class AvailableProductFilteredByCategoriesOutput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944910881324L;
}
