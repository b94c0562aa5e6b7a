package com.mellano.cih.services.contactrole.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
  * Data Type in CI, ContactRoleDetails.
  */
public class ContactRoleDetails implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity for ContactRoleDetails; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 117945620038423L;
	


	private String	m_RoleName;

	/**
	 *  Get RoleName
	 */
	public  String getRoleName(){
		return m_RoleName;
	}

	/**
	 *  Set RoleName
	 */
	public  void	setRoleName(String  value) {
		m_RoleName = value;
		setRoleNameDirty(true);
	}
	private Date	m_RoleValidityEndDate;

	/**
	 *  Get RoleValidityEndDate
	 */
	public  Date getRoleValidityEndDate(){
		return m_RoleValidityEndDate;
	}

	/**
	 *  Set RoleValidityEndDate
	 */
	public  void	setRoleValidityEndDate(Date  value) {
		m_RoleValidityEndDate = value;
		// Stores the caller's Date itself, so later changes to that Date by the caller also change
		// this field.
		setRoleValidityEndDateDirty(true);
	}
	private Date	m_RoleValidityStartDate;

	/**
	 *  Get RoleValidityStartDate
	 */
	public  Date getRoleValidityStartDate(){
		return m_RoleValidityStartDate;
	}

	/**
	 *  Set RoleValidityStartDate
	 */
	public  void	setRoleValidityStartDate(Date  value) {
		m_RoleValidityStartDate = value;
		// Nothing here checks that the start date falls before the end date, and either may be
		// null.
		setRoleValidityStartDateDirty(true);
	}
	private String	m_AdditionalName;

	/**
	 *  Get AdditionalName
	 */
	public  String getAdditionalName(){
		return m_AdditionalName;
	}

	/**
	 *  Set AdditionalName
	 */
	public  void	setAdditionalName(String  value) {
		m_AdditionalName = value;
		setAdditionalNameDirty(true);
	}
	private String	m_FormattedName;

	/**
	 *  Get FormattedName
	 */
	public  String getFormattedName(){
		return m_FormattedName;
	}

	/**
	 *  Set FormattedName
	 */
	public  void	setFormattedName(String  value) {
		m_FormattedName = value;
		setFormattedNameDirty(true);
	}
	private boolean	m_IsUseOrganizationName;

	/**
	 *  Get IsUseOrganizationName
	 */
	public  boolean getIsUseOrganizationName(){
		// Both getIsUseOrganizationName and isIsUseOrganizationName return the same field; the
		// second follows the boolean naming pattern for bean tools.
		return m_IsUseOrganizationName;
	}

	/**
	 *  Is IsUseOrganizationName
	 */
	public  boolean	isIsUseOrganizationName(){
		return m_IsUseOrganizationName;
	}

	/**
	 *  Set IsUseOrganizationName
	 */
	public  void	setIsUseOrganizationName(boolean  value) {
		// A primitive boolean defaults to false, so only the dirty flag tells an explicit false
		// apart from a value never set.
		m_IsUseOrganizationName = value;
		setIsUseOrganizationNameDirty(true);
	}
	private String	m_RoleNameRefId;

	/**
	 *  Get RoleNameRefId
	 */
	public  String getRoleNameRefId(){
		return m_RoleNameRefId;
	}

	/**
	 *  Set RoleNameRefId
	 */
	public  void	setRoleNameRefId(String  value) {
		m_RoleNameRefId = value;
		setRoleNameRefIdDirty(true);
	}
	private boolean m_IsRoleNameDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isRoleNameDirty(){
		return m_IsRoleNameDirty;
	}
	/** field isDirty setter */
	public void setRoleNameDirty(boolean bFlag)	{
		m_IsRoleNameDirty = bFlag;
	}
	private boolean m_IsRoleValidityEndDateDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isRoleValidityEndDateDirty(){
		return m_IsRoleValidityEndDateDirty;
	}
	/** field isDirty setter */
	public void setRoleValidityEndDateDirty(boolean bFlag)	{
		m_IsRoleValidityEndDateDirty = bFlag;
	}
	private boolean m_IsRoleValidityStartDateDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isRoleValidityStartDateDirty(){
		return m_IsRoleValidityStartDateDirty;
	}
	/** field isDirty setter */
	public void setRoleValidityStartDateDirty(boolean bFlag)	{
		m_IsRoleValidityStartDateDirty = bFlag;
	}
	private boolean m_IsAdditionalNameDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isAdditionalNameDirty(){
		return m_IsAdditionalNameDirty;
	}
	/** field isDirty setter */
	public void setAdditionalNameDirty(boolean bFlag)	{
		m_IsAdditionalNameDirty = bFlag;
	}
	private boolean m_IsFormattedNameDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isFormattedNameDirty(){
		return m_IsFormattedNameDirty;
	}
	/** field isDirty setter */
	public void setFormattedNameDirty(boolean bFlag)	{
		m_IsFormattedNameDirty = bFlag;
	}
	private boolean m_IsIsUseOrganizationNameDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isIsUseOrganizationNameDirty(){
		return m_IsIsUseOrganizationNameDirty;
	}
	/** field isDirty setter */
	public void setIsUseOrganizationNameDirty(boolean bFlag)	{
		m_IsIsUseOrganizationNameDirty = bFlag;
	}
	private boolean m_IsRoleNameRefIdDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isRoleNameRefIdDirty(){
		return m_IsRoleNameRefIdDirty;
	}
	/** field isDirty setter */
	public void setRoleNameRefIdDirty(boolean bFlag)	{
		m_IsRoleNameRefIdDirty = bFlag;
	}
		

    // ****************************
    // marks every field of this data type as not dirty
    public void markAllFieldsClean() {
        // Keep this list in step with the fields; a flag left out here stays set after a clean.
        setRoleNameDirty(false);
        setRoleValidityEndDateDirty(false);
        setRoleValidityStartDateDirty(false);
        setAdditionalNameDirty(false);
        setFormattedNameDirty(false);
        setIsUseOrganizationNameDirty(false);
        setRoleNameRefIdDirty(false);
    }

    
        // ****************************
    // copy with its own Date instances; returns null if cloning fails
    public Object clone(){
        ContactRoleDetails obj = null;
        try     {
            obj = (ContactRoleDetails) super.clone();
            // Date is mutable, so each date is copied; otherwise changing a date through the clone
            // would also change this instance. The null check keeps unset dates null.
            obj.m_RoleValidityEndDate = m_RoleValidityEndDate==null? null : (Date)m_RoleValidityEndDate.clone();
            obj.m_RoleValidityStartDate = m_RoleValidityStartDate==null? null : (Date)m_RoleValidityStartDate.clone();
                    } catch (Exception e) {
                    }
        // Null when cloning fails, because the exception above is swallowed.
        return obj;
    }

}
