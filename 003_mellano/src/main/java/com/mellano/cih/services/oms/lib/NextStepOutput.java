package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of a move to the next step.
 */
public class NextStepOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Clone comes from NavigationOutputBase; this UID only fixes this class's serialized form.
     */
    private static final long serialVersionUID = 117944272514845L;
}
