/*
 * Represents a customer account: its ID, details, billing profile ID and an array of contact
 * roles. Each setter stores its value and raises a per-field dirty flag that stays set until
 * markAllFieldsClean or the flag setter clears it. Indexed accessors read and write single entries
 * of the contact-role array in place. clone returns a shallow copy that shares that array with the
 * original.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerAccount 
implements DataType,Serializable,Cloneable {

	private static final long serialVersionUID = 117944573112227L;
	private CustomerAccountID m_AccountID;
	private CustomerAccountDetails m_CustomerAccountDetails;
	private CustomerBillingProfileID m_BillingCustomerID;
	/**
	 * Stored as the caller's array reference, not copied; null until a setter assigns one.
	 */
	private ContactRole[] m_CustomerAccountContactRole;

	private boolean m_IsAccountIDDirty;
    private boolean m_IsCustomerAccountDetailsDirty;
    private boolean m_IsBillingCustomerIDDirty;
    private boolean m_IsCustomerAccountContactRoleDirty;

	
	public CustomerAccountID getAccountID() {
		return m_AccountID;
	}

	public void setAccountID(CustomerAccountID value) {
		this.m_AccountID = value;
		setAccountIDDirty(true);
	}

	
	public CustomerAccountDetails getCustomerAccountDetails() {
		return m_CustomerAccountDetails;
	}

	public void setCustomerAccountDetails(CustomerAccountDetails value) {
		this.m_CustomerAccountDetails = value;
		setCustomerAccountDetailsDirty(true);
	}

	public CustomerBillingProfileID getBillingCustomerID() {
		return m_BillingCustomerID;
	}

	public void setBillingCustomerID(CustomerBillingProfileID value) {
		this.m_BillingCustomerID = value;
		setBillingCustomerIDDirty(true);
	}

	
	public ContactRole[] getCustomerAccountContactRole(){
		return m_CustomerAccountContactRole;
	}

	/**
	 * Reads straight from the array: a null array gives NullPointerException and an index outside
	 * 0..length-1 gives ArrayIndexOutOfBoundsException.
	 */
	public ContactRole getCustomerAccountContactRole(int index){
		return m_CustomerAccountContactRole[index];
	}

	public void setCustomerAccountContactRole(ContactRole[] value){
		// Keeps the passed array itself, so later writes by the caller to that array show up here
		// without raising the dirty flag.
		this.m_CustomerAccountContactRole = value;
		setCustomerAccountContactRoleDirty(true);
	}

	/**
	 * Writes into the existing array without growing it; for a 2-entry array index 2 throws. One
	 * entry changed marks the whole contact-role field dirty.
	 */
	public void setCustomerAccountContactRole(int index, ContactRole value){
		this.m_CustomerAccountContactRole[index] = value;
		setCustomerAccountContactRoleDirty(true);
	}

	
	
	public boolean isAccountIDDirty() {
    	return this.m_IsAccountIDDirty;
    }
    
    public void setAccountIDDirty(boolean bFlag) {
        m_IsAccountIDDirty = bFlag;
    }
    
    public boolean isCustomerAccountDetailsDirty() {
    	return this.m_IsCustomerAccountDetailsDirty;
    }
    
    public void setCustomerAccountDetailsDirty(boolean bFlag) {
        m_IsCustomerAccountDetailsDirty = bFlag;
    }
    
    public boolean isBillingCustomerIDDirty() {
    	return this.m_IsBillingCustomerIDDirty;
    }
    
    public void setBillingCustomerIDDirty(boolean bFlag) {
        m_IsBillingCustomerIDDirty = bFlag;
    }
    
     public boolean isCustomerAccountContactRoleDirty() {
    	return this.m_IsCustomerAccountContactRoleDirty;
    }
    
    public void setCustomerAccountContactRoleDirty(boolean bFlag) {
        m_IsCustomerAccountContactRoleDirty = bFlag;
    }
    
    
    
    /**
     * Clears all four flags and keeps every value, including the contact-role array.
     */
    public void markAllFieldsClean(){
        setAccountIDDirty( false );
        setCustomerAccountDetailsDirty( false );
        setBillingCustomerIDDirty( false );
        setCustomerAccountContactRoleDirty( false );
    }
    
    public Object clone() {
		CustomerAccount obj = null;
        try {
        	// The copy has its own flags but the same array object, so
        	// setCustomerAccountContactRole(0, r) on the clone also changes index 0 in the
        	// original.
        	obj = (CustomerAccount) super.clone();
        } catch (Exception e) {
            //This should never happen
        }
        return obj;
    }

}
