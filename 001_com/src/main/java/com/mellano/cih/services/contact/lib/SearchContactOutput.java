/*
 * Wraps the result of a contact search as an array of SearchContact entries plus a PaginationInfo.
 * Both setters raise their own dirty flag, and markAllFieldsClean clears both without dropping the
 * data.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <br>
 * Title: CIH
 * <br>
 * Description: SearchContactOutput class
 * 
 */

public class SearchContactOutput implements DataType, Serializable,
        java.lang.Cloneable {
    private static final long serialVersionUID = 117946241559544L;

    /**
     * setSearchContactList stores the given array without copying, so the caller and this object
     * share it.
     */
    private SearchContact m_SearchContactList[];

    private PaginationInfo m_PaginationInfo;

    private boolean m_IsSearchContactListDirty;

    private boolean m_IsPaginationInfoDirty;

    public SearchContact[] getSearchContactList() {
        return m_SearchContactList;
    }

    public SearchContact getSearchContactList(int index) {
        return m_SearchContactList[index];
    }

    public void setSearchContactList(final SearchContact[] value) {
        m_SearchContactList = value;
        setSearchContactListDirty(true);
    }

    /**
     * The array must already be set and hold the index; one changed slot marks the whole list
     * dirty.
     */
    public void setSearchContactList(int index, final SearchContact value) {
        m_SearchContactList[index] = value;
        setSearchContactListDirty(true);
    }

    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(final PaginationInfo value) {
        m_PaginationInfo = value;
        setPaginationInfoDirty(true);
    }

    public boolean isSearchContactListDirty() {
        return m_IsSearchContactListDirty;
    }

    public void setSearchContactListDirty(boolean bFlag) {
        this.m_IsSearchContactListDirty = bFlag;
    }

    public boolean isPaginationInfoDirty() {
        return m_IsPaginationInfoDirty;
    }

    public void setPaginationInfoDirty(boolean bFlag) {
        this.m_IsPaginationInfoDirty = bFlag;
    }

    /**
     * Only the two flags are reset; the list and pagination data remain readable.
     */
    public void markAllFieldsClean() {
        setSearchContactListDirty(false);
        setPaginationInfoDirty(false);
    }

    /**
     * Shallow copy: the result array, its entries and the PaginationInfo are shared with the
     * original.
     */
    public Object clone() {
        SearchContactOutput obj = null;
        try {
            obj = (SearchContactOutput) super.clone();
        } catch (Exception ex) {
        }

        return obj;
    }

}
