/*
 * Carries the identifiers for a contact: one ContactID, an array of AddressID values, and ID
 * structures for an organization, a site and a person. Every setter stores its value and sets a
 * matching dirty flag, and markAllFieldsClean clears all five flags while leaving the values in
 * place. A new instance has every field null and every flag false.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.PersonIDStruct;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <br>
 * Title: CIH
 * <br>
 * Description: CreateContactIDStruct class
 * 
 */

public class CreateContactIDStruct implements DataType, Serializable,
        java.lang.Cloneable {
    /**
     * Fixed so serialized instances stay compatible; a different value makes earlier streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = 117944380260333L;

    /**
     * Holds whatever array reference was passed to setAddressIDList, with no copy, so changes made
     * to that array elsewhere appear here and do not mark the list dirty.
     */
    private AddressID m_AddressIDList[];

    private ContactID m_ContactID;

    private CreateOrganizationIDStruct m_CreateOrganizationIDStruct;

    private CreateSiteIDStruct m_CreateSiteIDStruct;

    private PersonIDStruct m_PersonIDStruct;

    /**
     * Each flag is raised by its field's setter and only lowered by an explicit false or by
     * markAllFieldsClean.
     */
    private boolean m_IsAddressIDListDirty;

    private boolean m_IsContactIDDirty;

    private boolean m_IsCreateOrganizationIDStructDirty;

    private boolean m_IsCreateSiteIDStructDirty;

    private boolean m_IsPersonIDStructDirty;

    public AddressID[] getAddressIDList() {
        return m_AddressIDList;
    }

    /**
     * Needs a prior setAddressIDList; otherwise it throws NullPointerException, and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public AddressID getAddressIDList(int index) {
        return m_AddressIDList[index];
    }

    public void setAddressIDList(final AddressID[] value) {
        m_AddressIDList = value;
        setAddressIDListDirty(true);
    }

    /**
     * One slot changes but the flag covers the whole list; if the array is missing or too short,
     * the exception comes before the flag is set.
     */
    public void setAddressIDList(int index, final AddressID value) {
        m_AddressIDList[index] = value;
        setAddressIDListDirty(true);
    }

    public ContactID getContactID() {
        return m_ContactID;
    }

    /**
     * The flag is set even for null or an unchanged value, so it means "assigned" rather than
     * "different".
     */
    public void setContactID(final ContactID value) {
        m_ContactID = value;
        setContactIDDirty(true);
    }

    public CreateOrganizationIDStruct getCreateOrganizationIDStruct() {
        return m_CreateOrganizationIDStruct;
    }

    public void setCreateOrganizationIDStruct(
            final CreateOrganizationIDStruct value) {
        m_CreateOrganizationIDStruct = value;
        setCreateOrganizationIDStructDirty(true);
    }

    public CreateSiteIDStruct getCreateSiteIDStruct() {
        return m_CreateSiteIDStruct;
    }

    public void setCreateSiteIDStruct(final CreateSiteIDStruct value) {
        m_CreateSiteIDStruct = value;
        setCreateSiteIDStructDirty(true);
    }

    public PersonIDStruct getPersonIDStruct() {
        return m_PersonIDStruct;
    }

    public void setPersonIDStruct(final PersonIDStruct value) {
        m_PersonIDStruct = value;
        setPersonIDStructDirty(true);
    }

    public boolean isAddressIDListDirty() {
        return m_IsAddressIDListDirty;
    }

    public void setAddressIDListDirty(boolean bFlag) {
        this.m_IsAddressIDListDirty = bFlag;
    }

    public boolean isContactIDDirty() {
        return m_IsContactIDDirty;
    }

    public void setContactIDDirty(boolean bFlag) {
        this.m_IsContactIDDirty = bFlag;
    }

    public boolean isCreateOrganizationIDStructDirty() {
        return m_IsCreateOrganizationIDStructDirty;
    }

    public void setCreateOrganizationIDStructDirty(boolean bFlag) {
        this.m_IsCreateOrganizationIDStructDirty = bFlag;
    }

    public boolean isCreateSiteIDStructDirty() {
        return m_IsCreateSiteIDStructDirty;
    }

    public void setCreateSiteIDStructDirty(boolean bFlag) {
        this.m_IsCreateSiteIDStructDirty = bFlag;
    }

    public boolean isPersonIDStructDirty() {
        return m_IsPersonIDStructDirty;
    }

    public void setPersonIDStructDirty(boolean bFlag) {
        this.m_IsPersonIDStructDirty = bFlag;
    }

    /**
     * Values are kept; only the flags are reset.
     */
    public void markAllFieldsClean() {
        setAddressIDListDirty(false);
        setContactIDDirty(false);
        setCreateOrganizationIDStructDirty(false);
        setCreateSiteIDStructDirty(false);
        setPersonIDStructDirty(false);
    }

    /**
     * Shallow copy from Object.clone: the flags are copied, while the array and ID objects are
     * shared between the copy and this object.
     */
    public Object clone() {
        CreateContactIDStruct obj = null;
        try {
            obj = (CreateContactIDStruct) super.clone();
        } catch (Exception ex) {
        }

        return obj;
    }

}
