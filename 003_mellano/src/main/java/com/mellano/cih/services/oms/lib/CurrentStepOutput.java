/*
 * Adds no fields; clones through NavigationOutputBase's inherited shallow copy.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of the current step request.
 */
public class CurrentStepOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 117944686720089L;
}
