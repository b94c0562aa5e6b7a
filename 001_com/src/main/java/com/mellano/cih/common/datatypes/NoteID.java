package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * The NoteID DT identifies a note.
 * </p>
 * @prefix noc
 */

public class NoteID
    extends EntityIDBase
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117944567979881L;


    //*****************************
    // Public Methods
    //*****************************

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    NoteID obj = null;
	    try
	    {
	        // Copying of the identifier fields is left entirely to EntityIDBase.
	        obj = (NoteID) super.clone();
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
	
		// The exact class is checked first, so a NoteID never equals a plain EntityIDBase, even
		// when their key values match.
		if (a_Other.getClass() != (noteIDClass == null ? (noteIDClass = loadClass("com.mellano.cih.common.datatypes.NoteID")) : noteIDClass))
		{
			return false;
		}

		NoteID t = (NoteID)a_Other;

		// All the identity fields are held in EntityIDBase, so the base comparison alone decides
		// equality.
		if (!super.equals(a_Other))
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
	    // No fields are added here, so the hash stays in line with the base-only equals.
	    int ret = super.hashCode();
	
		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class noteIDClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
