/*
 * Ties a catalog offer to the child products available under it, an eligibility value and an array
 * of eligibility results, as a mutable serialisable bean. Arrays are stored and returned by
 * reference. The indexed accessors read or write single elements of those same arrays.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer;
import com.mellano.datatypes.DataType;

public class AvailableOffer implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117944271773151L; 
	public static final String JDK_VERSION = "5.0";
	 
	private OrderingCatalogOffer CatalogOffer;
	private AvailableProduct[] ChildAvailableProducts;
	private EligibilityValueRVT EligibilityValue;
	private EligibilityResults[] EligibilityResults;

	public OrderingCatalogOffer getCatalogOffer()
	{
		return CatalogOffer;
	}
 
	public void setCatalogOffer(OrderingCatalogOffer value)
	{
		CatalogOffer = value;
	}

	public AvailableProduct[] getChildAvailableProducts()
	{
		return ChildAvailableProducts;
	}

	/**
	 * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1; the eligibility results accessors behave the same way.
	 */
	public AvailableProduct getChildAvailableProducts(int index)
	{
		return ChildAvailableProducts[index];
	} 
	public void setChildAvailableProducts(AvailableProduct[] value)
	{
		ChildAvailableProducts = value;
	}

	public void setChildAvailableProducts(int index,AvailableProduct value)
	{
		ChildAvailableProducts[index] = value;
	}

	public EligibilityValueRVT getEligibilityValue()
	{
		return EligibilityValue;
	}
 
	public void setEligibilityValue(EligibilityValueRVT value)
	{
		EligibilityValue = value;
	}

	public EligibilityResults[] getEligibilityResults()
	{
		return EligibilityResults;
	}

	public EligibilityResults getEligibilityResults(int index)
	{
		return EligibilityResults[index];
	} 
	public void setEligibilityResults(EligibilityResults[] value)
	{
		EligibilityResults = value;
	}

	public void setEligibilityResults(int index,EligibilityResults value)
	{
		EligibilityResults[index] = value;
	}

	/**
	 * Shallow copy: the clone shares both arrays, so an indexed set on one changes the element
	 * seen by the other, while replacing a whole array affects only one.
	 */
	public Object clone()
	{
		try
		{
    			return super.clone();
		}
		catch (RuntimeException e)
		{
    			throw e;
		}
		catch(Exception e)
		{
    			throw new RuntimeException(e);
		}
	}
  
}
