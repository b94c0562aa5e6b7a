/*
 * Carries a message context extended with three optional values: an order action type, a catalog
 * product name and a service ID. The plain accessors read and write these values. clone, equals
 * and hashCode each build on the MessageContext versions and then add the three fields. equals
 * needs the exact same runtime class, then inherited equality, then a null-aware match on each
 * field. The class object used for that check is looked up by name once and cached in a static
 * field.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Adds order action type, product name and service ID to MessageContext.
 * </p>
 * @prefix name
 */

public class OrderingMessageContext
    extends MessageContext
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117945141844344L;

    //*****************************
    // Fields
    //*****************************

    /**
     * 
     * @cardinality 0:1
     */
    private OrderActionTypeRVT m_OrderActionType;
    
    /**
     * 
     * @cardinality 0:1
     */
    private OrderingCatalogProductNameRVT m_ProductName;
    
    /**
     * 
     * @cardinality 0:1
     */
    private String m_ServiceID;


    //*****************************
    // Public Methods
    //*****************************

	public OrderActionTypeRVT getOrderActionType() {
		return m_OrderActionType;
	}

	public void setOrderActionType(OrderActionTypeRVT orderActionType) {
		m_OrderActionType = orderActionType;
	}

	public OrderingCatalogProductNameRVT getProductName() {
		return m_ProductName;
	}

	public void setProductName(OrderingCatalogProductNameRVT productName) {
		m_ProductName = productName;
	}

	public String getServiceID() {
		return m_ServiceID;
	}

	public void setServiceID(String serviceID) {
		m_ServiceID = serviceID;
	}

	public Object clone()
	{
	    OrderingMessageContext obj = null;
	    try
	    {
	        // super.clone() is shallow, so the copy shares every field reference; any exception is
	        // swallowed and the method then returns null.
	        obj = (OrderingMessageContext) super.clone();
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
	
		// Compares exact classes rather than using instanceof, so an instance of a subclass never
		// equals this class and equals stays symmetric.
		if (a_Other.getClass() != (orderingMessageContextClass == null ? (orderingMessageContextClass = loadClass("com.mellano.cih.common.datatypes.OrderingMessageContext")) : orderingMessageContextClass))
		{
			return false;
		}

		OrderingMessageContext t = (OrderingMessageContext)a_Other;

		// Inherited fields are checked first, and hashCode likewise starts from super.hashCode(),
		// which keeps the two methods in step.
		if (!super.equals(a_Other))
		{
			return false;
		}
		// Two nulls count as equal, while a null on one side only returns false. For example, a
		// null on the other object against "X" here makes m_ServiceID != null true, so the result
		// is false.
		if (t.m_OrderActionType == null ? m_OrderActionType != null : !t.m_OrderActionType.equals(m_OrderActionType))
		{
			return false;
		}
		if (t.m_ProductName == null ? m_ProductName != null : !t.m_ProductName.equals(m_ProductName))
		{
			return false;
		}
		if (t.m_ServiceID == null ? m_ServiceID != null : !t.m_ServiceID.equals(m_ServiceID))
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
	    int ret = super.hashCode();
	
		// Fields are mixed in the same order equals compares them.
		ret = HashCodeUtil.hash(ret, m_OrderActionType);
		ret = HashCodeUtil.hash(ret, m_ProductName);
		ret = HashCodeUtil.hash(ret, m_ServiceID);

		return ret;
	}

	// Cached class object used by equals(); rethrow passes any failure on unchecked
	static Class orderingMessageContextClass; static Class loadClass(String name)
	{
		try
		{
			// A ClassNotFoundException becomes a NoClassDefFoundError, and rethrow's unchecked
			// generic cast lets any Throwable escape without being declared or wrapped.
			try	{ return Class.forName(name); }
			catch (ClassNotFoundException loadexcpt) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(loadexcpt); }
		}	
		catch(Throwable error) { throw rethrow(error); }
	} private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
