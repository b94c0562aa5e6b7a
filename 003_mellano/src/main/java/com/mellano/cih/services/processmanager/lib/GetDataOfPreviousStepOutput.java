package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The step instances of the previous step.
 */
public class GetDataOfPreviousStepOutput implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed so earlier serialized outputs still deserialize.
     */
    private static final long serialVersionUID = 117944576713861L;
}
