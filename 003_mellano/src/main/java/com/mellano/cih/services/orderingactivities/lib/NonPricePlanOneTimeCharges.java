package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  NonPricePlanOneTimeCharges
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945335225437L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private double TotalCharges ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return double
    */
  public double getTotalCharges()
  {
    return this.TotalCharges;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTotalCharges(double value)
  {
    this.TotalCharges = value;
  }

  private ImplementedDistributionChannel DistributionChannel = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return ImplementedDistributionChannel
    */
  public ImplementedDistributionChannel getDistributionChannel()
  {
    return this.DistributionChannel;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setDistributionChannel(ImplementedDistributionChannel value)
  {
    this.DistributionChannel = value;
  }

  /**
   * Also defaults to 0.0 when unset. Floating-point sums of charges can carry rounding error, for
   * example 0.1 + 0.2 gives 0.30000000000000004.
   */
  private double TaxTotalCharges ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return double
    */
  public double getTaxTotalCharges()
  {
    return this.TaxTotalCharges;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTaxTotalCharges(double value)
  {
    this.TaxTotalCharges = value;
  }

  private ChargeEntityType[] ChargesX1 = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return ChargeEntityType[]
    */
  public ChargeEntityType[] getChargesX1()
  {
    return this.ChargesX1;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setChargesX1(ChargeEntityType[] value)
  {
    this.ChargesX1 = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public ChargeEntityType getChargesX1( int index)
  {
    // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if the
    // index is out of range.
    return this.ChargesX1[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setChargesX1( int index , ChargeEntityType value )
  {
    // Replaces an element in place and cannot extend the array.
    this.ChargesX1[index] = value;
  }

  private String ImmediatePaymentRequiredX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getImmediatePaymentRequiredX9()
  {
    return this.ImmediatePaymentRequiredX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setImmediatePaymentRequiredX9(String value)
  {
    this.ImmediatePaymentRequiredX9 = value;
  }

  private String RelatedItemIdX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getRelatedItemIdX9()
  {
    return this.RelatedItemIdX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setRelatedItemIdX9(String value)
  {
    this.RelatedItemIdX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. ChargesX1 and DistributionChannel stay shared with the original object.
    try
     {
      // perform shallow copy
      Object copy = super.clone();  

      // NO RELATIONS - currently nothing else to do

      return copy; 
     }
    catch (RuntimeException e) 
     {
      throw e;	
     }
    catch (Exception e) 
     {
      throw new RuntimeException(e);
     }
   }
}
