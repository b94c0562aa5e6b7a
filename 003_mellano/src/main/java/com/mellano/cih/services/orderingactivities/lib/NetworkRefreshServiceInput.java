package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  NetworkRefreshServiceInput
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117945131267506L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String[] ApIdX9 = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return String[]
    */
  public String[] getApIdX9()
  {
    // Returns the stored array itself, so changes made through the result are visible in this
    // object.
    return this.ApIdX9;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setApIdX9(String[] value)
  {
    this.ApIdX9 = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public String getApIdX9( int index)
  {
    // Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
    // if the index is out of range.
    return this.ApIdX9[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setApIdX9( int index , String value )
  {
    // Writes into the existing array and never grows it, so setApIdX9(String[]) must be called
    // first with a large enough array.
    this.ApIdX9[index] = value;
  }

  private String NetworkElementsX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getNetworkElementsX9()
  {
    return this.NetworkElementsX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setNetworkElementsX9(String value)
  {
    this.NetworkElementsX9 = value;
  }

  private String NetworkActionTypeX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getNetworkActionTypeX9()
  {
    return this.NetworkActionTypeX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setNetworkActionTypeX9(String value)
  {
    this.NetworkActionTypeX9 = value;
  }

  private String ReasonX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getReasonX9()
  {
    return this.ReasonX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setReasonX9(String value)
  {
    this.ReasonX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. The copy shares the ApIdX9 array, so an element write through either object
    // shows in both.
    try
     {
      // perform shallow copy
      Object copy = super.clone();  

      // NO RELATIONS - currently nothing else to do

      return copy; 
     }
    catch (RuntimeException e) 
     {
      // Rethrown unchanged so that unchecked exceptions are not wrapped twice.
      throw e;	
     }
    catch (Exception e) 
     {
      // Wraps checked exceptions, such as CloneNotSupportedException, because clone() here
      // declares none.
      throw new RuntimeException(e);
     }
   }
}
