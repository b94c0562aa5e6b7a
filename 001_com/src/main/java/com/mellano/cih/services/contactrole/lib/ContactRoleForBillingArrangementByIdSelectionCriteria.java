package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRoleForBillingArrangementByIdSelectionCriteria.
  */
public class ContactRoleForBillingArrangementByIdSelectionCriteria implements DataType, Serializable, Cloneable  {	

    /**
     * Serialization identity; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117944737767180L;
	


	private BillingArrangementID	m_BillingArrangementID;

	/**
	 *  Get BillingArrangementID
	 */
	public  BillingArrangementID getBillingArrangementID(){
		return m_BillingArrangementID;
	}

	/**
	 *  Set BillingArrangementID
	 */
	public  void	setBillingArrangementID(BillingArrangementID  value) {
		m_BillingArrangementID = value;
		// The flag is raised even when value is null, so a null set counts as dirty.
		setBillingArrangementIDDirty(true);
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
		// The nested criteria object is held by reference, so later changes to it through the
		// caller show here without raising this flag.
		setContactRoleSelectionCriteriaDirty(true);
	}
	private boolean m_IsBillingArrangementIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isBillingArrangementIDDirty(){
		return m_IsBillingArrangementIDDirty;
	}
	/** field isDirty setter */
	public void setBillingArrangementIDDirty(boolean bFlag)	{
		m_IsBillingArrangementIDDirty = bFlag;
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
        // Clears only this object's flags; flags inside the nested ContactRoleSelectionCriteria
        // are left as they are.
        setBillingArrangementIDDirty(false);
        setContactRoleSelectionCriteriaDirty(false);
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRoleForBillingArrangementByIdSelectionCriteria obj = null;
        try     {
            // The clone shares BillingArrangementID and the nested criteria with this instance.
            obj = (ContactRoleForBillingArrangementByIdSelectionCriteria) super.clone();
                    } catch (Exception e) {
                    }
        // Callers must check for null, because a failed clone is swallowed.
        return obj;
    }

}
