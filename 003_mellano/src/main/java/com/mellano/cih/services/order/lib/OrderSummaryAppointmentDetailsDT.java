/*
 * Carries one appointment of an order summary: an id, a date, a time-slot string and the products
 * it covers. Getters and setters store and return references as given, and index-based methods
 * read or replace single entries of the products array in place.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class OrderSummaryAppointmentDetailsDT implements DataType, java.io.Serializable, Cloneable
{

             private static final long serialVersionUID = 117944495481086L;
             public static final String JDK_VERSION = "5.0";

	private String AppointmentIdX1;
/**
 * java.util.Date is mutable, and the getter returns this stored object. A caller that changes it
 * changes this appointment too.
 */
private java.util.Date DateX1;
	private String TimeSlotX1;
	private ProductDT [] ProductsX1;



/** get AppointmentIdX1
 */ 
public String getAppointmentIdX1()
{
      
      return AppointmentIdX1;
   
}

/** set AppointmentIdX1
 */ 
public void setAppointmentIdX1(	String val)
{
      
      this.AppointmentIdX1 = val;
   
}



/** get DateX1
 */ 
public java.util.Date getDateX1()
{
      
      return DateX1;
   
}

/** set DateX1
 */ 
public void setDateX1(	java.util.Date val)
{
      
	  this.DateX1 = val;
	  
}



/** get TimeSlotX1
 */ 
public String getTimeSlotX1()
{
      
      return TimeSlotX1;
   
}

/** set TimeSlotX1
 */ 
public void setTimeSlotX1(	String val)
{
      
      this.TimeSlotX1 = val;
   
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
      
      // Needs ProductsX1 already set and an index below its length. Otherwise it throws instead of
      // growing the array.
      ProductsX1[index] = val;
   
}




	/** Clone
	 */ 
	@Override
	public Object clone() 
	{
		try
		{
		   // Shallow copy: the clone shares the same Date object and products array with the
		   // original.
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

} // end of OrderSummaryAppointmentDetailsDT
