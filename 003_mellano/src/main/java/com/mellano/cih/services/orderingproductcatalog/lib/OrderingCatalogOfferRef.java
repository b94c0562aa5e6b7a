package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

/**
 * Value holder that points at a catalog offer only through its ID. Equality and hashing depend
 * on that ID alone, so two refs holding equal IDs are interchangeable as map keys.
 */
public class OrderingCatalogOfferRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945163301948L;

	private OrderingCatalogOfferID m_OrderingCatalogOfferID;

	/**
	 Unique identifier of the referenced entity
	@return OrderingCatalogOfferID <code>OrderingCatalogOfferID</code>
	*/
	public OrderingCatalogOfferID getOrderingCatalogOfferID() {
		return m_OrderingCatalogOfferID;
	}

	/**
	 Unique identifier of the referenced entity
	@param value <code>OrderingCatalogOfferID</code>
	 */
	public void setOrderingCatalogOfferID(OrderingCatalogOfferID value) {
		m_OrderingCatalogOfferID = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		OrderingCatalogOfferRef obj = null;
		try
		{
			// Shallow copy: the clone shares the same OrderingCatalogOfferID instance, so mutating that
			// ID through one copy shows up in the other.
			obj = (OrderingCatalogOfferRef)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone


	/**
	 * Overrides java.lang.Object.equals
	 * @param obj Object to compare to
	 * @return  boolean
	 */
	public boolean equals(Object obj) {
	
		// null
		if (obj == null) { 
			return false; 
		}
	
		if (obj == this) {
			return true;
		}
		
		// another type
		if (obj.getClass() != OrderingCatalogOfferRef.class) {
			return false;
		}
		
		// case equals
		OrderingCatalogOfferRef t = (OrderingCatalogOfferRef) obj;
	
		// compare fields
		if (!(t.m_OrderingCatalogOfferID == null? m_OrderingCatalogOfferID == null:t.m_OrderingCatalogOfferID.equals(m_OrderingCatalogOfferID))) {
			return false;
		}
	
		return true;
	}
	
	/**
	Overrides java.lang.Object.hashCode
	@return       int
	*/
	public int hashCode() {
	
		int ret = 23;
		// The ID must stay in the hash for as long as equals compares it; a null ID is passed as
		// is.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_OrderingCatalogOfferID);
		return ret;
	}
}
