package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the data of the previous step of processes.
 */
public class GetDataOfPreviousStepInput implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it makes earlier serialized inputs unreadable.
     */
    private static final long serialVersionUID = 117944221598242L;
}
