package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The logical name of a process screen.
 */
public class ScreenLogicalName implements DataType, Serializable, Cloneable
{
    /**
     * Keep this value fixed so earlier serialized names still deserialize.
     */
    private static final long serialVersionUID = 117944871295766L;
}
