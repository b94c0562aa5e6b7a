package com.mellano.cih.services.hierarchy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * This entity provides information about a Customer Hierarchy.<br>
 * Instances of a Customer Hierarchy Details have these fields:<br>
 * <br>
 * HierarchyName : Name of hierarchy as a String.<br>
 * HierarchyDescription: Description of hierarchy as a String. <br>
 * HierarchyType : The type of hierarchy represented as an integer. <br>
 * ValidityStartDate, ValidityEndDate : The validity dates of the hierarchy.<br>
 * 
 */
public class HierarchyDetails implements DataType, Serializable, Cloneable
{

	private static final long	serialVersionUID	= 117944260961863L;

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

	/**
	 * @return the m_HierarchyDescription
	 */
	public String getHierarchyDescription()
	{
		return m_HierarchyDescription;
	}

	/**
	 * @param description
	 *            the m_HierarchyDescription to set
	 */
	public void setHierarchyDescription(String description)
	{
		m_HierarchyDescription = description;
		setHierarchyDescriptionDirty(true);
	}

	/**
	 * @return the m_HierarchyType
	 */
	public int getHierarchyType()
	{
		// The type is a primitive int, so an unset type reads as 0 rather than null.
		return m_HierarchyType;
	}

    /**
    *
    * @param type
    *            the m_HierarchyType to set
    */
    public void setHierarchyType(int type)
    {
		m_HierarchyType = type;
	    // The dirty flag is what tells an unset type apart from one explicitly set to 0.
	    setHierarchyTypeDirty(true);
    }

    /**
    * @return the m_ValidityStartDate
    */
	public Date getValidityStartDate()
	{
		return m_ValidityStartDate;
	}

    /**
    *
    * @param startDate
    *            the m_ValidityStartDate to set
    */
    public void setValidityStartDate(Date startDate)
    {
	    // The Date is stored by reference, so a later change to the caller's Date object also
	    // changes this field and does not raise the flag.
	    m_ValidityStartDate = startDate;
	    setValidityStartDateDirty(true);
    }

	/**
	 * @return the m_ValidityEndDate
	 */
	public Date getValidityEndDate()
	{
		return m_ValidityEndDate;
	}

	/**
	 * @param endDate
	 *            the m_ValidityEndDate to set
	 */
	public void setValidityEndDate(Date endDate)
	{
		m_ValidityEndDate = endDate;
		setValidityEndDateDirty(true);
	}

	/***************************************************************************
	 * The is[FieldName]Dirty methods can be used to determine whether or not
	 * any change has been made to this field.
	 **************************************************************************/
	public boolean isHierarchyNameDirty()
	{
		return m_IsHierarchyNameDirty;
	}
	public void setHierarchyNameDirty( boolean bFlag )
	{
		m_IsHierarchyNameDirty = bFlag;
	}
	public boolean isHierarchyDescriptionDirty()
	{
		return m_IsHierarchyDescriptionDirty;
	}
	public void setHierarchyDescriptionDirty( boolean bFlag )
	{
		m_IsHierarchyDescriptionDirty = bFlag;
	}
	public boolean isHierarchyTypeDirty()
	{
		return m_IsHierarchyTypeDirty;
	}
	public void setHierarchyTypeDirty( boolean bFlag )
	{
		m_IsHierarchyTypeDirty = bFlag;
	}
	public boolean isValidityStartDateDirty()
	{
		return m_IsValidityStartDateDirty;
	}
	public void setValidityStartDateDirty( boolean bFlag )
	{
		m_IsValidityStartDateDirty = bFlag;
	}
	public boolean isValidityEndDateDirty()
	{
		return m_IsValidityEndDateDirty;
	}
	public void setValidityEndDateDirty( boolean bFlag )
	{
		m_IsValidityEndDateDirty = bFlag;
	}
	/**
	 * This method marks all fields as clean/not dirty
	 */
	public void markAllFieldsClean()
	{
		setHierarchyNameDirty(false);
		setHierarchyDescriptionDirty(false);
		// Only flags are cleared; name, description, type and dates keep their values.
		setHierarchyTypeDirty(false);
		setValidityStartDateDirty(false);
		setValidityEndDateDirty(false);

	}

	/**
	 * Creates a copy of this object with its own copies of the validity
	 * dates. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// If cloning fails, null is returned.
		HierarchyDetails obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyDetails) super.clone();
			// The dates are copied because Date is mutable; without this, the clone and the
			// original would share the same Date objects. Null dates stay null.
			obj.m_ValidityStartDate = (m_ValidityStartDate==null ? null : (Date) m_ValidityStartDate.clone());
			obj.m_ValidityEndDate = (m_ValidityEndDate==null ? null : (Date) m_ValidityEndDate.clone());
		} 
		catch( Exception e )
		{
		}

		return obj;
	}

	private String m_HierarchyName;

	private String m_HierarchyDescription;

	/**
	 * Defaults to 0 when never set.
	 */
	private int m_HierarchyType;

	private Date m_ValidityStartDate;

	private Date m_ValidityEndDate;

	/**
	 * Every flag starts false on a new instance.
	 */
	private boolean m_IsHierarchyNameDirty;
	private boolean m_IsHierarchyDescriptionDirty;
	private boolean m_IsHierarchyTypeDirty;
	private boolean m_IsValidityStartDateDirty;
	private boolean m_IsValidityEndDateDirty;
}
