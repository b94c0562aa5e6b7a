package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  NumberOfLinesAllowedPerGAMA
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945734868022L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String TotalNumberOfLinesAllowedX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getTotalNumberOfLinesAllowedX9()
  {
    return this.TotalNumberOfLinesAllowedX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTotalNumberOfLinesAllowedX9(String value)
  {
    this.TotalNumberOfLinesAllowedX9 = value;
  }

  private String GAMAX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getGAMAX9()
  {
    return this.GAMAX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setGAMAX9(String value)
  {
    this.GAMAX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. Both fields are immutable Strings, so the copy is effectively independent.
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
