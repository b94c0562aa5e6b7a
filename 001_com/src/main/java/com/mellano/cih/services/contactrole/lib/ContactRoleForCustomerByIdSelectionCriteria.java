package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRoleForCustomerByIdSelectionCriteria.
  */
public class ContactRoleForCustomerByIdSelectionCriteria implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117945023041891L;
	


	/**
	 * Holds a CustomerProfileID, though its getter and setter are named CustomerID.
	 */
	private CustomerProfileID	m_CustomerID;

	/**
	 *  Get CustomerID
	 */
	public  CustomerProfileID getCustomerID(){
		return m_CustomerID;
	}

	/**
	 *  Set CustomerID
	 */
	public  void	setCustomerID(CustomerProfileID  value) {
		m_CustomerID = value;
		// The flag is raised even when value is null, so a null set counts as dirty.
		setCustomerIDDirty(true);
	}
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
	private boolean m_IsCustomerIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isCustomerIDDirty(){
		return m_IsCustomerIDDirty;
	}
	/** field isDirty setter */
	public void setCustomerIDDirty(boolean bFlag)	{
		m_IsCustomerIDDirty = bFlag;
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
		

    // ****************************
    // marks every field of this data type as not dirty
    public void markAllFieldsClean() {
        // Clears only this object's flags; flags in the nested criteria are left unchanged.
        setCustomerIDDirty(false);
        setContactRoleSelectionCriteriaDirty(false);
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRoleForCustomerByIdSelectionCriteria obj = null;
        try     {
            // The clone shares the id and the nested criteria with this instance.
            obj = (ContactRoleForCustomerByIdSelectionCriteria) super.clone();
                    } catch (Exception e) {
                    }
        // Callers must check for null, because a failed clone is swallowed.
        return obj;
    }

}
