/*
 * Serializable data type that carries one process identifier string, which is written through its
 * single setter.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The process that runs one order action.
 */
public class ActionProcess implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944091830335L;

    /**
     * Null until setProcessID is called; the setter stores any string it is given, null included.
     */
    private String ProcessID;

    public void setProcessID(String value)
    {
        ProcessID = value;
    }
}
