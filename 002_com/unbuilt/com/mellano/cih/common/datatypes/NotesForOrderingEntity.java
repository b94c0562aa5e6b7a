/*
 * Ties an array of notes to one ordering entity. Two instances are equal when their entities are
 * equal and their note arrays hold equal notes in the same positions; hashCode mixes the entity
 * and the array into the seed 23. clone shares the entity and the array with the original.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* A list of Notes that are connected to an ordering entity.
*/
public class NotesForOrderingEntity implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944112536091L;
    

    /**
    * The Orderingentity to which the notes are connected.
    */
    private OrderingEntity m_OrderingEntity;


    public OrderingEntity getOrderingEntity() { return m_OrderingEntity; }
    public void setOrderingEntity(OrderingEntity theValue) { m_OrderingEntity = theValue; }


    /**
    * List of notes
    */
    private Note [] m_NoteList;


    public Note [] getNoteList() { return m_NoteList; }
    /**
     * Keeps the given array itself, so later changes the caller makes to it show through
     * getNoteList and affect equals.
     */
    public void setNoteList(Note [] theValue) { m_NoteList = theValue; }


    public Object clone() {
        NotesForOrderingEntity obj = null;
        try {
            obj = (NotesForOrderingEntity) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        NotesForOrderingEntity t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != NotesForOrderingEntity.class) {
            return false;
        }
        t = (NotesForOrderingEntity) o;
        if ((t.m_OrderingEntity == null)?(m_OrderingEntity != null):(!t.m_OrderingEntity.equals(m_OrderingEntity))) {
            return false;
        }
        // Null equals only null, and an empty array equals only an empty one. Otherwise the lists
        // must match by length and position, so [a, b] and [b, a] are unequal even though they
        // hold the same notes.
        if (m_NoteList == null) {
            if(t.m_NoteList != null) {
                return false;
            }
        }
        else {
            if(t.m_NoteList == null) {
                return false;
            }
            if(m_NoteList.length != t.m_NoteList.length) {
                return false;
            }
            for(int i=0; i < m_NoteList.length; i++) {
                if((t.m_NoteList[i] == null)?(m_NoteList[i] != null):(!t.m_NoteList[i].equals(m_NoteList[i]))) {
                    return false;
                }
            }
        }
        return true;
    }


    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret, m_OrderingEntity);
        ret = HashCodeUtil.hash(ret, m_NoteList);
        return ret;
    }
}
