package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.NoteTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>Note</code> object.
 * </p>
 * @prefix noc
 */

public class Note
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117944699776562L;

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * Defines the requested key fields.
     * </p>
     * @cardinality 1
     */
    private NoteID m_NoteID;
    
    /**
     * <p>
     * The event type.
     * </p>
     * <p>
     * reference type specific definition.
     * </p>
     *  @cardinality 1 
     */
    private ElementTypeRVT m_ElementType;
    
    /**
     * <p>
     * This identifies which party entered the note (e.g. agent identification number).
     * </p>
     * @cardinality 1 
     */
    private String m_OriginatorID;
    
    /**
     * <p>
     * This identifies the type of note. e.g. Operator Note
     * </p>
     * <p>
     * Reference type specific definition.
     * </p>
     * @cardinality 0:1 
     */
    private NoteTypeRVT m_NoteType;
    
    /**
     * <p>
     * The note text.
     * </p>
     * @cardinality 1 
     */
    private String m_NoteText;
    
    /**
     * <p>
     * The date note was entered.
     * </p>
     * @cardinality 0:1 
     */
    private Date m_LastModificationDate;


    //*****************************
    // Public Methods
    //*****************************

	public NoteID getNoteID() {
		return m_NoteID;
	}

	public void setNoteID(NoteID noteID) {
		m_NoteID = noteID;
	}

	public ElementTypeRVT getElementType() {
		return m_ElementType;
	}

	public void setElementType(ElementTypeRVT elementType) {
		this.m_ElementType = elementType;
	}

	public String getOriginatorID() {
		return m_OriginatorID;
	}

	public void setOriginatorID(String originatorID) {
		this.m_OriginatorID = originatorID;
	}

	public NoteTypeRVT getNoteType() {
		return m_NoteType;
	}

	public void setNoteType(NoteTypeRVT noteType) {
		m_NoteType = noteType;
	}

	public String getNoteText() {
		return m_NoteText;
	}

	public void setNoteText(String noteText) {
		this.m_NoteText = noteText;
	}

	public Date getLastModificationDate() {
		return m_LastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.m_LastModificationDate = lastModificationDate;
	}

	public Object clone()
	{
	    // Stays null, and is returned as null, if super.clone() throws, since the catch below
	    // swallows the exception.
	    Note obj = null;
	    try
	    {
	        // The shallow copy shares m_NoteID, m_ElementType and m_NoteType with this note, so
	        // changing those objects through the clone also changes the original.
	        obj = (Note) super.clone();
	        // The Date is mutable, so it is copied here; otherwise setTime() on the clone's date
	        // would also change this note's date.
	        obj.m_LastModificationDate = (m_LastModificationDate == null ? null : (Date) m_LastModificationDate.clone());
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
	
		// An exact class match is required, so a subclass instance never equals a Note, which
		// keeps equals symmetric. The Class object is loaded by name once and then cached in
		// noteClass.
		if (a_Other.getClass() != (noteClass == null ? (noteClass = loadClass("com.mellano.cih.common.datatypes.Note")) : noteClass))
		{
			return false;
		}

		Note t = (Note)a_Other;

		// Each field counts as equal when both values are null or when equals() holds. A null in
		// only one of the two notes makes them differ.
		if (t.m_NoteID == null ? m_NoteID != null : !t.m_NoteID.equals(m_NoteID))
		{
			return false;
		}
		if (t.m_ElementType == null ? m_ElementType != null : !t.m_ElementType.equals(m_ElementType))
		{
			return false;
		}
		if (t.m_OriginatorID == null ? m_OriginatorID != null : !t.m_OriginatorID.equals(m_OriginatorID))
		{
			return false;
		}
		if (t.m_NoteType == null ? m_NoteType != null : !t.m_NoteType.equals(m_NoteType))
		{
			return false;
		}
		if (t.m_NoteText == null ? m_NoteText != null : !t.m_NoteText.equals(m_NoteText))
		{
			return false;
		}
		// The dates are compared with Date.equals, which compares millisecond values. Two notes
		// entered at the same instant therefore match even when they hold different Date
		// instances.
		if (t.m_LastModificationDate == null ? m_LastModificationDate != null : !t.m_LastModificationDate.equals(m_LastModificationDate))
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
	    // Every field compared in equals is mixed into the hash in a fixed order, so notes that
	    // are equal always hash alike.
	    int ret = 23;
	
		ret = HashCodeUtil.hash(ret, m_NoteID);
		ret = HashCodeUtil.hash(ret, m_ElementType);
		ret = HashCodeUtil.hash(ret, m_OriginatorID);
		ret = HashCodeUtil.hash(ret, m_NoteType);
		ret = HashCodeUtil.hash(ret, m_NoteText);
		ret = HashCodeUtil.hash(ret, m_LastModificationDate);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class noteClass; static Class loadClass(String name)
	{
		// A missing class becomes a NoClassDefFoundError. rethrow then throws any failure without
		// it having to be declared.
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
