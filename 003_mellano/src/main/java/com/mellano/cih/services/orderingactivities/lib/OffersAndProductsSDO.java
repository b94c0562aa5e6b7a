package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT;
import com.mellano.datatypes.DataType;

/**
  * Service Data Object
  */
  
public class  OffersAndProductsSDO extends BaseSDO
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945996738778L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private ImplementedOffer[] SelectedOffers = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return ImplementedOffer[]
    */
  public ImplementedOffer[] getSelectedOffers()
  {
    // Returns the live array, not a copy, so callers can change this object's contents through it.
    return this.SelectedOffers;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setSelectedOffers(ImplementedOffer[] value)
  {
    this.SelectedOffers = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public ImplementedOffer getSelectedOffers( int index)
  {
    // Throws NullPointerException if the offers were never set, and ArrayIndexOutOfBoundsException
    // if the index is out of range.
    return this.SelectedOffers[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setSelectedOffers( int index , ImplementedOffer value )
  {
    // Replaces an element in place. The array must already exist and be long enough.
    this.SelectedOffers[index] = value;
  }

  private LogicalResource[] ProposedResourcesListForRelease = null ;

  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @return LogicalResource[]
    */
  public LogicalResource[] getProposedResourcesListForRelease()
  {
    return this.ProposedResourcesListForRelease;
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setProposedResourcesListForRelease(LogicalResource[] value)
  {
    this.ProposedResourcesListForRelease = value;
  }
  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    */
  public LogicalResource getProposedResourcesListForRelease( int index)
  {
    // Same failure modes as the other indexed getters: a null array gives NullPointerException,
    // and a bad index gives ArrayIndexOutOfBoundsException.
    return this.ProposedResourcesListForRelease[index];
  }


  /**
    * Multi Valued Attribute <p> 
    *  
    *
    * @param index index
    * @param value value
    */
  public void setProposedResourcesListForRelease( int index , LogicalResource value )
  {
    // Writes in place into the existing array and never grows it.
    this.ProposedResourcesListForRelease[index] = value;
  }

  private String MCouponCodeX1 = null ;

  /**
    * Single Valued Attribute <p> 
    * Coupon Code which customer wants to utilize.
    *
    * @return String
    */
  public String getMCouponCodeX1()
  {
    return this.MCouponCodeX1;
  }


  /**
    * Single Valued Attribute <p> 
    * Coupon Code which customer wants to utilize.
    *
    * @param value value
    */
  public void setMCouponCodeX1(String value)
  {
    this.MCouponCodeX1 = value;
  }

  private CustomerTypeRVT CustomerTypeX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Customer type
    *
    * @return CustomerTypeRVT
    */
  public CustomerTypeRVT getCustomerTypeX9()
  {
    return this.CustomerTypeX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Customer type
    *
    * @param value CustomerTypeRVT
    */
  public void setCustomerTypeX9(CustomerTypeRVT value)
  {
    this.CustomerTypeX9 = value;
  }

  private CustomerSubTypeRVT CustomerSubTypeX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Customer sub type
    *
    * @return CustomerSubTypeRVT
    */
  public CustomerSubTypeRVT getCustomerSubTypeX9()
  {
    return this.CustomerSubTypeX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Customer sub type
    *
    * @param value CustomerSubTypeRVT
    */
  public void setCustomerSubTypeX9(CustomerSubTypeRVT value)
  {
    this.CustomerSubTypeX9 = value;
  }

  private CustomerBusinessTypeRVT CustomerBusinessTypeX9 = null ;

  /**
    * Single Valued Attribute <p> 
    * Customer business type
    *
    * @return CustomerBusinessTypeRVT
    */
  public CustomerBusinessTypeRVT getCustomerBusinessTypeX9()
  {
    return this.CustomerBusinessTypeX9;
  }


  /**
    * Single Valued Attribute <p> 
    * Customer business type
    *
    * @param value CustomerBusinessTypeRVT
    */
  public void setCustomerBusinessTypeX9(CustomerBusinessTypeRVT value)
  {
    this.CustomerBusinessTypeX9 = value;
  }

  private String ProspectContactX9 = null ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return String
    */
  public String getProspectContactX9()
  {
    return this.ProspectContactX9;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setProspectContactX9(String value)
  {
    this.ProspectContactX9 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. Both arrays and the RVT objects are shared between the original and the
    // copy, as are any BaseSDO fields.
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
