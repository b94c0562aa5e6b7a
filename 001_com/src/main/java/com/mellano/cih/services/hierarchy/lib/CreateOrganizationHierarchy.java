package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroup;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Data used to create an organization hierarchy: the hierarchy to create, the
 * parent organization and the parent and child subscription groups.
 * 
 */

public class CreateOrganizationHierarchy implements DataType, Serializable, Cloneable
{

	/**
	 * The fixed serial id keeps serialized forms compatible as long as the field layout is kept
	 * compatible.
	 */
	private static final long	serialVersionUID	= 117944689303622L;

	public CreateOrganizationHierarchy()
	{
	}

	/**
	 * @return the m_CreateHierarchy
	 */
	public CreateHierarchy getCreateHierarchy()
	{
		return m_CreateHierarchy;
	}

	/**
	 * @param hierarchy
	 *            the m_CreateHierarchy to set
	 */
	public void setCreateHierarchy(CreateHierarchy hierarchy)
	{
		m_CreateHierarchy = hierarchy;
		// The flag only notes that this reference was replaced. Changes made inside the nested
		// CreateHierarchy are tracked by that object's own flags and do not raise this one.
		setCreateHierarchyDirty(true);
	}

	/**
	 * @return the m_ParentOrganizationRef
	 */
	public OrganizationRef getParentOrganizationRef()
	{
		return m_ParentOrganizationRef;
	}

	/**
	 * @param ref
	 *            the m_ParentOrganizationRef to set
	 */
	public void setParentOrganizationRef(OrganizationRef ref)
	{
		m_ParentOrganizationRef = ref;
		setParentOrganizationRefDirty(true);
	}

	/**
	 * @return the m_ParentSubscriptionGroup
	 */
	public SubscriptionGroup getParentSubscriptionGroup()
	{
		return m_ParentSubscriptionGroup;
	}

	/**
	 * @param parentSubscriptionGroup
	 *            the m_ParentSubscriptionGroup to set
	 */
	public void setParentSubscriptionGroup(SubscriptionGroup parentSubscriptionGroup)
	{
		// The parent and child subscription groups are separate fields with separate flags;
		// setting one never marks the other dirty.
		m_ParentSubscriptionGroup = parentSubscriptionGroup;
		setParentSubscriptionGroupDirty(true);
	}

	/**
	 * @return the m_ChildSubscriptionGroup
	 */
	public SubscriptionGroup getChildSubscriptionGroup()
	{
		return m_ChildSubscriptionGroup;
	}

	/**
	 * @param childSubscriptionGroup
	 *            the m_ChildSubscriptionGroup to set
	 */
	public void setChildSubscriptionGroup(SubscriptionGroup childSubscriptionGroup)
	{
		m_ChildSubscriptionGroup = childSubscriptionGroup;
		setChildSubscriptionGroupDirty(true);
	}

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isCreateHierarchyDirty()
	{
		return m_IsCreateHierarchyDirty;
	}
	public void setCreateHierarchyDirty( boolean bFlag )
	{
		m_IsCreateHierarchyDirty = bFlag;
	}
	public boolean isParentOrganizationRefDirty()
	{
		return m_IsParentOrganizationRefDirty;
	}
	public void setParentOrganizationRefDirty( boolean bFlag )
	{
		m_IsParentOrganizationRefDirty = bFlag;
	}
	public boolean isParentSubscriptionGroupDirty()
	{
		return m_IsParentSubscriptionGroupDirty;
	}
	public void setParentSubscriptionGroupDirty( boolean bFlag )
	{
		m_IsParentSubscriptionGroupDirty = bFlag;
	}
	public boolean isChildSubscriptionGroupDirty()
	{
		return m_IsChildSubscriptionGroupDirty;
	}
	public void setChildSubscriptionGroupDirty( boolean bFlag )
	{
		m_IsChildSubscriptionGroupDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		// This resets only this object's four flags. Nested objects such as the CreateHierarchy
		// keep their own flags until cleaned themselves.
		setCreateHierarchyDirty(false);
		setParentOrganizationRefDirty(false);
		setParentSubscriptionGroupDirty(false);
		setChildSubscriptionGroupDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// On failure null is returned rather than an exception. The copy shares the nested
		// CreateHierarchy, OrganizationRef and both SubscriptionGroup objects with this one, so
		// changing them through either object affects both.
		CreateOrganizationHierarchy obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (CreateOrganizationHierarchy) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private CreateHierarchy m_CreateHierarchy;

	private OrganizationRef m_ParentOrganizationRef;

	private SubscriptionGroup m_ParentSubscriptionGroup;

	private SubscriptionGroup m_ChildSubscriptionGroup;

	/**
	 * The flags default to false, so a new instance reports nothing changed until a setter runs.
	 */
	private boolean m_IsCreateHierarchyDirty;
	private boolean m_IsParentOrganizationRefDirty;
	private boolean m_IsParentSubscriptionGroupDirty;
	private boolean m_IsChildSubscriptionGroupDirty;
}
