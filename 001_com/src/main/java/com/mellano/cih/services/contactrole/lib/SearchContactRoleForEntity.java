package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Input class is used by multiple Processes to indicate
 * the criteria for a contact role search based on an entity and other information.
 */
public class SearchContactRoleForEntity extends SearchContactRole implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117945583603022L;

	/**
	 * Entity type associated with the contact role.
	 */

	private String m_EntityType;

	/**
	 * The id of the entity associated with the contact role.
	 */

	private EntityIDBase m_EntityId;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsEntityTypeDirty;
	private boolean m_IsEntityIdDirty;


	public String getEntityType()
	{
      return m_EntityType;
	}

	/**
	 * Marks the field dirty on every call, including null or an unchanged value.
	 */
	public void setEntityType (String value)
	{

m_EntityType = value;
		setEntityTypeDirty(true);}

	public EntityIDBase getEntityId()
	{
      return m_EntityId;
	}

	/**
	 * Stores the given EntityIDBase reference as is, so the caller and this object share it.
	 */
	public void setEntityId (EntityIDBase value)
	{

m_EntityId = value;
		setEntityIdDirty(true);}


	/*****************************************************
	 *  public methods
	 ****************************************************/
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isEntityTypeDirty()
	   {
	       return m_IsEntityTypeDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setEntityTypeDirty(boolean bFlag)
	   {
	       this.m_IsEntityTypeDirty = bFlag;
	   }
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isEntityIdDirty()
	   {
	       return m_IsEntityIdDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setEntityIdDirty(boolean bFlag)
	   {
	       this.m_IsEntityIdDirty = bFlag;
	   }


	  /**
	    * Marks all fields in this class as not dirty.
	    */
	   public void markAllFieldsClean()
	   {
		  setEntityTypeDirty(false);
		  setEntityIdDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForEntity obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForEntity)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
