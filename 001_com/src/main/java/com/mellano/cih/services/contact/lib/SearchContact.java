/*
 * Groups the header records that make up one contact search entry: address, contact, organization,
 * person and site headers. Each setter stores the header and raises its own dirty flag, letting a
 * reader see which headers were filled. markAllFieldsClean clears the five flags but keeps the
 * headers.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <br>
 * Title: CIH
 * <br>
 * Description: SearchContact class
 * 
 */

public class SearchContact implements DataType, Serializable,
        java.lang.Cloneable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 117945493728233L;

    /**
     * Only a reference is kept; nothing here copies or validates the header.
     */
    private com.mellano.cih.services.address.lib.AddressHeader m_AddressHeader;

    private ContactHeader m_ContactHeader;

    private com.mellano.cih.services.party.lib.OrganizationHeader m_OrganizationHeader;

    private com.mellano.cih.services.party.lib.PersonHeader m_PersonHeader;

    private com.mellano.cih.services.site.lib.SiteHeader m_SiteHeader;

    /**
     * Defaults to false and is raised only by setAddressHeader or by an explicit
     * setAddressHeaderDirty(true).
     */
    private boolean m_IsAddressHeaderDirty;

    private boolean m_IsContactHeaderDirty;

    private boolean m_IsOrganizationHeaderDirty;

    private boolean m_IsPersonHeaderDirty;

    private boolean m_IsSiteHeaderDirty;

    public com.mellano.cih.services.address.lib.AddressHeader getAddressHeader() {
        return m_AddressHeader;
    }

    public void setAddressHeader(
            final com.mellano.cih.services.address.lib.AddressHeader value) {
        m_AddressHeader = value;
        setAddressHeaderDirty(true);
    }

    public ContactHeader getContactHeader() {
        return m_ContactHeader;
    }

    /**
     * Sets the flag whether value is null or unchanged, so a caller can pass null and still mark
     * the header as assigned.
     */
    public void setContactHeader(final ContactHeader value) {
        m_ContactHeader = value;
        setContactHeaderDirty(true);
    }

    public com.mellano.cih.services.party.lib.OrganizationHeader getOrganizationHeader() {
        return m_OrganizationHeader;
    }

    public void setOrganizationHeader(
            final com.mellano.cih.services.party.lib.OrganizationHeader value) {
        m_OrganizationHeader = value;
        setOrganizationHeaderDirty(true);
    }

    public com.mellano.cih.services.party.lib.PersonHeader getPersonHeader() {
        return m_PersonHeader;
    }

    public void setPersonHeader(
            final com.mellano.cih.services.party.lib.PersonHeader value) {
        m_PersonHeader = value;
        setPersonHeaderDirty(true);
    }

    public com.mellano.cih.services.site.lib.SiteHeader getSiteHeader() {
        return m_SiteHeader;
    }

    public void setSiteHeader(final com.mellano.cih.services.site.lib.SiteHeader value) {
        m_SiteHeader = value;
        setSiteHeaderDirty(true);
    }

    public boolean isAddressHeaderDirty() {
        return m_IsAddressHeaderDirty;
    }

    public void setAddressHeaderDirty(boolean bFlag) {
        this.m_IsAddressHeaderDirty = bFlag;
    }

    public boolean isContactHeaderDirty() {
        return m_IsContactHeaderDirty;
    }

    public void setContactHeaderDirty(boolean bFlag) {
        this.m_IsContactHeaderDirty = bFlag;
    }

    public boolean isOrganizationHeaderDirty() {
        return m_IsOrganizationHeaderDirty;
    }

    public void setOrganizationHeaderDirty(boolean bFlag) {
        this.m_IsOrganizationHeaderDirty = bFlag;
    }

    public boolean isPersonHeaderDirty() {
        return m_IsPersonHeaderDirty;
    }

    public void setPersonHeaderDirty(boolean bFlag) {
        this.m_IsPersonHeaderDirty = bFlag;
    }

    public boolean isSiteHeaderDirty() {
        return m_IsSiteHeaderDirty;
    }

    public void setSiteHeaderDirty(boolean bFlag) {
        this.m_IsSiteHeaderDirty = bFlag;
    }

    /**
     * Resets all five flags in one call; the header fields keep their current objects.
     */
    public void markAllFieldsClean() {
        setAddressHeaderDirty(false);
        setContactHeaderDirty(false);
        setOrganizationHeaderDirty(false);
        setPersonHeaderDirty(false);
        setSiteHeaderDirty(false);
    }

    /**
     * Object.clone copies the fields one by one, so the copy shares each header object with this
     * one and starts with the same dirty flags.
     */
    public Object clone() {
        SearchContact obj = null;
        try {
            obj = (SearchContact) super.clone();
        } catch (Exception ex) {
        }

        return obj;
    }

}
