package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  OptionalParameters
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117944964879414L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String PropertyNameX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getPropertyNameX11()
  {
    return this.PropertyNameX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setPropertyNameX11(String value)
  {
    this.PropertyNameX11 = value;
  }

  /**
   * The old and new values are independent strings. Nothing here checks that they differ or that
   * the property name is set.
   */
  private String NewValueX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getNewValueX11()
  {
    return this.NewValueX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setNewValueX11(String value)
  {
    this.NewValueX11 = value;
  }

  private String OldValueX11 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getOldValueX11()
  {
    return this.OldValueX11;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setOldValueX11(String value)
  {
    this.OldValueX11 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. All the fields are Strings, so no mutable state is shared.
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
