package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>NotesForOrderingEntity</code> object.
 * </p>
 * @prefix noc
 */

public class NotesForOrderingEntity
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117944112536091L;

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * Identifies the Ordering Entity.
     * </p>
     * @cardinality 1
     */
    private OrderingEntity m_OrderingEntity;
    
    /**
     * <p>
     * Notes on object.
     * </p>
     * @cardinality 1..*
     */
    private Note[] m_NoteList;


    //*****************************
    // Public Methods
    //*****************************

	public OrderingEntity getOrderingEntity() {
		return m_OrderingEntity;
	}

	public void setOrderingEntity(OrderingEntity orderingEntity) {
		m_OrderingEntity = orderingEntity;
	}

	public Note[] getNoteList() {
		return m_NoteList;
	}

	public void setNoteList(Note[] noteList) {
		m_NoteList = noteList;
	}

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    NotesForOrderingEntity obj = null;
	    try
	    {
	        // The clone is shallow. The clone and the original share one m_NoteList array, so
	        // setting an element on either is seen by both.
	        obj = (NotesForOrderingEntity) super.clone();
	    }
	    catch (Exception ce)
	    {
	    }
	    return obj;
	}

	/**
	 * Returns true if the input object is logically equal to this
	 * object
	 */
	public boolean equals(Object a_Other)
	{
	    if (a_Other == null)
	    {
	        return false;
	    }
	
	    // implementation of reflexive property
	    if (a_Other == this)
	    {
	        return true;
	    }
	
		if (a_Other.getClass() != (notesForOrderingEntityClass == null ? (notesForOrderingEntityClass = loadClass("com.mellano.cih.common.datatypes.NotesForOrderingEntity")) : notesForOrderingEntityClass))
		{
			return false;
		}

		NotesForOrderingEntity t = (NotesForOrderingEntity)a_Other;

		// The ordering entities are compared by value through OrderingEntity.equals.
		if (t.m_OrderingEntity == null ? m_OrderingEntity != null : !t.m_OrderingEntity.equals(m_OrderingEntity))
		{
			return false;
		}
		// Two null lists are equal, and a null list never equals a non-null one, even an empty
		// array.
		if (m_NoteList == null)
			if (t.m_NoteList != null)
				return false;
			else
			{
			}
		else
		if (t.m_NoteList == null)
		{
			return false;
		}
		else
		if (m_NoteList.length != t.m_NoteList.length)
		{
			return false;
		}
		else
		for (int i = 0; i < m_NoteList.length; i++)
		{
			// Elements are matched in order. The same notes listed in a different order make the
			// objects unequal, and null elements match only other nulls.
			if (t.m_NoteList[i] == null ? m_NoteList[i] != null : !t.m_NoteList[i].equals(m_NoteList[i]))
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns a hash code value for this object
	 */
	public int hashCode()
	{
	    int ret = 23;
	
		ret = HashCodeUtil.hash(ret, m_OrderingEntity);
		// The whole array is passed to HashCodeUtil.hash, while equals compares the list element
		// by element.
		ret = HashCodeUtil.hash(ret, m_NoteList);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class notesForOrderingEntityClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
