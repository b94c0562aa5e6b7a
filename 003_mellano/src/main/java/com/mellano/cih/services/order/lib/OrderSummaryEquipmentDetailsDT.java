/*
 * Describes one equipment item in an order summary: its name, fulfillment option, return method
 * and allowed return date, address, shipment type and preference, MAC address, serial number and a
 * grace flag. Each value is stored and returned exactly as passed, with no format or consistency
 * checks between fields, so callers must supply already valid text.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

public class OrderSummaryEquipmentDetailsDT implements DataType, java.io.Serializable, Cloneable
{


	private String NameX1;
	private String FulfillmentOptionX1;
	private String ReturnMethodX1;
/**
 * Mutable Date held by reference. Changing the object returned by the getter changes this item's
 * return date.
 */
private java.util.Date AllowedReturnDateX1;
	private String AddressX1;
	private String ShipmentTypeX1;
	private String PreferredShipmentX1;
	/**
	 * Kept as free text. No check is made on its format or length.
	 */
	private String MacAddressX1;
	private String SerialNumberX1;
/**
 * Defaults to false and is exposed through both getIsGraceX1 and isIsGraceX1.
 */
private boolean IsGraceX1;

             /**
              * Position among the fields has no effect. Keeping the value fixed keeps previously
              * serialized items readable.
              */
             private static final long serialVersionUID = 117945990396591L;
             public static final String JDK_VERSION = "5.0";



/** get NameX1
 */ 
public String getNameX1()
{
      
      return NameX1;
   
}

/** set NameX1
 */ 
public void setNameX1(	String val)
{
      
      this.NameX1 = val;
   
}



/** get FulfillmentOptionX1
 */ 
public String getFulfillmentOptionX1()
{
      
      return FulfillmentOptionX1;
   
}

/** set FulfillmentOptionX1
 */ 
public void setFulfillmentOptionX1(	String val)
{
      
      this.FulfillmentOptionX1 = val;
   
}



/** get ReturnMethodX1
 */ 
public String getReturnMethodX1()
{
      
      return ReturnMethodX1;
   
}

/** set ReturnMethodX1
 */ 
public void setReturnMethodX1(	String val)
{
      
      this.ReturnMethodX1 = val;
   
}



/** get AllowedReturnDateX1
 */ 
public java.util.Date getAllowedReturnDateX1()
{
      
      return AllowedReturnDateX1;
   
}

/** set AllowedReturnDateX1
 */ 
public void setAllowedReturnDateX1(	java.util.Date val)
{
      
	  this.AllowedReturnDateX1 = val;
	  
}



/** get AddressX1
 */ 
public String getAddressX1()
{
      
      return AddressX1;
   
}

/** set AddressX1
 */ 
public void setAddressX1(	String val)
{
      
      this.AddressX1 = val;
   
}



/** get ShipmentTypeX1
 */ 
public String getShipmentTypeX1()
{
      
      return ShipmentTypeX1;
   
}

/** set ShipmentTypeX1
 */ 
public void setShipmentTypeX1(	String val)
{
      
      this.ShipmentTypeX1 = val;
   
}



/** get PreferredShipmentX1
 */ 
public String getPreferredShipmentX1()
{
      
      return PreferredShipmentX1;
   
}

/** set PreferredShipmentX1
 */ 
public void setPreferredShipmentX1(	String val)
{
      
      this.PreferredShipmentX1 = val;
   
}



/** get MacAddressX1
 */ 
public String getMacAddressX1()
{
      
      return MacAddressX1;
   
}

/** set MacAddressX1
 */ 
public void setMacAddressX1(	String val)
{
      
      this.MacAddressX1 = val;
   
}



/** get SerialNumberX1
 */ 
public String getSerialNumberX1()
{
      
      return SerialNumberX1;
   
}

/** set SerialNumberX1
 */ 
public void setSerialNumberX1(	String val)
{
      
      this.SerialNumberX1 = val;
   
}



/** get IsGraceX1
 */ 
public boolean getIsGraceX1()
{
      
      return IsGraceX1;
   
}

/** get isIsGraceX1
 */ 
public boolean isIsGraceX1() 
{ 
 
      // Same value as getIsGraceX1. This is the JavaBeans is-style accessor for the boolean.
      return IsGraceX1;
   
}

/** set IsGraceX1
 */ 
public void setIsGraceX1(	boolean val)
{
      
	  this.IsGraceX1 = val;
	  
}



	/** Clone
	 */ 
	@Override
	public Object clone() 
	{
		try
		{
		   // Shallow copy: the strings and the flag are copied as values, but the return Date
		   // object is shared.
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

} // end of OrderSummaryEquipmentDetailsDT
