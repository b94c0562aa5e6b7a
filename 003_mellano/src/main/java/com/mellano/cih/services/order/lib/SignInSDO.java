/*
 * Extends BaseSDO with references to a customer profile, a subscription group, a contact person
 * and an organization, plus an address ID string, values of CustomerTypeRVT, CustomerSubTypeRVT
 * and CustomerBusinessTypeRVT, and an AccreditationInfo value. Each field is reached only through
 * its own getter and setter, which store and return the reference unchanged, and clone delegates
 * to BaseSDO.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: SignInSDO</li>
 * </ul>
 */
public class SignInSDO extends com.mellano.cih.services.orderingactivities.lib.BaseSDO implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117944136417161L;
  public static final String JDK_VERSION = "5.0";

  /**
   * Every field declared here is a reference that starts null, and no setter checks for null, so
   * each getter here may return null.
   */
  private com.mellano.cih.services.customerprofile.lib.CustomerProfileRef CustomerProfileRef;
  private com.mellano.cih.services.subscription.lib.SubscriptionGroupRef SubscriptionGroupRef;
  /**
   * Holds a PersonRef, although its accessors use the name Contact rather than Person.
   */
  private com.mellano.cih.services.party.lib.PersonRef ContactRef;
  private com.mellano.cih.services.party.lib.OrganizationRef OrganizationRef;
  /**
   * Plain String, unlike the ref-typed fields above, so any text, including empty or null, is
   * accepted.
   */
  private String AddressIDX1;
  private com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT CustomerTypeX9;
  private com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT CustomerSubTypeX9;
  private com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT CustomerBusTypeX9;
  /**
   * A single value, not an array, so only one AccreditationInfo can be attached to each instance.
   */
  private com.mellano.cih.services.oms.lib.AccreditationInfo AccreditationInfoX9;

  public com.mellano.cih.services.customerprofile.lib.CustomerProfileRef getCustomerProfileRef()
  {
    return CustomerProfileRef;
  }
  public void setCustomerProfileRef(com.mellano.cih.services.customerprofile.lib.CustomerProfileRef value)
  {
    CustomerProfileRef = value;
  }



  public com.mellano.cih.services.subscription.lib.SubscriptionGroupRef getSubscriptionGroupRef()
  {
    return SubscriptionGroupRef;
  }
  public void setSubscriptionGroupRef(com.mellano.cih.services.subscription.lib.SubscriptionGroupRef value)
  {
    SubscriptionGroupRef = value;
  }



  public com.mellano.cih.services.party.lib.PersonRef getContactRef()
  {
    return ContactRef;
  }
  public void setContactRef(com.mellano.cih.services.party.lib.PersonRef value)
  {
    ContactRef = value;
  }



  public com.mellano.cih.services.party.lib.OrganizationRef getOrganizationRef()
  {
    return OrganizationRef;
  }
  public void setOrganizationRef(com.mellano.cih.services.party.lib.OrganizationRef value)
  {
    OrganizationRef = value;
  }




  public String getAddressIDX1()
  {
    return AddressIDX1;
  }

  public void setAddressIDX1(String value)
  {
    // Stores the value as given; no trimming or validation happens here.
    AddressIDX1 = value;
  }

  //-------------------------- Start of X9 ---------------------------------//



  public com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT getCustomerTypeX9()
  {
    return CustomerTypeX9;
  }

  public void setCustomerTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT value)
  {
    CustomerTypeX9 = value;
  }



  public com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT getCustomerSubTypeX9()
  {
    return CustomerSubTypeX9;
  }

  public void setCustomerSubTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT value)
  {
    CustomerSubTypeX9 = value;
  }



  public com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT getCustomerBusTypeX9()
  {
    return CustomerBusTypeX9;
  }

  public void setCustomerBusTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT value)
  {
    CustomerBusTypeX9 = value;
  }



  public com.mellano.cih.services.oms.lib.AccreditationInfo getAccreditationInfoX9()
  {
    return AccreditationInfoX9;
  }

  public void setAccreditationInfoX9(com.mellano.cih.services.oms.lib.AccreditationInfo value)
  {
    AccreditationInfoX9 = value;
  }

  //-------------------------- End of X9 ---------------------------------//


  public Object clone()
  {
    try
    {
      // Delegates to the superclass clone, so how the copy is made, and whether the fields
      // declared here are duplicated or shared, depends on BaseSDO.
      return super.clone();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions from BaseSDO's clone pass through unwrapped; checked ones below are
      // wrapped in RuntimeException so the method needs no throws clause.
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

}
