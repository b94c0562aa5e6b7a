/*
 * Carries the parts of a contact record: contact details, a contact reference, an array of
 * addresses, and the organization, site and person objects stored with them. Each setter stores
 * its value and raises that field's dirty flag, so a reader can tell which of the six parts were
 * assigned. markAllFieldsClean lowers all six flags together without touching the values. Flags
 * start false, so a new object reports nothing as set.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <br>
 * Title: CIH
 * <br>
 * Description: CreateContact class
 * 
 */

public class CreateContact implements DataType, Serializable,
        java.lang.Cloneable {
    /**
     * Fixed so serialized instances stay readable across builds; changing it makes streams written
     * with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 117944563699133L;

    /**
     * setAddressList keeps the caller's array reference rather than a copy, so later edits the
     * caller makes to that array show here without raising the dirty flag.
     */
    private com.mellano.cih.services.address.lib.Address m_AddressList[];

    private ContactDetails m_ContactDetails;

    private ContactRef m_ContactRef;

    private com.mellano.cih.services.party.lib.CreateOrganization m_CreateOrganization;

    private com.mellano.cih.services.site.lib.CreateSite m_CreateSite;

    private com.mellano.cih.services.party.lib.Person m_Person;

    /**
     * The dirty flags are ordinary fields, so serialization and clone carry them along with the
     * values they track.
     */
    private boolean m_IsAddressListDirty;

    private boolean m_IsContactDetailsDirty;

    private boolean m_IsContactRefDirty;

    private boolean m_IsCreateOrganizationDirty;

    private boolean m_IsCreateSiteDirty;

    private boolean m_IsPersonDirty;

    public com.mellano.cih.services.address.lib.Address[] getAddressList() {
        return m_AddressList;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public com.mellano.cih.services.address.lib.Address getAddressList(int index) {
        return m_AddressList[index];
    }

    public void setAddressList(final com.mellano.cih.services.address.lib.Address[] value) {
        m_AddressList = value;
        setAddressListDirty(true);
    }

    /**
     * Replaces one slot but marks the whole list dirty; the array must already exist and be long
     * enough, otherwise the exception is thrown before the flag changes.
     */
    public void setAddressList(int index,
            final com.mellano.cih.services.address.lib.Address value) {
        m_AddressList[index] = value;
        setAddressListDirty(true);
    }

    public ContactDetails getContactDetails() {
        return m_ContactDetails;
    }

    /**
     * Marks the field dirty even when value is null or equal to the current one, so the flag
     * records that a set happened, not that the value changed.
     */
    public void setContactDetails(final ContactDetails value) {
        m_ContactDetails = value;
        setContactDetailsDirty(true);
    }

    public ContactRef getContactRef() {
        return m_ContactRef;
    }

    public void setContactRef(final ContactRef value) {
        m_ContactRef = value;
        setContactRefDirty(true);
    }

    public com.mellano.cih.services.party.lib.CreateOrganization getCreateOrganization() {
        return m_CreateOrganization;
    }

    public void setCreateOrganization(
            final com.mellano.cih.services.party.lib.CreateOrganization value) {
        m_CreateOrganization = value;
        setCreateOrganizationDirty(true);
    }

    public com.mellano.cih.services.site.lib.CreateSite getCreateSite() {
        return m_CreateSite;
    }

    public void setCreateSite(final com.mellano.cih.services.site.lib.CreateSite value) {
        m_CreateSite = value;
        setCreateSiteDirty(true);
    }

    public com.mellano.cih.services.party.lib.Person getPerson() {
        return m_Person;
    }

    public void setPerson(final com.mellano.cih.services.party.lib.Person value) {
        m_Person = value;
        setPersonDirty(true);
    }

    public boolean isAddressListDirty() {
        return m_IsAddressListDirty;
    }

    public void setAddressListDirty(boolean bFlag) {
        this.m_IsAddressListDirty = bFlag;
    }

    public boolean isContactDetailsDirty() {
        return m_IsContactDetailsDirty;
    }

    public void setContactDetailsDirty(boolean bFlag) {
        this.m_IsContactDetailsDirty = bFlag;
    }

    public boolean isContactRefDirty() {
        return m_IsContactRefDirty;
    }

    public void setContactRefDirty(boolean bFlag) {
        this.m_IsContactRefDirty = bFlag;
    }

    public boolean isCreateOrganizationDirty() {
        return m_IsCreateOrganizationDirty;
    }

    public void setCreateOrganizationDirty(boolean bFlag) {
        this.m_IsCreateOrganizationDirty = bFlag;
    }

    public boolean isCreateSiteDirty() {
        return m_IsCreateSiteDirty;
    }

    public void setCreateSiteDirty(boolean bFlag) {
        this.m_IsCreateSiteDirty = bFlag;
    }

    public boolean isPersonDirty() {
        return m_IsPersonDirty;
    }

    public void setPersonDirty(boolean bFlag) {
        this.m_IsPersonDirty = bFlag;
    }

    /**
     * Resets only the six flags; the stored values stay, so the getters still return them
     * afterwards.
     */
    public void markAllFieldsClean() {
        setAddressListDirty(false);
        setContactDetailsDirty(false);
        setContactRefDirty(false);
        setCreateOrganizationDirty(false);
        setCreateSiteDirty(false);
        setPersonDirty(false);
    }

    /**
     * Object.clone makes a shallow copy: the primitive flags are copied by value, while the
     * address array and nested objects are shared, so writing into the copy's array through
     * setAddressList(index, value) also changes this object's array.
     */
    public Object clone() {
        CreateContact obj = null;
        try {
            obj = (CreateContact) super.clone();
        } catch (Exception ex) {
        }

        return obj;
    }

}
