package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.services.party.lib.OrganizationHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Instances of an Organization Hierarchy Link entity have these fields: <br>
 * - HierarchyLinkID : The identifier for the hierarchy-organization link. <br>
 * - HierarchyLinkDetails : The details of the hierarchy-organization link. <br>
 * - ParentOrganizationHeader : The Parent Organization. <br>
 * - ChildOrganizationHeader : The Child Organization. <br>
 * - PaginationInfo : Pagination information. <br>
 *
 */
public class HierarchyLink implements DataType, Serializable, Cloneable {

	/**
	 * Every setter below also raises the flag for its field, so callers can see which parts were
	 * assigned.
	 */
	private static final long serialVersionUID = 117944729873437L;

    /**
    * @return the m_HierarchyLinkID
    */
    public HierarchyLinkID getHierarchyLinkID()
    {
	    return m_HierarchyLinkID;
    }

    /**
    * @param linkID
    *            the m_HierarchyLinkID to set
    */
    public void setHierarchyLinkID(HierarchyLinkID linkID)
    {
		m_HierarchyLinkID = linkID;
	    // The flag is raised even when linkID is null or the same reference again.
	    setHierarchyLinkIDDirty(true);
    }

    /**
    * @return the m_HierarchyLinkDetails
    */
    public HierarchyLinkDetails getHierarchyLinkDetails()
    {
	    return m_HierarchyLinkDetails;
    }

    /**
    * @param linkDetails
    *            the m_HierarchyLinkDetails to set
    */
    public void setHierarchyLinkDetails(HierarchyLinkDetails linkDetails)
    {
		m_HierarchyLinkDetails = linkDetails;
	    setHierarchyLinkDetailsDirty(true);
    }

	/**
	 * @return the m_ParentOrganizationHeader
	 */
	public OrganizationHeader getParentOrganizationHeader()
	{
		return m_ParentOrganizationHeader;
	}

    /**
    * @param parentOrg
    *            the m_ParentOrganizationHeader to set
    */
    public void setParentOrganizationHeader(OrganizationHeader parentOrg)
    {
		m_ParentOrganizationHeader = parentOrg;
	    // Parent and child headers each have their own flag; assigning one leaves the other's flag
	    // unchanged.
	    setParentOrganizationHeaderDirty(true);
    }

	/**
	 * @return the m_ChildOrganizationHeader
	 */
	public OrganizationHeader getChildOrganizationHeader()
	{
		return m_ChildOrganizationHeader;
	}

    /**
    * @param childOrg
    *            the m_ChildOrganizationHeader to set
    */
    public void setChildOrganizationHeader(OrganizationHeader childOrg)
    {
		m_ChildOrganizationHeader = childOrg;
	    setChildOrganizationHeaderDirty(true);
    }

    /**
    * @return the m_PaginationInfo
    */
    public PaginationInfo getPaginationInfo()
    {
	    return m_PaginationInfo;
    }

    /**
    * @param paginationInfo
    *            the m_PaginationInfo to set
    */
    public void setPaginationInfo(PaginationInfo paginationInfo)
    {
		m_PaginationInfo = paginationInfo;
	    // PaginationInfo is carried with each link and has its own dirty flag like the other
	    // fields.
	    setPaginationInfoDirty(true);
    }

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isHierarchyLinkIDDirty()
	{
		return m_IsHierarchyLinkIDDirty;
	}
	public void setHierarchyLinkIDDirty( boolean bFlag )
	{
		m_IsHierarchyLinkIDDirty = bFlag;
	}
	public boolean isHierarchyLinkDetailsDirty()
	{
		return m_IsHierarchyLinkDetailsDirty;
	}
	public void setHierarchyLinkDetailsDirty( boolean bFlag )
	{
		m_IsHierarchyLinkDetailsDirty = bFlag;
	}
	public boolean isParentOrganizationHeaderDirty()
	{
		return m_IsParentOrganizationHeaderDirty;
	}
	public void setParentOrganizationHeaderDirty( boolean bFlag )
	{
		m_IsParentOrganizationHeaderDirty = bFlag;
	}
	public boolean isChildOrganizationHeaderDirty()
	{
		return m_IsChildOrganizationHeaderDirty;
	}
	public void setChildOrganizationHeaderDirty( boolean bFlag )
	{
		m_IsChildOrganizationHeaderDirty = bFlag;
	}
	public boolean isPaginationInfoDirty()
	{
		return m_IsPaginationInfoDirty;
	}
	public void setPaginationInfoDirty( boolean bFlag )
	{
		m_IsPaginationInfoDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		// Only this object's five flags are reset; nested ID, details and headers keep their own
		// flags.
		setHierarchyLinkIDDirty(false);
		setHierarchyLinkDetailsDirty(false);
		setParentOrganizationHeaderDirty(false);
		setChildOrganizationHeaderDirty(false);
		setPaginationInfoDirty(false);

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// The copy shares the link ID, details, both organization headers and the pagination info
		// with this one. If cloning fails, null is returned.
		HierarchyLink obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyLink) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private HierarchyLinkID m_HierarchyLinkID;

	private HierarchyLinkDetails m_HierarchyLinkDetails;

	private OrganizationHeader m_ParentOrganizationHeader;

	private OrganizationHeader m_ChildOrganizationHeader;

	private PaginationInfo m_PaginationInfo;

	/**
	 * All flags start false on a new instance.
	 */
	private boolean m_IsHierarchyLinkIDDirty;
	private boolean m_IsHierarchyLinkDetailsDirty;
	private boolean m_IsParentOrganizationHeaderDirty;
	private boolean m_IsChildOrganizationHeaderDirty;
	private boolean m_IsPaginationInfoDirty;
}
