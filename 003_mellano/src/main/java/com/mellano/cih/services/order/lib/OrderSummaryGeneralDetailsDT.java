/*
 * Groups two nested detail objects of an order summary, one for CFA details and one for customer
 * notification details. Both are set and returned by reference with no checks. clone() copies the
 * holder without copying the nested objects.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class OrderSummaryGeneralDetailsDT implements DataType, java.io.Serializable, Cloneable
{

             private static final long serialVersionUID = 117945725267115L;
             public static final String JDK_VERSION = "5.0";

	private CFADetailsDT CFADetailsX1;
	private CustomerNotificationDetailsDT CustomerNotificationDetailsX1;



/** get CFADetailsX1
 */ 
public CFADetailsDT getCFADetailsX1()
{
      
      return CFADetailsX1;
   
}

/** set CFADetailsX1
 */ 
public void setCFADetailsX1( CFADetailsDT val)
{
      
	  // Null is accepted and is also the default, so readers must handle a missing value.
	  this.CFADetailsX1 = val;
	  
}



/** get CustomerNotificationDetailsX1
 */ 
public CustomerNotificationDetailsDT getCustomerNotificationDetailsX1()
{
      
      return CustomerNotificationDetailsX1;
   
}

/** set CustomerNotificationDetailsX1
 */ 
public void setCustomerNotificationDetailsX1( CustomerNotificationDetailsDT val)
{
      
	  this.CustomerNotificationDetailsX1 = val;
	  
}



	/** Clone
	 */ 
	@Override
	public Object clone() 
	{
		try
		{
		   // The clone points at the same two nested objects, so changes to them show in both
		   // copies.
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

} // end of OrderSummaryGeneralDetailsDT
