package com.mellano.cih.services.hierarchy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * This entity provides information about a Organization Hierarchy Link. <br>
 * Instances have this field:<br>
 * <br>
 * HierarchyLinkType : The type of the hierarchy-organization link as an
 * integer.<br>
 * 
 */
public class HierarchyLinkDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946023354591L;

	/**
	 * @return the m_HierarchyLinkType
	 */
	public int getHierarchyLinkType() {
		// Returns 0 when no type has been set, since the field is a primitive int.
		return m_HierarchyLinkType;
	}

	/**
	 * @param linkType
	 *            the m_HierarchyLinkType to set
	 */
	public void setHierarchyLinkType(int linkType) {
		m_HierarchyLinkType = linkType;
		// The flag is the only way to tell an unset link type from one explicitly set to 0.
		setHierarchyLinkTypeDirty(true);
	}

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isHierarchyLinkTypeDirty()
	{
		return m_IsHierarchyLinkTypeDirty;
	}
	public void setHierarchyLinkTypeDirty( boolean bFlag )
	{
		m_IsHierarchyLinkTypeDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		setHierarchyLinkTypeDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// A copy of this object holds only an int and a flag, so it is fully independent. If
		// cloning fails, null is returned.
		HierarchyLinkDetails obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyLinkDetails) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private int m_HierarchyLinkType;

	private boolean m_IsHierarchyLinkTypeDirty;
}
