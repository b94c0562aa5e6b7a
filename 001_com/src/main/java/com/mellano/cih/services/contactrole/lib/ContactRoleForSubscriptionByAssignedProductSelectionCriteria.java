package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductSelectionCriteria;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRoleForSubscriptionByAssignedProductSelectionCriteria.
  */
public class ContactRoleForSubscriptionByAssignedProductSelectionCriteria implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117944856479236L;
	


	private ContactRoleSelectionCriteria	m_ContactRoleSelectionCriteria;

	/**
	 *  Get ContactRoleSelectionCriteria
	 */
	public  ContactRoleSelectionCriteria getContactRoleSelectionCriteria(){
		return m_ContactRoleSelectionCriteria;
	}

	/**
	 *  Set ContactRoleSelectionCriteria
	 */
	public  void	setContactRoleSelectionCriteria(ContactRoleSelectionCriteria  value) {
		m_ContactRoleSelectionCriteria = value;
		setContactRoleSelectionCriteriaDirty(true);
	}
	private AssignedProductSelectionCriteria	m_AssignedProductSelectionCriteria;

	/**
	 *  Get AssignedProductSelectionCriteria
	 */
	public  AssignedProductSelectionCriteria getAssignedProductSelectionCriteria(){
		return m_AssignedProductSelectionCriteria;
	}

	/**
	 *  Set AssignedProductSelectionCriteria
	 */
	public  void	setAssignedProductSelectionCriteria(AssignedProductSelectionCriteria  value) {
		m_AssignedProductSelectionCriteria = value;
		setAssignedProductSelectionCriteriaDirty(true);
	}
	private CihSortInfo[]	m_SortInfo;

	/**
	 *  Get SortInfo
	 */
	public  CihSortInfo[] getSortInfo(){
		// Returns the stored array itself, so writes into it by a caller change this object
		// without raising the SortInfo flag.
		return m_SortInfo;
	}
	/**
	 *  Get SortInfo
	 */
	public  CihSortInfo getSortInfo(int index){
		// Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for
		// an index outside 0 to length minus 1.
		return m_SortInfo[index];
	}

	/**
	 *  Set SortInfo
	 */
	public  void	setSortInfo(CihSortInfo[]  value) {
		// Stores the caller's array itself, so later writes into it by the caller also change this
		// field.
		m_SortInfo = value;
		setSortInfoDirty(true);
	}
	/**
	 *  Set SortInfo
	 */
	public  void	setSortInfo(int index, CihSortInfo  value) {
		// Cannot grow the array: the index must be below the length of an array already set, e.g.
		// 0 to 2 for a length of 3, or this throws before the flag is raised.
		m_SortInfo[index] = value;
		setSortInfoDirty(true);
	}
	private boolean m_IsContactRoleSelectionCriteriaDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isContactRoleSelectionCriteriaDirty(){
		return m_IsContactRoleSelectionCriteriaDirty;
	}
	/** field isDirty setter */
	public void setContactRoleSelectionCriteriaDirty(boolean bFlag)	{
		m_IsContactRoleSelectionCriteriaDirty = bFlag;
	}
	private boolean m_IsAssignedProductSelectionCriteriaDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isAssignedProductSelectionCriteriaDirty(){
		return m_IsAssignedProductSelectionCriteriaDirty;
	}
	/** field isDirty setter */
	public void setAssignedProductSelectionCriteriaDirty(boolean bFlag)	{
		m_IsAssignedProductSelectionCriteriaDirty = bFlag;
	}
	private boolean m_IsSortInfoDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isSortInfoDirty(){
		return m_IsSortInfoDirty;
	}
	/** field isDirty setter */
	public void setSortInfoDirty(boolean bFlag)	{
		// One flag covers the whole array, so a change to a single element marks all of SortInfo
		// dirty.
		m_IsSortInfoDirty = bFlag;
	}
		

    // ****************************
    // marks every field of this data type as not dirty
    public void markAllFieldsClean() {
        setContactRoleSelectionCriteriaDirty(false);
        setAssignedProductSelectionCriteriaDirty(false);
        // A field added to this class must also be cleared here, or its flag survives
        // markAllFieldsClean.
        setSortInfoDirty(false);
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRoleForSubscriptionByAssignedProductSelectionCriteria obj = null;
        try     {
            // Shallow copy: the clone shares the SortInfo array, so writes to an element through
            // either object show in both.
            obj = (ContactRoleForSubscriptionByAssignedProductSelectionCriteria) super.clone();
                    } catch (Exception e) {
                    }
        // Callers must check for null, because a failed clone is swallowed.
        return obj;
    }

}
