package com.mellano.cih.services.assignedproduct.lib;

/**
 * Identity comes wholly from EntityIDBase; this class adds no fields of its own.
 */
public class AssignedProductID extends com.mellano.cih.common.core.EntityIDBase implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long serialVersionUID = 117944375947812L;
 
	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		AssignedProductID obj = null;
		try
		{
			obj = (AssignedProductID) super.clone();
		}
		catch (Exception e)
		{
		}
		return obj;
	}

	/**
	 * ! Indicates whether some other object is "equal to" this one. 
	 * @param o - the reference object with which to compare.  
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object o)
	{
		if (o != null)
		{
			if (o != this)
			{
				// Needs the exact class, so a subclass instance never equals an AssignedProductID.
				// The Class object is looked up once and cached in the static field.
				if (o.getClass() != (assignedProductIDClass != null ? assignedProductIDClass : (assignedProductIDClass = classForName("com.mellano.cih.services.assignedproduct.lib.AssignedProductID"))))
				{
					return false;
				}
				AssignedProductID t = (AssignedProductID) o;
 
				// All remaining comparison is left to EntityIDBase.equals.
				if (super.equals(o) == false)
					return false;
				return true;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * ! returns the AssignedProductID hashcode 
	 * @return int
	 */
	public int hashCode()
	{
		// Uses the base hash, which keeps hashCode in step with equals since both defer to the
		// base.
		int ret = super.hashCode();
 
		return ret;
	}
	/**
	 * Filled lazily and not synchronized; a race only repeats the same lookup.
	 */
	static Class assignedProductIDClass;

	/**
	 *!	Return Class object associated with the class or interface with the given string name.
	 */
	static Class classForName(java.lang.String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// A missing class surfaces as NoClassDefFoundError, with the original exception
				// kept as its cause.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
 
	/**!
	 *  throw exception
	 */
	@SuppressWarnings(
	{ "unchecked" })
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		// The unchecked cast lets any Throwable escape without being declared; the return type
		// only lets callers write "throw rethrow(...)".
		throw (T) throwable;
	}
}
