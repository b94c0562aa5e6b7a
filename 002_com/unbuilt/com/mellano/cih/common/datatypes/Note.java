/*
 * Holds one note: its NoteID, the element type and note type reference values, the originator, the
 * text and the last modification time. equals compares all six fields by value, with null matching
 * only null, and hashCode folds the same six fields into an int starting from 23. clone copies the
 * object and gives it a separate Date.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.NoteTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
* Indicates a note and its attributes.
*/
public class Note implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944699776562L;
    

    /**
    * Indicates the note identifier.
    */
    private NoteID m_NoteID;


    public NoteID getNoteID() { return m_NoteID; }
    public void setNoteID(NoteID theValue) { m_NoteID = theValue; }


    /**
    * Indicates the reference value for the type of element to which the note
    * applies.
    */
    private ElementTypeRVT m_ElementType;


    public ElementTypeRVT getElementType() { return m_ElementType; }
    public void setElementType(ElementTypeRVT theValue) { m_ElementType = theValue; }


    /**
    * Indicates the note originator ID.
    */
    private String m_OriginatorID;


    public String getOriginatorID() { return m_OriginatorID; }
    public void setOriginatorID(String theValue) { m_OriginatorID = theValue; }


    /**
    * Indicates the reference value for the note type.
    */
    private NoteTypeRVT m_NoteType;


    public NoteTypeRVT getNoteType() { return m_NoteType; }
    public void setNoteType(NoteTypeRVT theValue) { m_NoteType = theValue; }


    /**
    * Indicates the text of the note.
    */
    private String m_NoteText;


    public String getNoteText() { return m_NoteText; }
    public void setNoteText(String theValue) { m_NoteText = theValue; }


    /**
    * Indicates the date and time when the note was last modified.
    */
    private Date m_LastModificationDate;


    public Date getLastModificationDate() { return m_LastModificationDate; }
    public void setLastModificationDate(Date theValue) { m_LastModificationDate = theValue; }


    /**
     * Only the modification Date is copied afresh, so changing it on the copy does not touch this
     * note; the NoteID and the other references stay shared between both. If cloning throws, null
     * is returned instead.
     */
    public Object clone() {
        Note obj = null;
        try {
            obj = (Note) super.clone();
            obj.m_LastModificationDate = (m_LastModificationDate == null)?null:((Date) m_LastModificationDate.clone());
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        Note t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Requires exactly the Note class, so a subclass instance is never equal to a Note.
        if (o.getClass() != Note.class) {
            return false;
        }
        t = (Note) o;
        // The NoteID comparison uses NoteID.equals, which needs the exact NoteID class and then
        // applies the EntityIDBase comparison.
        if ((t.m_NoteID == null)?(m_NoteID != null):(!t.m_NoteID.equals(m_NoteID))) {
            return false;
        }
        // The cast to Object binds the call to equals(Object) whatever overloads the reference
        // type has.
        if ((t.m_ElementType == null)?(m_ElementType != null):(!((Object) t.m_ElementType).equals(m_ElementType))) {
            return false;
        }
        if ((t.m_OriginatorID == null)?(m_OriginatorID != null):(!t.m_OriginatorID.equals(m_OriginatorID))) {
            return false;
        }
        if ((t.m_NoteType == null)?(m_NoteType != null):(!((Object) t.m_NoteType).equals(m_NoteType))) {
            return false;
        }
        if ((t.m_NoteText == null)?(m_NoteText != null):(!t.m_NoteText.equals(m_NoteText))) {
            return false;
        }
        // Date.equals compares the millisecond values, so two notes modified at the same instant
        // are equal even when their Date objects are distinct.
        if ((t.m_LastModificationDate == null)?(m_LastModificationDate != null):(!t.m_LastModificationDate.equals(m_LastModificationDate))) {
            return false;
        }
        return true;
    }


    /**
     * Each field goes through HashCodeUtil.hash in declaration order, after the seed 23.
     */
    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret, m_NoteID);
        ret = HashCodeUtil.hash(ret, m_ElementType);
        ret = HashCodeUtil.hash(ret, m_OriginatorID);
        ret = HashCodeUtil.hash(ret, m_NoteType);
        ret = HashCodeUtil.hash(ret, m_NoteText);
        ret = HashCodeUtil.hash(ret, m_LastModificationDate);
        return ret;
    }
}
