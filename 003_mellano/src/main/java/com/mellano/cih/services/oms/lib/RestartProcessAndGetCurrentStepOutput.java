/*
 * Adds no fields; a clone is NavigationOutputBase's shallow copy, sharing held objects.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of a process restart.
 */
public class RestartProcessAndGetCurrentStepOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * Keep fixed so earlier serialized forms still load.
     */
    private static final long serialVersionUID = 117944319743478L;
}
