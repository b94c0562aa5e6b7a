package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * CihField is the common super class for various field class.
 * 
 * 
 */
public class CihField
    implements Serializable
{
    /**
     * Describes a queryable field by its logical name, entity name and query constants. None of
     * these is checked for null.
     */
    private String m_logicalName;
    private String m_entityName;
    private CihFieldConstants m_fieldConstants;

    /**
     * The no-argument constructor leaves every field null until the setters are called.
     */
    public CihField()
    {
        super();
    }

    /**
     * This is used to construct CihField objects. This API is provided for representing logical
     * name, entity name and constants used to query the field.
     * 
     * @param logicalName
     *          is the logical name of the field that can be queried.
     * @param entityName
     *          is the name of the entity which names the field.
     * @param fieldConstants
     *          are the various constants that the field might be queried.
     */
    public CihField(String logicalName, String entityName, CihFieldConstants fieldConstants)
    {
        super();
        this. m_logicalName = logicalName;
        this. m_entityName = entityName;
        this. m_fieldConstants = fieldConstants;
    }

    public final void setLogicalName(String logicalName)
    {
        this. m_logicalName = logicalName;
    }

    public final void setEntityName(String entityName)
    {
        this. m_entityName = entityName;
    }

    public final void setFieldConstants(CihFieldConstants fieldConstants)
    {
        this.m_fieldConstants = fieldConstants;
    }

    public final String getLogicalName()
    {
        return this. m_logicalName;
    }

    public final String getEntityName()
    {
        return this. m_entityName;
    }

    public final CihFieldConstants getFieldConstants()
    {
        return this. m_fieldConstants;
    }

}
