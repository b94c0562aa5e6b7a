package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>OrderingEntity</code> object.
 * </p>
 * @prefix noc
 */

public class OrderingEntity
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117944412535373L;

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * The Ordering object Id.
     * </p>
     * @cardinality 1
     */
    private String m_ElementID;
    
    /**
     * <p>
     * Reference Type indicating the Element type.
     * </p>
     * @cardinality 1
     */
    private ElementTypeRVT m_ElementType;


    //*****************************
    // Public Methods
    //*****************************

	public String getElementID() {
		return m_ElementID;
	}

	public void setElementID(String elementID) {
		m_ElementID = elementID;
	}

	public ElementTypeRVT getElementType() {
		return m_ElementType;
	}

	public void setElementType(ElementTypeRVT elementType) {
		m_ElementType = elementType;
	}

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    OrderingEntity obj = null;
	    try
	    {
	        obj = (OrderingEntity) super.clone();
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
	
		// The exact class is checked, and the class is cached in orderingEntityClass on first
		// load.
		if (a_Other.getClass() != (orderingEntityClass == null ? (orderingEntityClass = loadClass("com.mellano.cih.common.datatypes.OrderingEntity")) : orderingEntityClass))
		{
			return false;
		}

		OrderingEntity t = (OrderingEntity)a_Other;

		// The element ID is compared first. Entities with the same ID but a different element type
		// are still unequal.
		if (t.m_ElementID == null ? m_ElementID != null : !t.m_ElementID.equals(m_ElementID))
		{
			return false;
		}
		if (t.m_ElementType == null ? m_ElementType != null : !t.m_ElementType.equals(m_ElementType))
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
	
		// The hash follows the same two fields as equals, so equal entities always hash alike.
		ret = HashCodeUtil.hash(ret, m_ElementID);
		ret = HashCodeUtil.hash(ret, m_ElementType);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class orderingEntityClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
