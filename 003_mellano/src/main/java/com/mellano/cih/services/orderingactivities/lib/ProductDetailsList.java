/*
 * Wraps an array of ProductDetailsInfo entries. The whole-array setter is marked for JAXB as
 * required and not nillable, and the indexed accessors reach single entries of the stored array.
 */
package com.mellano.cih.services.orderingactivities.lib;

import javax.xml.bind.annotation.XmlElement;

public class ProductDetailsList 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117945877739427L;

	public static final String JDK_VERSION =	"5.0";
	
	private com.mellano.cih.services.orderingactivities.lib.ProductDetailsInfo[] ProductDetailsInfoX11;		
	
	public com.mellano.cih.services.orderingactivities.lib.ProductDetailsInfo[] getProductDetailsInfoX11()
	{
		return ProductDetailsInfoX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ProductDetailsInfo getProductDetailsInfoX11(int ProductDetailsInfoX11Index)
	{
		return ProductDetailsInfoX11[ProductDetailsInfoX11Index];
	}
	
	/**
	 * The annotation sits on this array setter only; the indexed overload has none, and neither
	 * setter rejects null.
	 */
	@XmlElement( nillable = false, required = true )
	public void setProductDetailsInfoX11(final com.mellano.cih.services.orderingactivities.lib.ProductDetailsInfo[] ProductDetailsInfoX11)
	{
		this.ProductDetailsInfoX11 = ProductDetailsInfoX11;
	}
	
	/**
	 * Replaces one entry in place. The array must already be set and long enough, since it is
	 * never resized.
	 */
	public void setProductDetailsInfoX11(int ProductDetailsInfoX11Index, final com.mellano.cih.services.orderingactivities.lib.ProductDetailsInfo ProductDetailsInfoX11Value)
	{
		this.ProductDetailsInfoX11[ProductDetailsInfoX11Index] = ProductDetailsInfoX11Value;
	}		
	
	/**
	 * The clone shares the same array and the same ProductDetailsInfo objects with the original.
	 */
	public Object clone()
	{
		try
		{
			ProductDetailsList clone = (ProductDetailsList) super.clone();
			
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
