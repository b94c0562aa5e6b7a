package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  NumberOfLinesPerGAMA
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117944568658568L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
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
   * The line count is a String, so both parsing and range checks are left to callers.
   */
  private String NumberOfLinesX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getNumberOfLinesX9()
  {
    return this.NumberOfLinesX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setNumberOfLinesX9(String value)
  {
    this.NumberOfLinesX9 = value;
  }

  private String LineCategoryX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getLineCategoryX9()
  {
    return this.LineCategoryX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setLineCategoryX9(String value)
  {
    this.LineCategoryX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. All the fields are immutable Strings, so sharing them is harmless.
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
