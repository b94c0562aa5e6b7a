package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OrderActionUserActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>OrderActionUserAction</code> object.
 * </p>
 * @prefix sah
 */

public class OrderActionUserAction
    extends Action
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117945934929463L;

    //*****************************
    // Fields
    //*****************************

    /**
     * 
     * @cardinality 1
     */
    private OrderActionUserActionRVT m_Action;


    //*****************************
    // Public Methods
    //*****************************

	public OrderActionUserActionRVT getAction() {
		return m_Action;
	}

	public void setAction(OrderActionUserActionRVT action) {
		m_Action = action;
	}

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    OrderActionUserAction obj = null;
	    try
	    {
	        // Copying of the fields inherited from Action is left to Action.clone. The m_Action
	        // reference is shared with the clone.
	        obj = (OrderActionUserAction) super.clone();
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
	
		// The exact class is checked, so an OrderActionUserAction never equals a plain Action or
		// any other Action subclass.
		if (a_Other.getClass() != (orderActionUserActionClass == null ? (orderActionUserActionClass = loadClass("com.mellano.cih.common.datatypes.OrderActionUserAction")) : orderActionUserActionClass))
		{
			return false;
		}

		OrderActionUserAction t = (OrderActionUserAction)a_Other;

		// The inherited state must match before this class's own field is compared.
		if (!super.equals(a_Other))
		{
			return false;
		}
		if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action))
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
	    // The hash starts from the Action hash, so that inherited state is included just as it is
	    // in equals.
	    int ret = super.hashCode();
	
		ret = HashCodeUtil.hash(ret, m_Action);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class orderActionUserActionClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
