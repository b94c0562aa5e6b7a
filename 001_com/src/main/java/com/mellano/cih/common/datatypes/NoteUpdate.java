package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.ProductActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>NoteUpdate</code> object.
 * </p>
 * @prefix noc
 */

public class NoteUpdate
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117945135604791L;

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * Defines the action to be performed.
     * </p>
     * <p>
     * A Reference Type specific definition. (e.g. [ADD (NoteRFCActionType), MOD (NoteRFCActionType), DEL (NoteRFCActionType)])
     * </p>
     * @cardinality 1
     */
    private ProductActionRVT m_Action;
    
    /**
     * <p>
     * The new note data which will be added or updated
     * </p>
     * <p>
     * The note Id can be set 0 for add
     * </p>
     * @cardinality 1
     */
    private Note m_Note;


    //*****************************
    // Public Methods
    //*****************************

	public ProductActionRVT getAction() {
		return m_Action;
	}

	public void setAction(ProductActionRVT action) {
		m_Action = action;
	}

	public Note getNote() {
		return m_Note;
	}

	public void setNote(Note note) {
		m_Note = note;
	}

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    NoteUpdate obj = null;
	    try
	    {
	        // The clone is shallow. It shares the same Note instance, so editing the clone's note
	        // also edits this update's note.
	        obj = (NoteUpdate) super.clone();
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
	
		// The exact class is checked, and the class is cached in noteUpdateClass on first use.
		if (a_Other.getClass() != (noteUpdateClass == null ? (noteUpdateClass = loadClass("com.mellano.cih.common.datatypes.NoteUpdate")) : noteUpdateClass))
		{
			return false;
		}

		NoteUpdate t = (NoteUpdate)a_Other;

		// The action is compared first. Two updates with the same note but a different action, for
		// example ADD against MOD, are not equal.
		if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action))
		{
			return false;
		}
		// The notes are compared with Note.equals, field by field, including the note ID, which
		// may be 0 for an add.
		if (t.m_Note == null ? m_Note != null : !t.m_Note.equals(m_Note))
		{
			return false;
		}

		return true;
	}

	/**
	 * Returns a hash code value for this object
	 */
	public int hashCode()
	{
	    int ret = 23;
	
		// The hash follows the same two fields that equals compares.
		ret = HashCodeUtil.hash(ret, m_Action);
		ret = HashCodeUtil.hash(ret, m_Note);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class noteUpdateClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
