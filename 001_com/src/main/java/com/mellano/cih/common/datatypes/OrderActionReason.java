package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * The Order Action Reason DT .
 * </p>
 * @prefix sah
 */

public class OrderActionReason
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117946001905196L;

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * Contains the reason for the Order Action.
     * </p>
     * @cardinality 1
     */
    private OrderActionReasonRVT m_Reason;
    
    /**
     * <p>
     * Indicates whether this reason is the default one.
     * </p>
     * @cardinality 1
     */
    private boolean m_Default;
    
    /**
     * <p>
     * Indicates if the reason text is required.
     * </p>
     * @cardinality 1
     */
    private boolean m_ReasonTextRequired;


    //*****************************
    // Public Methods
    //*****************************

	public OrderActionReasonRVT getReason() {
		return m_Reason;
	}

	public void setReason(OrderActionReasonRVT reason) {
		m_Reason = reason;
	}

	public boolean isDefault() {
		return m_Default;
	}

	public void setDefault(boolean isDefault) {
		m_Default = isDefault;
	}

	public boolean isReasonTextRequired() {
		return m_ReasonTextRequired;
	}

	public void setReasonTextRequired(boolean isReasonTextRequired) {
		m_ReasonTextRequired = isReasonTextRequired;
	}

	public Object clone()
	{
	    // This is returned as null if super.clone() throws.
	    OrderActionReason obj = null;
	    try
	    {
	        // The flags are primitives, so a shallow copy is enough for them. The m_Reason
	        // reference is shared with the clone.
	        obj = (OrderActionReason) super.clone();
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
	
		// The exact class is checked, and the class is cached in orderActionReasonClass on first
		// load.
		if (a_Other.getClass() != (orderActionReasonClass == null ? (orderActionReasonClass = loadClass("com.mellano.cih.common.datatypes.OrderActionReason")) : orderActionReasonClass))
		{
			return false;
		}

		OrderActionReason t = (OrderActionReason)a_Other;

		// The two boolean flags are checked before the reference value, so the cheap primitive
		// comparisons short-circuit first.
		if (t.m_Default != m_Default)
		{
			return false;
		}
		if (t.m_ReasonTextRequired != m_ReasonTextRequired)
		{
			return false;
		}
		// Two reasons count as equal when both are null or when OrderActionReasonRVT.equals holds.
		// A reason set in only one object makes them differ.
		if (t.m_Reason == null ? m_Reason != null : !t.m_Reason.equals(m_Reason))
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
	
		// The hash mixes the same three fields as equals, so the field order here matters for the
		// hash value but not for equality.
		ret = HashCodeUtil.hash(ret, m_Reason);
		ret = HashCodeUtil.hash(ret, m_Default);
		ret = HashCodeUtil.hash(ret, m_ReasonTextRequired);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class orderActionReasonClass; static Class loadClass(String name)
	{
		try
		{
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
