package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data for creating a customer account. Each property carries a dirty flag
 * that its setter raises.
 */
public class CustomerAccountCreationInfo
    implements DataType, Serializable, Cloneable
{



    /**
     * Every field below starts null, zero or false, so a new instance reports all properties clean
     * until a setter runs.
     */
    private static final long serialVersionUID = 117944578326230L;
    private CustomerAccountCollectionFixInfo m_CustomerAccountCollectionFixInfo;
    private CreateContactRole[] m_CustomerAccountContactRole;
    private CustomerAccountGeneralInfo m_CustomerAccountGeneralInfo;
    private CustomerAccountID m_PredefinedAccountID;
    private boolean m_IsCustomerAccountCollectionFixInfoDirty;
    private boolean m_IsCustomerAccountContactRoleDirty;
    private boolean m_IsCustomerAccountGeneralInfoDirty;
    private boolean m_IsPredefinedAccountIDDirty;



    /**
     * Gets the value of the CustomerAccountCollectionFixInfo property.
     * 
     * @return possible object is {@link CustomerAccountCollectionFixInfo }
     * 
     */
    public CustomerAccountCollectionFixInfo getCustomerAccountCollectionFixInfo() {
        return m_CustomerAccountCollectionFixInfo;
    }

    /**
     * Sets the value of the CustomerAccountCollectionFixInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountCollectionFixInfo }
     * 
     */
    public void setCustomerAccountCollectionFixInfo(CustomerAccountCollectionFixInfo value) {
        m_CustomerAccountCollectionFixInfo = value;
        // The flag is raised even when the value is null or equal to the old one, so dirty means
        // "set", not "changed".
        setCustomerAccountCollectionFixInfoDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountContactRole property. This accessor
     * method returns an array reference. The caller of this method is allowed
     * to make changes in the actual array that is part of this object.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the array
     * {@link CreateContactRole }
     * 
     */
    public CreateContactRole[] getCustomerAccountContactRole() {
        // The stored array itself is returned, so edits made through it by a caller change this
        // object without raising the dirty flag.
        return m_CustomerAccountContactRole;
    }

    /**
     * Gets the value of a particular entry in the
     * CustomerAccountContactRole property array.
     * 
     *
     * @return possible object is {@link CreateContactRole }
     * 
     */
    public CreateContactRole getCustomerAccountContactRole(int index) {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when
        // index is outside it.
        return m_CustomerAccountContactRole[index];
    }

    /**
     * Sets the value of the CustomerAccountContactRole property.
     * 
     * @param value
     *            allowed object(s) is array of
     *            {@link CreateContactRole }
     * 
     */
    public void setCustomerAccountContactRole(CreateContactRole[] value) {
        // The array is kept by reference, so later edits by the caller show through here without
        // raising the flag.
        m_CustomerAccountContactRole = value;
        setCustomerAccountContactRoleDirty(true);
    }

    /**
     * Sets the value of a particular entry in the
     * CustomerAccountContactRole property array.
     * 
     *
     * @param value
     *            allowed object is {@link CreateContactRole }
     * 
     */
    public void setCustomerAccountContactRole(int index, CreateContactRole value) {
        // Only replaces an existing slot; the array must already be set and long enough, since it
        // is never created or grown here.
        m_CustomerAccountContactRole[index] = value;
        setCustomerAccountContactRoleDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountGeneralInfo property.
     * 
     * @return possible object is {@link CustomerAccountGeneralInfo }
     * 
     */
    public CustomerAccountGeneralInfo getCustomerAccountGeneralInfo() {
        return m_CustomerAccountGeneralInfo;
    }

    /**
     * Sets the value of the CustomerAccountGeneralInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountGeneralInfo }
     * 
     */
    public void setCustomerAccountGeneralInfo(CustomerAccountGeneralInfo value) {
        m_CustomerAccountGeneralInfo = value;
        setCustomerAccountGeneralInfoDirty(true);
    }

    /**
     * Gets the value of the PredefinedAccountID property.
     * 
     * @return possible object is {@link CustomerAccountID }
     * 
     */
    public CustomerAccountID getPredefinedAccountID() {
        return m_PredefinedAccountID;
    }

    /**
     * Sets the value of the PredefinedAccountID property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountID }
     * 
     */
    public void setPredefinedAccountID(CustomerAccountID value) {
        m_PredefinedAccountID = value;
        setPredefinedAccountIDDirty(true);
    }



    public boolean isCustomerAccountCollectionFixInfoDirty() {
        return m_IsCustomerAccountCollectionFixInfoDirty;
    }

    public void setCustomerAccountCollectionFixInfoDirty(boolean bFlag) {
        m_IsCustomerAccountCollectionFixInfoDirty = bFlag;
    }

    public boolean isCustomerAccountContactRoleDirty() {
        return m_IsCustomerAccountContactRoleDirty;
    }

    public void setCustomerAccountContactRoleDirty(boolean bFlag) {
        m_IsCustomerAccountContactRoleDirty = bFlag;
    }

    public boolean isCustomerAccountGeneralInfoDirty() {
        return m_IsCustomerAccountGeneralInfoDirty;
    }

    public void setCustomerAccountGeneralInfoDirty(boolean bFlag) {
        m_IsCustomerAccountGeneralInfoDirty = bFlag;
    }

    public boolean isPredefinedAccountIDDirty() {
        return m_IsPredefinedAccountIDDirty;
    }

    public void setPredefinedAccountIDDirty(boolean bFlag) {
        m_IsPredefinedAccountIDDirty = bFlag;
    }

    /**
     * This method is used to mark all fields as 'Clean'.
     */
    public void markAllFieldsClean() {
        // Only the flags are reset; property values stay as they are.
        setCustomerAccountCollectionFixInfoDirty(false);
        setCustomerAccountContactRoleDirty(false);
        setCustomerAccountGeneralInfoDirty(false);
        setPredefinedAccountIDDirty(false);

    }

    @Override
    public Object clone() {
        CustomerAccountCreationInfo obj = null;
        try {
            // The copy is shallow: the clone shares the contact role array and every referenced
            // object with this instance, and copies the dirty flags as they are.
            obj = (CustomerAccountCreationInfo)super.clone();
        }
        catch (Exception e) {
        }
        // Returns null if cloning fails, because the exception is swallowed above.
        return obj;
    }

}
