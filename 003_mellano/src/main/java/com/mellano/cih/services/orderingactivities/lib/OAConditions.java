package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Service Data Object
  */
  
public class  OAConditions
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117944156023338L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String OrderActionIdX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Order Action
    *
    * @return String
    */
  public String getOrderActionIdX9()
  {
    return this.OrderActionIdX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Order Action
    *
    * @param value value
    */
  public void setOrderActionIdX9(String value)
  {
    this.OrderActionIdX9 = value;
  }

  /**
   * Although this is a count, it is stored as a String with no validation.
   */
  private String NumRCInAdvancedX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * The number of Recurring charges that are paid in advance
    *
    * @return String
    */
  public String getNumRCInAdvancedX9()
  {
    return this.NumRCInAdvancedX9;
  }


  /**
    * Single Valued Attribute <p> 
    * The number of Recurring charges that are paid in advance
    *
    * @param value value
    */
  public void setNumRCInAdvancedX9(String value)
  {
    this.NumRCInAdvancedX9 = value;
  }

  private String InstallmentZeroX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getInstallmentZeroX9()
  {
    return this.InstallmentZeroX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setInstallmentZeroX9(String value)
  {
    this.InstallmentZeroX9 = value;
  }

  /**
   * Installment fields are plain strings. Any arithmetic, such as count times amount, needs
   * parsing, and a null must be handled first.
   */
  private String NumOfInstallmentsX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getNumOfInstallmentsX9()
  {
    return this.NumOfInstallmentsX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setNumOfInstallmentsX9(String value)
  {
    this.NumOfInstallmentsX9 = value;
  }

  private String InstallmentAmountX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getInstallmentAmountX9()
  {
    return this.InstallmentAmountX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setInstallmentAmountX9(String value)
  {
    this.InstallmentAmountX9 = value;
  }

  /**
   * The deposit amount is kept as text, so its format is not enforced here.
   */
  private String DepositX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Specifies the amount for the deposit in case a deposit is required.
    *
    * @return String
    */
  public String getDepositX9()
  {
    return this.DepositX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Specifies the amount for the deposit in case a deposit is required.
    *
    * @param value value
    */
  public void setDepositX9(String value)
  {
    this.DepositX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. All the fields are Strings, so the copy does not share mutable state.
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
