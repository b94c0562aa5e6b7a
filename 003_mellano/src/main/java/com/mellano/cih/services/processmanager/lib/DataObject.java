package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Common base of the data objects a process or process group carries.
 */
public class DataObject implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944117758651L;

    /**
     * Shallow copy: there is nothing to share.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // CloneNotSupportedException is checked and this override declares none, so it is
            // wrapped; Cloneable makes it unexpected.
            throw new RuntimeException(e);
        }
    }
}
