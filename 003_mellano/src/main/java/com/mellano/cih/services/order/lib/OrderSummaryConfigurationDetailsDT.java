/*
 * Describes one offer line of an order summary's configuration: offer id and name, the products
 * under it, and the order action type. Every property is a plain reference set and returned
 * without checks. The products array also has indexed access that works on the stored array in
 * place.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

public class OrderSummaryConfigurationDetailsDT implements DataType, java.io.Serializable, Cloneable
{

             private static final long serialVersionUID = 117944439708985L;
             public static final String JDK_VERSION = "5.0";

	private String OfferIdX1;
	private ProductDT [] ProductsX1;
	private String OfferNameX1;
	/**
	 * Null until set. No default action type is assumed.
	 */
	private OrderActionTypeRVT OrderActionTypeX1;



/** get OfferIdX1
 */ 
public String getOfferIdX1()
{
      
      return OfferIdX1;
   
}

/** set OfferIdX1
 */ 
public void setOfferIdX1(	String val)
{
      
      this.OfferIdX1 = val;
   
}



/** get ProductsX1
 */ 
public ProductDT[] getProductsX1()
{
      
      return ProductsX1;
   
}

/** get ProductsX1 single element
 */ 
public ProductDT getProductsX1(int index)
{
      
      // Throws NullPointerException if ProductsX1 was never set, and
      // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
      return ProductsX1[index];
   
}

/** set ProductsX1
 */ 
public void setProductsX1( ProductDT[] val)
{
      
      this.ProductsX1 = val;
   
}

/** set ProductsX1 single element
 */ 
public void setProductsX1(int index, ProductDT  val)
{
      
      // Replaces an existing slot only. Adding a product means passing a longer array to the array
      // setter.
      ProductsX1[index] = val;
   
}




/** get OfferNameX1
 */ 
public String getOfferNameX1()
{
      
      return OfferNameX1;
   
}

/** set OfferNameX1
 */ 
public void setOfferNameX1(	String val)
{
      
      this.OfferNameX1 = val;
   
}



/** get OrderActionTypeX1
 */ 
public OrderActionTypeRVT getOrderActionTypeX1()
{
      
      return OrderActionTypeX1;
   
}

/** set OrderActionTypeX1
 */ 
public void setOrderActionTypeX1(	OrderActionTypeRVT val)
{
      
      this.OrderActionTypeX1 = val;
   
}



	/** Clone
	 */ 
	@Override
	public Object clone() 
	{
		try
		{
		   // Copies field values only, so the products array and action type object stay shared
		   // with the original.
		   return super.clone();
		}
		catch(RuntimeException ex)
		{ 
		   throw ex;
		}
		catch(Exception ex)
		{
		   throw new RuntimeException(ex); 
		}
	}

} // end of OrderSummaryConfigurationDetailsDT
