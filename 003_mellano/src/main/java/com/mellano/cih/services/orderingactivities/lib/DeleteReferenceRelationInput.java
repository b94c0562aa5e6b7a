/*
 * Adds nothing to NavigationInputBase but its own serialization version, so every field and
 * behaviour comes from the base.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for deleting a reference relation.
 */
public class DeleteReferenceRelationInput extends NavigationInputBase implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944171341905L;
}
