/*
 * Pairs a Note with the product action reference value that was applied to it. equals needs both
 * the action and the whole note to match, with the note compared field by field through
 * Note.equals. hashCode mixes the same two fields into the seed 23.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.ProductActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Indicates a note together with the action performed on it.
*/
public class NoteUpdate implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945135604791L;
    

    /**
    * Indicates the action performed on the note.
    */
    private ProductActionRVT m_Action;


    public ProductActionRVT getAction() { return m_Action; }
    public void setAction(ProductActionRVT theValue) { m_Action = theValue; }


    /**
    * Indicates the note.
    */
    private Note m_Note;


    public Note getNote() { return m_Note; }
    public void setNote(Note theValue) { m_Note = theValue; }


    /**
     * The copy is shallow: it refers to the same Note object, so editing that note through either
     * update changes both. If cloning throws, null is returned.
     */
    public Object clone() {
        NoteUpdate obj = null;
        try {
            obj = (NoteUpdate) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        NoteUpdate t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != NoteUpdate.class) {
            return false;
        }
        t = (NoteUpdate) o;
        if ((t.m_Action == null)?(m_Action != null):(!((Object) t.m_Action).equals(m_Action))) {
            return false;
        }
        if ((t.m_Note == null)?(m_Note != null):(!t.m_Note.equals(m_Note))) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret, m_Action);
        ret = HashCodeUtil.hash(ret, m_Note);
        return ret;
    }
}
