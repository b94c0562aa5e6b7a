package com.mellano.cih.services.hierarchy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Object reference for the customer hierarchy entity. <br>
 * Instances of a Hierarchy Reference have these fields:<br>
 * <br>
 * HierarchyID: The identifier for the hierarchy. <br>
 * HierarchyName : The name of the hierarchy. <br>
 * 
 */
public class HierarchyRef implements DataType, Serializable, Cloneable
{

	/**
	 * The name is held here next to the ID, and each has its own dirty flag.
	 */
	private static final long	serialVersionUID	= 117945364253814L;

	/**
	 * @return the m_HierarchyID
	 */
	public HierarchyID getHierarchyID()
	{
		return m_HierarchyID;
	}

	/**
	 * @param id
	 *            the m_HierarchyID to set
	 */
	public void setHierarchyID(HierarchyID id)
	{
		m_HierarchyID = id;
		// The flag records the call, not a change of value; it is raised for null or the same ID
		// too.
		setHierarchyIDDirty(true);
	}

	/**
	 * @return the m_HierarchyName
	 */
	public String getHierarchyName()
	{
		return m_HierarchyName;
	}

	/**
	 * @param name
	 *            the m_HierarchyName to set
	 */
	public void setHierarchyName(String name)
	{
		m_HierarchyName = name;
		setHierarchyNameDirty(true);
	}

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isHierarchyIDDirty()
	{
		return m_IsHierarchyIDDirty;
	}
	public void setHierarchyIDDirty( boolean bFlag )
	{
		m_IsHierarchyIDDirty = bFlag;
	}
	public boolean isHierarchyNameDirty()
	{
		return m_IsHierarchyNameDirty;
	}
	public void setHierarchyNameDirty( boolean bFlag )
	{
		m_IsHierarchyNameDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		// Both flags are cleared while the ID and name values are kept.
		setHierarchyIDDirty(false);
		setHierarchyNameDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// The copy shares the HierarchyID object with this one; on failure, null is returned.
		HierarchyRef obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyRef) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private HierarchyID m_HierarchyID;

	private String m_HierarchyName;

	private boolean m_IsHierarchyIDDirty;
	private boolean m_IsHierarchyNameDirty;
}
