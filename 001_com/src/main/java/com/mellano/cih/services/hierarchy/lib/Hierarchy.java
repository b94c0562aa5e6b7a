package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Hierarchy provides information about customer hierarchy. <br>
 * Instances of a Hierarchy have these fields:<br>
 * <br>
 * - HierarchyRef: The object reference identifying the Hierarchy. <br>
 * - HierarchyDetails: Collection of attributes related to Hierarchy. <br>
 * - CustomerProfileHeader: Customer profile data <br>
 * 
 */
public class Hierarchy implements DataType, Serializable, Cloneable {
	/**
	 * Serial Id for Hierarchy
	 */
	private static final long serialVersionUID = 117946177618871L;


	/**
	 * @return the m_HierarchyRef
	 */
	public HierarchyRef getHierarchyRef() {
		return m_HierarchyRef;
	}

	/**
	 * @param ref
	 *            the m_HierarchyRef to set
	 */
	public void setHierarchyRef(HierarchyRef ref) {
		m_HierarchyRef = ref;
		// The flag is raised on every call, including a null argument or the same reference again.
		setHierarchyRefDirty(true);
	}
	
	/**
	 * @return the m_HierarchyDetails
	 */
	public HierarchyDetails getHierarchyDetails() {
		return m_HierarchyDetails;
	}

	/**
	 * @param details
	 *            the m_HierarchyDetails to set
	 */
	public void setHierarchyDetails(HierarchyDetails details) {
		m_HierarchyDetails = details;
		setHierarchyDetailsDirty(true);
	}

	/**
	 * 
	 * @return the m_CustomerProfileHeader
	 */
	public CustomerProfileHeader getCustomerProfileHeader() {
		return m_CustomerProfileHeader;
	}

	/**
	 * 
	 * @param customerProfileHeader
	 *            the m_CustomerProfileHeader to set
	 */
	public void setCustomerProfileHeader(CustomerProfileHeader customerProfileHeader) {
		m_CustomerProfileHeader = customerProfileHeader;
		// Setting the header marks only this field; flags inside the CustomerProfileHeader object
		// are left as they are.
		setCustomerProfileHeaderDirty(true);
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
	public boolean isCustomerProfileHeaderDirty()
	{
		return m_IsCustomerProfileHeaderDirty;
	}
	public void setCustomerProfileHeaderDirty( boolean bFlag )
	{
		m_IsCustomerProfileHeaderDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		// The values are kept; only the change tracking is reset, for example after the current
		// state has been stored.
		setHierarchyRefDirty(false);
		setHierarchyDetailsDirty(false);
		setCustomerProfileHeaderDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// Exceptions from super.clone() are swallowed and null is returned. The copy shares
		// HierarchyRef, HierarchyDetails and CustomerProfileHeader with this object.
		Hierarchy obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (Hierarchy) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	/**
	 * The reference for the Hierarchy entity
	 */
	private HierarchyRef m_HierarchyRef;
	
	/**
	 * Details for the Hierarchy entity
	 */
	private HierarchyDetails m_HierarchyDetails;

	/**
	 * Header of the CustomerProfile associated with the Hierarchy entity
	 */
	private CustomerProfileHeader m_CustomerProfileHeader;

	/**
	 * A new instance has every flag false until a setter is called.
	 */
	private boolean m_IsHierarchyRefDirty;
	private boolean m_IsHierarchyDetailsDirty;
	private boolean m_IsCustomerProfileHeaderDirty;
}
