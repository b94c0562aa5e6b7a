package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.services.party.lib.OrganizationHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * A bag type containing organization hierarchy details, the root organization
 * and a list of hierarchy links.
 *
 */
public class OrganizationHierarchy implements DataType, Serializable, Cloneable
{

	private static final long	serialVersionUID	= 117945991813718L;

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
	 * @return the m_RootOrganizationHeader
	 */
	public OrganizationHeader getRootOrganizationHeader()
	{
		return m_RootOrganizationHeader;
	}

	/**
	 * @param parentOrganization
	 *            the m_RootOrganizationHeader to set
	 */
	public void setRootOrganizationHeader(OrganizationHeader parentOrganization)
	{
		m_RootOrganizationHeader = parentOrganization;
		setRootOrganizationHeaderDirty(true);
	}

	/**
	 * @return the m_HierarchyLinkList
	 */
	public HierarchyLink[] getHierarchyLinkList()
	{
		// Returns the stored array itself, not a copy, so changes a caller makes to its elements
		// do not raise the dirty flag.
		return m_HierarchyLinkList;
	}

    /**
    * @param index
    * @return the element of m_HierarchyLinkList at index
    */
    public HierarchyLink getHierarchyLinkList(int index)
    {
	    // Throws NullPointerException if no list has been set, and ArrayIndexOutOfBoundsException
	    // if the index is outside 0 to length-1.
	    return m_HierarchyLinkList[index];
    }

	/**
	 * @param links
	 *            the m_HierarchyLinkList to set
	 */
	public void setHierarchyLinkList(HierarchyLink[] links)
	{
		// The caller's array is kept by reference, so the caller and this object share it.
		m_HierarchyLinkList = links;
		setHierarchyLinkListDirty(true);
	}

    /**
    * @param index
    * @param link
    *            the element of m_HierarchyLinkList to set at index
    */
    public void setHierarchyLinkList(int index, HierarchyLink link)
    {
		// This needs a list already set with enough room; the array never grows, so index 3 on a
		// 3-element list throws. The flag is raised only if the write succeeds.
		m_HierarchyLinkList[index] = link;
	    setHierarchyLinkListDirty(true);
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
	public boolean isRootOrganizationHeaderDirty()
	{
		return m_IsRootOrganizationHeaderDirty;
	}
	public void setRootOrganizationHeaderDirty( boolean bFlag )
	{
		m_IsRootOrganizationHeaderDirty = bFlag;
	}
	public boolean isHierarchyLinkListDirty()
	{
		return m_IsHierarchyLinkListDirty;
	}
	public void setHierarchyLinkListDirty( boolean bFlag )
	{
		m_IsHierarchyLinkListDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		setHierarchyRefDirty(false);
		setHierarchyDetailsDirty(false);
		setRootOrganizationHeaderDirty(false);
		// This resets only this object's flags; the HierarchyLink elements keep their own flags.
		setHierarchyLinkListDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// The copy shares the link array with this one, so writing an element through either
		// object changes both. If cloning fails, null is returned.
		OrganizationHierarchy obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (OrganizationHierarchy) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private HierarchyRef m_HierarchyRef;

	private HierarchyDetails m_HierarchyDetails;

	private OrganizationHeader m_RootOrganizationHeader;

	/**
	 * May be null until set; the indexed accessors depend on it being non-null.
	 */
	private HierarchyLink[] m_HierarchyLinkList;

	private boolean m_IsHierarchyRefDirty;
	private boolean m_IsHierarchyDetailsDirty;
	private boolean m_IsRootOrganizationHeaderDirty;
	private boolean m_IsHierarchyLinkListDirty;
}
