package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OADataInfo;
import com.mellano.datatypes.DataType;

/**
  * Service Data Object
  */
  
public class  NumberAllocationSDO extends BaseSDO
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945980621527L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private OADataInfo[] OasDataInfoX9 = null ;

  /**
    * Multi Valued Attribute <p> 
    * Order Actions
    *
    * @return OADataInfo[]
    */
  @Override
  public OADataInfo[] getOasDataInfoX9()
  {
    // Overrides the BaseSDO accessor and returns this class's own field, not any state held in
    // BaseSDO.
    return this.OasDataInfoX9;
  }


  /**
    * Multi Valued Attribute <p> 
    * Order Actions
    *
    * @param value value
    */
  @Override
  public void setOasDataInfoX9(OADataInfo[] value)
  {
    this.OasDataInfoX9 = value;
  }
  /**
    * Multi Valued Attribute <p> 
    * Order Actions
    *
    * @param index index
    */
  @Override
  public OADataInfo getOasDataInfoX9( int index)
  {
    // Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
    // the index is out of range.
    return this.OasDataInfoX9[index];
  }


  /**
    * Multi Valued Attribute <p> 
    * Order Actions
    *
    * @param index index
    * @param value value
    */
  @Override
  public void setOasDataInfoX9( int index , OADataInfo value )
  {
    // Writes in place into the existing array and never resizes it.
    this.OasDataInfoX9[index] = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // The superclass clone does the field copy, so fields inherited from BaseSDO are copied
    // shallowly too.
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
