/*
 * Holds only an AttachmentPurposeRVT and an AttachmentTypeRVT, the same purpose and type fields as
 * Attachment without the hyperlink or URL flag. It provides value equality, hashing and shallow
 * cloning over those two fields.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.AttachmentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.AttachmentTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AttachmentFilterInfo implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945526011995L;

    // data members
    private AttachmentPurposeRVT m_Purpose;

    private AttachmentTypeRVT m_Type;

    /**
     * The Default constructor
     */
    public AttachmentFilterInfo() {
    }

    public AttachmentPurposeRVT getPurpose() {
        return m_Purpose;
    }

    public void setPurpose(AttachmentPurposeRVT value) {
        m_Purpose = value;
    }

    public AttachmentTypeRVT getType() {
        return m_Type;
    }

    public void setType(AttachmentTypeRVT value) {
        m_Type = value;
    }

    /**
     * Object.clone copies the two references, so the clone and the original point to the same
     * purpose and type objects.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception e) {
        } // This should never happen
        return obj;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // attachmentFilterInfoClass is filled by classForName on the first call and reused after
        // that. The match is exact, so subclass instances are rejected.
        if (o.getClass() != (attachmentFilterInfoClass == null
                ? (attachmentFilterInfoClass = classForName("com.mellano.cih.common.datatypes.AttachmentFilterInfo"))
                : attachmentFilterInfoClass)) {
            return false;
        }
        AttachmentFilterInfo t = (AttachmentFilterInfo) o;
        // Each field is compared null-aware: null equals null, but null never equals a value.
        if (t.m_Purpose == null ? m_Purpose != null : !t.m_Purpose.equals(m_Purpose)) {
            return false;
        }
        if (t.m_Type == null ? m_Type != null : !t.m_Type.equals(m_Type)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 23 and combines purpose, then type, the two fields equals compares, so equal
     * filters give the same hash.
     */
    public int hashCode() { 
        int ret;
        ret = 23;
        ret = HashCodeUtil.hash(ret, m_Purpose);
        ret = HashCodeUtil.hash(ret, m_Type);
        return ret;
    }

    static Class attachmentFilterInfoClass;

    /**
     * A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
