package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * This is a representation of a field that can be queried which is of date time datatype.
 * 
 * 
 */
public class CihDateField
    extends
    CihField implements Serializable
{
    /**
     * @param logicalName
     * @param entityName
     * @param fieldConstants
     */
    public CihDateField(String logicalName, String entityName, CihFieldConstants fieldConstants)
    {
        // The date field adds no state. Its type alone marks the field as date-time for querying.
        super(logicalName, entityName, fieldConstants);
    }

}
