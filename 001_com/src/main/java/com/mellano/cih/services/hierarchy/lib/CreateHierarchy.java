package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data used to create a customer hierarchy: its reference, its details and the customer profile it
 * belongs to. Every setter also raises the matching dirty flag, so a caller can tell which fields
 * were assigned.
 */
public class CreateHierarchy implements DataType, Serializable, Cloneable
{
	private static final long	serialVersionUID	= 117945889196115L;

	public CreateHierarchy()
	{
	}

	/**
	 * @return the m_HierarchyRef
	 */
	public HierarchyRef getHierarchyRef()
	{
		return m_HierarchyRef;
	}

	/**
	 * @param ref
	 *            the m_HierarchyRef to set
	 */
	public void setHierarchyRef(HierarchyRef ref)
	{
		m_HierarchyRef = ref;
		// The flag is raised even when the new value is null or equal to the old one; it records
		// that the setter was called, not that the value changed.
		setHierarchyRefDirty(true);
	}

	/**
	 * @return the m_HierarchyDetails
	 */
	public HierarchyDetails getHierarchyDetails()
	{
		return m_HierarchyDetails;
	}

	/**
	 * @param details
	 *            the m_HierarchyDetails to set
	 */
	public void setHierarchyDetails(HierarchyDetails details)
	{
		m_HierarchyDetails = details;
		setHierarchyDetailsDirty(true);
	}

	/**
	 * @return the m_CustomerProfileRef
	 */
	public CustomerProfileRef getCustomerProfileRef()
	{
		return m_CustomerProfileRef;
	}

	/**
	 * @param ref
	 *            the m_CustomerProfileRef to set
	 */
	public void setCustomerProfileRef(CustomerProfileRef ref)
	{
		m_CustomerProfileRef = ref;
		setCustomerProfileRefDirty(true);
	}

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isHierarchyRefDirty()
	{
		return m_IsHierarchyRefDirty;
	}
	public void setHierarchyRefDirty( boolean bFlag )
	{
		m_IsHierarchyRefDirty = bFlag;
	}
	public boolean isHierarchyDetailsDirty()
	{
		return m_IsHierarchyDetailsDirty;
	}
	public void setHierarchyDetailsDirty( boolean bFlag )
	{
		m_IsHierarchyDetailsDirty = bFlag;
	}
	public boolean isCustomerProfileRefDirty()
	{
		return m_IsCustomerProfileRefDirty;
	}
	public void setCustomerProfileRefDirty( boolean bFlag )
	{
		m_IsCustomerProfileRefDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		// Only the flags are reset; the field values stay as they are.
		setHierarchyRefDirty(false);
		setHierarchyDetailsDirty(false);
		setCustomerProfileRefDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// If super.clone() throws, the exception is swallowed and null is returned, so callers
		// must check for null. The copy shares the referenced HierarchyRef, HierarchyDetails and
		// CustomerProfileRef objects with this one.
		CreateHierarchy obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (CreateHierarchy) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private HierarchyRef m_HierarchyRef;

	private HierarchyDetails m_HierarchyDetails;

	private CustomerProfileRef m_CustomerProfileRef;

	/**
	 * All flags start false, so a fresh object reports no field as dirty until a setter is called.
	 */
	private boolean m_IsHierarchyRefDirty;
	private boolean m_IsHierarchyDetailsDirty;
	private boolean m_IsCustomerProfileRefDirty;
}
