package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  Option
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945706888513L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private String MOptionX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Option
    *
    * @return String
    */
  public String getMOptionX9()
  {
    return this.MOptionX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Option
    *
    * @param value value
    */
  public void setMOptionX9(String value)
  {
    this.MOptionX9 = value;
  }

  /**
   * A primitive boolean, so it is false until set and can never be null.
   */
  private boolean MIsSelectedX9 ;

  /**
    * Single Valued Attribute <p> 
    * Is Selected
    *
    * @return boolean
    */
  public boolean getMIsSelectedX9()
  {
    return this.MIsSelectedX9;
  }

  /**
    * Single Valued Attribute <p> 
    * Is Selected
    *
    * @return boolean
    */
	public boolean isMIsSelectedX9() {
		// Returns the same field as getMIsSelectedX9. The two accessors must stay in step.
		return this.MIsSelectedX9;
	}

  /**
    * Single Valued Attribute <p> 
    * Is Selected
    *
    * @param value value
    */
	public void setMIsSelectedX9(boolean value) {
		this.MIsSelectedX9 = value;
  }

  private String MOptionIDX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Unique Identifier
    *
    * @return String
    */
  public String getMOptionIDX9()
  {
    return this.MOptionIDX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Unique Identifier
    *
    * @param value value
    */
  public void setMOptionIDX9(String value)
  {
    this.MOptionIDX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. All the fields are immutable or primitive.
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
