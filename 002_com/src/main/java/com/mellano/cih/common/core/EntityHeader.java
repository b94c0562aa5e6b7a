package com.mellano.cih.common.core;

/**
 * Value object whose four fields are stored by name in CihVoBase, each with its own dirty flag.
 */
public class EntityHeader extends CihVoBase
{
	
	public EntityHeader()
	{
	}
	
	/**
	 * Sets each field through its public setter, in the same way as calling the setters one by one
	 * after the no-argument constructor.
	 */
	public EntityHeader(EntityIDBase EntityId ,String EntityType,String EntityStatus,String EntityAlias)
	{
		setEntityId(EntityId );
		setEntityType(EntityType);
		setEntityStatus(EntityStatus);
		setEntityAlias(EntityAlias);
	}
	
	/**
	 * Set EntityId field value.
	 * 
	 * @param EntityId
	 *            new value for _EntityId field
	 */
	public final void setEntityId(EntityIDBase EntityId ) {
		// The id is stored as a generic value, not as a string, so getEntityId casts it back on
		// the way out.
		setValue_("EntityId", EntityId );
	}
	/**
	 * Set EntityType field value.
	 * 
	 * @param EntityType
	 *            new value for _EntityType field
	 */
	public final void setEntityType(String EntityType) {
		setStringValue("EntityType", EntityType);
	}
	/**
	 * Set EntityStatus field value.
	 * 
	 * @param EntityStatus
	 *            new value for _EntityStatus field
	 */
	public final void setEntityStatus(String EntityStatus) {
		setStringValue("EntityStatus", EntityStatus);
	}
	/**
	 * Set EntityAlias field value.
	 * 
	 * @param EntityAlias
	 *            new value for _EntityAlias field
	 */
	
	public final void setEntityAlias(String EntityAlias) {
		setStringValue("EntityAlias", EntityAlias);
	}
	
	/**
	 * Get EntityId field value.
	 * 
	 * @return _EntityId field
	 */
	public final EntityIDBase getEntityId() {
		// Any value stored under "EntityId" that is not an EntityIDBase makes this cast throw
		// ClassCastException.
		return (EntityIDBase)getValue_("EntityId");
	}
	 /**
     * Get EntityType field value.
     * 
     * @return _EntityType field
     */
	public final String getEntityType() {
	        return getStringValue("EntityType");
	    }
	 /**
     * Get EntityStatus field value.
     * 
     * @return _EntityStatus field
     */
	public final String getEntityStatus() {
        return getStringValue("EntityStatus");
    }
	/**
     * Get EntityAlias field value.
     * 
     * @return _EntityAlias field
     */
	public final String getEntityAlias() {
        return getStringValue("EntityAlias");
    }
	
	/**
     * Check if EntityId field is dirty.
     * 
     * @return true if EntityId field is dirty
     */
	public final boolean isEntityIdDirty() {
        return checkFieldDirty("EntityId");
    }
	 /**
     * Check if EntityType field is dirty.
     * 
     * @return true if EntityType field is dirty
     */
	public final boolean isEntityTypeDirty() {
        return checkFieldDirty("EntityType");
    }
	 /**
     * Check if EntityStatus field is dirty.
     * 
     * @return true if EntityStatus field is dirty
     */
	public final boolean isEntityStatusDirty() {
        return checkFieldDirty("EntityStatus");
    }
	 /**
     * Check if EntityAlias field is dirty.
     * 
     * @return true if EntityAlias field is dirty
     */
	public final boolean isEntityAliasDirty() {
        return checkFieldDirty("EntityAlias");
    }
	
	/**
     * Mark/Unmark EntityId as dirty.
     * 
     * @param EntityIdIsDirty
     *            mark dirty if true, unmark otherwise
     */
	public final void setEntityIdDirty(boolean EntityIdIsDirty) {
        // Only the flag changes; setting a value and marking it dirty are separate steps.
        setDirty_("EntityId", EntityIdIsDirty);
    }
	/**
     * Mark/Unmark EntityType as dirty.
     * 
     * @param EntityTypeIsDirty
     *            mark dirty if true, unmark otherwise
     */
	public final void setEntityTypeDirty(boolean EntityTypeIsDirty) {
        setDirty_("EntityType", EntityTypeIsDirty);
    }
	/**
     * Mark/Unmark EntityStatus as dirty.
     * 
     * @param EntityStatusIsDirty
     *            mark dirty if true, unmark otherwise
     */
	public final void setEntityStatusDirty(boolean EntityStatusIsDirty) {
        setDirty_("EntityStatus", EntityStatusIsDirty);
    }
	/**
     * Mark/Unmark EntityAlias as dirty.
     * 
     * @param EntityAliasIsDirty
     *            mark dirty if true, unmark otherwise
     */
	public final void setEntityAliasDirty(boolean EntityAliasIsDirty) {
        setDirty_("EntityAlias", EntityAliasIsDirty);
    }
}
