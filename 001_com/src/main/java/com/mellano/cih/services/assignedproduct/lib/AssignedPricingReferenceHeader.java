package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.CatalogID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;

import java.io.Serializable;

/**
 * Catalog-side summary of a pricing product, made up of its catalog ID and name. Both take part in
 * equality and hashing.
 */
public class AssignedPricingReferenceHeader implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944659829440L;

	private CatalogID m_CatalogPricingID;
	private OrderingCatalogPricingReferenceNameRVT m_PricingName;

	/**
	 Pricing product ID in catalog 
	@return CatalogID <code>CatalogID</code>
	*/
	public CatalogID getCatalogPricingID() {
		return m_CatalogPricingID;
	}

	/**
	 Pricing product ID in catalog 
	@param value <code>CatalogID</code>
	 */
	public void setCatalogPricingID(CatalogID value) {
		m_CatalogPricingID = value;
	}

	/**
	 Name of pricing product in catalog
	@return OrderingCatalogPricingReferenceNameRVT <code>OrderingCatalogPricingReferenceNameRVT</code>
	*/
	public OrderingCatalogPricingReferenceNameRVT getPricingName() {
		return m_PricingName;
	}

	/**
	 Name of pricing product in catalog
	@param value <code>OrderingCatalogPricingReferenceNameRVT</code>
	 */
	public void setPricingName(OrderingCatalogPricingReferenceNameRVT value) {
		m_PricingName = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		// Returned as null if super.clone throws, because the exception is swallowed.
		AssignedPricingReferenceHeader obj = null;
		try
		{
			// Shallow copy that shares the CatalogID and the name object.
			obj = (AssignedPricingReferenceHeader)super.clone();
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
		if (obj.getClass() != AssignedPricingReferenceHeader.class) {
			return false;
		}
		
		// case equals
		AssignedPricingReferenceHeader t = (AssignedPricingReferenceHeader) obj;
	
		// compare fields
		if (!(t.m_CatalogPricingID == null? m_CatalogPricingID == null:t.m_CatalogPricingID.equals(m_CatalogPricingID))) {
			return false;
		}
		if (!(t.m_PricingName == null? m_PricingName == null:t.m_PricingName.equals(m_PricingName))) {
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
		// The order of the hash calls affects the resulting value but not correctness; it only has
		// to cover the same fields that equals compares.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_CatalogPricingID);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_PricingName);
		return ret;
	}
}
