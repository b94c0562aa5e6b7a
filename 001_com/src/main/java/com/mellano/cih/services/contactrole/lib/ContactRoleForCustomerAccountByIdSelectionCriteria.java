package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRoleForCustomerAccountByIdSelectionCriteria.
  */
public class ContactRoleForCustomerAccountByIdSelectionCriteria implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117945956939928L;
	


	private CustomerAccountID	m_CustomerAccountID;

	/**
	 *  Get CustomerAccountID
	 */
	public  CustomerAccountID getCustomerAccountID(){
		return m_CustomerAccountID;
	}

	/**
	 *  Set CustomerAccountID
	 */
	public  void	setCustomerAccountID(CustomerAccountID  value) {
		m_CustomerAccountID = value;
		// The flag is raised even when value is null, so a null set counts as dirty.
		setCustomerAccountIDDirty(true);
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
		// Held by reference, so changes made to the criteria object after this call do not raise
		// this flag.
		setContactRoleSelectionCriteriaDirty(true);
	}
	private boolean m_IsCustomerAccountIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isCustomerAccountIDDirty(){
		return m_IsCustomerAccountIDDirty;
	}
	/** field isDirty setter */
	public void setCustomerAccountIDDirty(boolean bFlag)	{
		m_IsCustomerAccountIDDirty = bFlag;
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
        setCustomerAccountIDDirty(false);
        setContactRoleSelectionCriteriaDirty(false);
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRoleForCustomerAccountByIdSelectionCriteria obj = null;
        try     {
            // The clone shares CustomerAccountID and the nested criteria with this instance.
            obj = (ContactRoleForCustomerAccountByIdSelectionCriteria) super.clone();
                    } catch (Exception e) {
                    }
        // Callers must check for null, because a failed clone is swallowed.
        return obj;
    }

}
