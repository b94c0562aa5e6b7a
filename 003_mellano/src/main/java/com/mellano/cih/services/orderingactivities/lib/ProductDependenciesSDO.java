/*
 * Holds an array of product relation states on top of BaseSDO, with whole-array and indexed
 * accessors. The array is stored and returned by reference, and clone leaves any copying to
 * BaseSDO.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class ProductDependenciesSDO extends com.mellano.cih.services.orderingactivities.lib.BaseSDO
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117944840483378L;

	public static final String JDK_VERSION =	"5.0";
	
	/**
	 * Null until set; the indexed accessors need it non-null and long enough for the index used.
	 */
	private com.mellano.cih.services.orderingactivities.lib.ProductRelationsState[] ProductsRelationsState;		
	
	public com.mellano.cih.services.orderingactivities.lib.ProductRelationsState[] getProductsRelationsState()
	{
		return ProductsRelationsState;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ProductRelationsState getProductsRelationsState(int ProductsRelationsStateIndex)
	{
		// Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if
		// the index is outside 0 to length-1.
		return ProductsRelationsState[ProductsRelationsStateIndex];
	}
	
	public void setProductsRelationsState(final com.mellano.cih.services.orderingactivities.lib.ProductRelationsState[] ProductsRelationsState)
	{
		this.ProductsRelationsState = ProductsRelationsState;
	}
	
	/**
	 * For an array of length 4, the valid indexes are 0 to 3; index 4 throws
	 * ArrayIndexOutOfBoundsException and leaves the array unchanged.
	 */
	public void setProductsRelationsState(int ProductsRelationsStateIndex, final com.mellano.cih.services.orderingactivities.lib.ProductRelationsState ProductsRelationsStateValue)
	{
		this.ProductsRelationsState[ProductsRelationsStateIndex] = ProductsRelationsStateValue;
	}		
	
	/**
	 * Whatever BaseSDO's clone returns is cast to this type, so it must produce an instance of
	 * this class.
	 */
	public Object clone()
	{
		try
		{
			ProductDependenciesSDO clone = (ProductDependenciesSDO) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
