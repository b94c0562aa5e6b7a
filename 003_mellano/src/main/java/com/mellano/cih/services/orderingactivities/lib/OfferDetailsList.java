package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import javax.xml.bind.annotation.XmlElement;

/**
  * Data
  */
  
public class  OfferDetailsList
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117944657905616L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private AttributeDetails[] OfferAttributeX11 = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return AttributeDetails[]
    */
  public AttributeDetails[] getOfferAttributeX11()
  {
    return this.OfferAttributeX11;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  @XmlElement(nillable=false, required=true)
  public void setOfferAttributeX11(AttributeDetails[] value)
  {
    this.OfferAttributeX11 = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public AttributeDetails getOfferAttributeX11( int index)
  {
    // Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException when
    // the index is out of range.
    return this.OfferAttributeX11[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setOfferAttributeX11( int index , AttributeDetails value )
  {
    // Writes in place into the existing array and never resizes it.
    this.OfferAttributeX11[index] = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. The OfferAttributeX11 array is shared with the original object.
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
