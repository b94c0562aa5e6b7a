/*
 * Describes an attachment by purpose, type, hyperlink text and a flag marking it as a URL.
 * Equality and hashing use all four fields, and clone makes a shallow copy. That copy shares the
 * String, which cannot change, and the purpose and type references.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.AttachmentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.AttachmentTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Attachment implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944107211265L;

    // data members
    private AttachmentPurposeRVT m_Purpose;

    private String m_Hyperlink;

    private AttachmentTypeRVT m_Type;

    private boolean m_URL;

    /**
     * The Default constructor
     */
    public Attachment() {
    }

    public AttachmentPurposeRVT getPurpose() {
        return m_Purpose;
    }

    public void setPurpose(AttachmentPurposeRVT value) {
        m_Purpose = value;
    }

    public String getHyperlink() {
        return m_Hyperlink;
    }

    public void setHyperlink(String value) {
        m_Hyperlink = value;
    }

    public AttachmentTypeRVT getType() {
        return m_Type;
    }

    public void setType(AttachmentTypeRVT value) {
        m_Type = value;
    }

    public boolean isURL() {
        return m_URL;
    }

    public void setURL(boolean value) {
        m_URL = value;
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception e) {
        } // This should never happen
        return obj;
    }

    /**
     * The boolean flag is checked first as a cheap test. Then purpose, hyperlink and type are each
     * compared null-aware: two nulls match, one null does not.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The comparison class is looked up by name on the first call and cached in
        // attachmentClass. An argument of any other class, subclasses included, is never equal.
        if (o.getClass() != (attachmentClass == null ? (attachmentClass = classForName("com.mellano.cih.common.datatypes.Attachment"))
                : attachmentClass)) {
            return false;
        }
        Attachment t = (Attachment) o;
        if (t.m_URL != this.m_URL) {
            return false;
        }
        if (t.m_Purpose == null ? m_Purpose != null : !t.m_Purpose.equals(m_Purpose)) {
            return false;
        }
        if (t.m_Hyperlink == null ? m_Hyperlink != null : !t.m_Hyperlink.equals(m_Hyperlink)) {
            return false;
        }
        if (t.m_Type == null ? m_Type != null : !t.m_Type.equals(m_Type)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 23 and folds in the same four fields that equals compares, in field order rather
     * than the order equals checks them. Equal attachments therefore hash alike.
     */
    public int hashCode() { 
        int ret;
        ret = 23;
        ret = HashCodeUtil.hash(ret, m_Purpose);
        ret = HashCodeUtil.hash(ret, m_Hyperlink);
        ret = HashCodeUtil.hash(ret, m_Type);
        ret = HashCodeUtil.hash(ret, m_URL);
        return ret;
    }

    static Class attachmentClass;

    /**
     * A ClassNotFoundException becomes the cause of a NoClassDefFoundError, so the caller of
     * equals sees an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
