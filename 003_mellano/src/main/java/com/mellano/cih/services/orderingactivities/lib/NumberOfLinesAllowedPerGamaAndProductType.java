package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  NumberOfLinesAllowedPerGamaAndProductType
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117946196928408L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String TotalNumberOfLinesAllowedX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getTotalNumberOfLinesAllowedX11()
  {
    return this.TotalNumberOfLinesAllowedX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTotalNumberOfLinesAllowedX11(String value)
  {
    this.TotalNumberOfLinesAllowedX11 = value;
  }

  private String GamaX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getGamaX11()
  {
    return this.GamaX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setGamaX11(String value)
  {
    this.GamaX11 = value;
  }

  private String ProductTypeX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getProductTypeX11()
  {
    return this.ProductTypeX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setProductTypeX11(String value)
  {
    this.ProductTypeX11 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. All the fields are Strings, so nothing mutable is shared between the copies.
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
