package com.mellano.cih.services.assignedproduct.lib;

/**
 * Equality and hashing depend on the contents of the array, not on which array object is held.
 */
public class AssignedProductsForRetrieveAvailableActions implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long		serialVersionUID							= 117945536011961L;

	private AssignedProductRef[]	m_AssignedProductRef;

	public AssignedProductRef[] getAssignedProductRef()
	{
		return m_AssignedProductRef;
	}

	public void setAssignedProductRef(AssignedProductRef[] value)
	{
		m_AssignedProductRef = value;
	}

	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		AssignedProductsForRetrieveAvailableActions obj = null;
		try
		{
			// A shallow copy; the clone shares the same array instance, so a change to an element
			// shows in both.
			obj = (AssignedProductsForRetrieveAvailableActions) super.clone();
		}
		catch (Exception e)
		{
		}
		// Returns null if super.clone failed, because the catch discards the exception.
		return obj;
	}

	/**
	 * ! Indicates whether some other object is "equal to" this one.
	 * 
	 * @param o
	 *            - the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object o)
	{
		if (o != null)
		{
			if (o != this)
			{
				// Only an object of exactly this class can be equal. The Class object is resolved
				// by name once and then reused.
				if (o.getClass() != (assignedProductsForRetrieveAvailableActionsClass != null ? assignedProductsForRetrieveAvailableActionsClass : (assignedProductsForRetrieveAvailableActionsClass = classForName("com.mellano.cih.services.assignedproduct.lib.AssignedProductsForRetrieveAvailableActions"))))
				{
					return false;
				}
				AssignedProductsForRetrieveAvailableActions t = (AssignedProductsForRetrieveAvailableActions) o;

				{
					// Two null arrays are equal, but a null array never equals an empty one.
					if (m_AssignedProductRef == null)
					{
						if (t.m_AssignedProductRef != null)
						{
							return false;
						}
					}
					else if (t.m_AssignedProductRef == null)
					{
						return false;
					}
					else if (m_AssignedProductRef.length != t.m_AssignedProductRef.length)
					{
						return false;
					}
					else
					{
						for (int i = 0; i < m_AssignedProductRef.length; i++)
						{
							// Element by element and in order: null matches only null, and other
							// elements use AssignedProductRef.equals.
							if (t.m_AssignedProductRef[i] == null ? m_AssignedProductRef[i] != null : !t.m_AssignedProductRef[i].equals(m_AssignedProductRef[i]))
							{
								return false;
							}
						}
					}
				}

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
	 * ! returns the AssignedProductsForRetrieveAvailableActions hashcode
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// The hash starts at 23 and is then combined with the array through HashCodeUtil.
		int ret = 23;

		ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedProductRef);

		return ret;
	}

	/**
	 * Cached lazily without synchronization; a repeated lookup gives the same Class.
	 */
	static Class assignedProductsForRetrieveAvailableActionsClass;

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
				// A missing class turns into NoClassDefFoundError, keeping the original as its
				// cause.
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
		// Throws the given Throwable without a checked declaration; the method never actually
		// returns.
		throw (T) throwable;
	}
}
