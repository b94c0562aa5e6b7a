package com.mellano.cih.common.core;

import java.util.Date;

/**
 * CMDBEntityLockingInfo holds locking information regarding an entity found in CMDB.
 * 
 */
public class CMDBEntityLockingInfo
    extends
    CihVoBase
{

    /**
     * @return The EntityId.
     */
    public final int getEntityId()
    {
        // Values are kept by field name in the base class. The same key must be used for the get,
        // set and dirty methods of one field.
        return getIntValue("EntityId");
    }

    /**
     * queries the EntityIdDirty Status.
     * 
     * @return the Entity Id Dirty Status.
     */
    public final boolean isEntityIdDirty()
    {
        return checkFieldDirty("EntityId");
    }

    /**
     * @param entityId
     *          the entityId to set for the Entity.
     */
    public final void setEntityId(int entityId)
    {
        setIntValue("EntityId", entityId);
    }

    /**
     * @param isDirty
     *          sets the entity id dirty status.
     */
    public final void setEntityIdDirty(boolean isDirty)
    {
        setDirty_("EntityId", isDirty);
    }

    /**
     * @return the last update date as tracked in CMDB.
     */
    public final Date getLastUpdateDate()
    {
        // Date values go through the base class date accessors, under the same field-name keys.
        return getDateValue("LastUpdateDate");
    }

    /**
     * @return the dirty status for LastUpdateDate
     */
    public final boolean isLastUpdateDateDirty()
    {
        return checkFieldDirty("LastUpdateDate");
    }

    /**
     * @param isDirty
     *          sets the dirty status of lastUpdateDate.
     */
    public final void setLastUpdateDateDirty(boolean isDirty)
    {
        setDirty_("LastUpdateDate", isDirty);
    }

    /**
     * @param lastUpdateDate
     *          the lastUpdateDate for the entity.
     */
    public final void setLastUpdateDate(Date lastUpdateDate)
    {
        setDateValue("LastUpdateDate", lastUpdateDate);
    }

    /**
     * @return the last update stamp as tracked in CMDB.
     */
    public final int getLastUpdateStamp()
    {
        // The last update stamp is a plain int kept next to the last update date.
        return getIntValue("LastUpdateStamp");
    }

    /**
     * queries the dirty status of LastUpdateStamp.
     * 
     * @return the LastUpdateStamp dirty status.
     */
    public final boolean isLastUpdateStampDirty()
    {
        return checkFieldDirty("LastUpdateStamp");
    }

    /**
     * @param lastUpdateStamp
     *          the lastUpdateStamp for the entity.
     */
    public final void setLastUpdateStamp(int lastUpdateStamp)
    {
        setIntValue("LastUpdateStamp", lastUpdateStamp);
    }

    /**
     * sets the dirty status for LastUpdateStamp.
     * 
     * @param isDirty
     *          the dirty status to update the LastUpdateStamp.
     */
    public final void setLastUpdateStampDirty(boolean isDirty)
    {
        // The dirty flag for each field is kept separately from its value.
        setDirty_("LastUpdateStamp", isDirty);
    }

    /**
     * @return the table name for this entity (relative to CMDB).
     */
    public final String getTableName()
    {
        return getStringValue("TableName");
    }

    /**
     * @param tableName
     *          the table name for this entity (relative to CMDB).
     */
    public final void setTableName(String tableName)
    {
        setStringValue("TableName", tableName);
    }

    /**
     * queries the Dirty Status of the tableName.
     * 
     * @return the table_name dirty status.
     */
    public final boolean isTableNameDirty()
    {
        return checkFieldDirty("TableName");
    }

    /**
     * @param isDirty
     *          whether the values are dirty or not.
     */
    public final void setTableNameDirty(boolean isDirty)
    {
        setDirty_("TableName", isDirty);
    }
}
