package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of saving the data of the current step.
 */
public class SaveStepDataOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Clone comes from NavigationOutputBase; this UID only fixes this class's serialized form.
     */
    private static final long serialVersionUID = 117944938868157L;
}
