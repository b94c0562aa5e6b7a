package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import javax.xml.bind.annotation.XmlElement;

/**
  * Data
  */
  
public class  OrderActionAndProductsStatistics
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945642400998L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private DisactiveProductsInfo[] DisactiveProductsInfoX9 = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return DisactiveProductsInfo[]
    */
  @XmlElement(required=true)
  public DisactiveProductsInfo[] getDisactiveProductsInfoX9()
  {
    return this.DisactiveProductsInfoX9;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setDisactiveProductsInfoX9(DisactiveProductsInfo[] value)
  {
    this.DisactiveProductsInfoX9 = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public DisactiveProductsInfo getDisactiveProductsInfoX9( int index)
  {
    // Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
    // the index is out of range.
    return this.DisactiveProductsInfoX9[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setDisactiveProductsInfoX9( int index , DisactiveProductsInfo value )
  {
    // Writes in place into the existing array and never resizes it.
    this.DisactiveProductsInfoX9[index] = value;
  }

  private String TotalActiveLinesNoCreditStudyX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  @XmlElement(required=true)
  public String getTotalActiveLinesNoCreditStudyX9()
  {
    return this.TotalActiveLinesNoCreditStudyX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTotalActiveLinesNoCreditStudyX9(String value)
  {
    this.TotalActiveLinesNoCreditStudyX9 = value;
  }

  private String TotalPendingCeaseLinesX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  @XmlElement(required=true)
  public String getTotalPendingCeaseLinesX9()
  {
    return this.TotalPendingCeaseLinesX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setTotalPendingCeaseLinesX9(String value)
  {
    this.TotalPendingCeaseLinesX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. The DisactiveProductsInfoX9 array is shared with the original object.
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
