package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The step instances of the step in the stage.
 */
public class GetDataOfStepInStageOutput implements DataType, Serializable, Cloneable
{
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 117944889401113L;
}
