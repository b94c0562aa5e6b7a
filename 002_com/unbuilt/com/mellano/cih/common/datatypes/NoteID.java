/*
 * Marks an EntityIDBase identifier as a note identifier; NoteIdAssist writes and reads its
 * remarkId and elementId keys through EntityIDBaseAssist. It adds no fields, so equals, after
 * requiring the exact NoteID class, and hashCode both defer entirely to EntityIDBase.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NoteID extends EntityIDBase implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944567979881L;
    

    public Object clone() {
        NoteID obj = null;
        try {
            obj = (NoteID) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        NoteID t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != NoteID.class) {
            return false;
        }
        t = (NoteID) o;
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        int ret = super.hashCode();
        return ret;
    }
}
