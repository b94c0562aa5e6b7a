package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.services.party.lib.OrganizationIdentificationDetails;
import com.mellano.cih.services.party.lib.PersonIdentificationDetails;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Unlike the other classes in this package, only the first three attributes have dirty flags. The
 * arrays and booleans carry no change tracking, and markAllFieldsClean does not touch them.
 */
public class CreateCustomerBillingProfileDetails implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945163134713L;
	/**
	 * This public constant is not read anywhere inside this class.
	 */
	public static final String JDK_VERSION = "5.0";
  // member declarations
  private CreateCustomerBillingProfileBillingCycle BillingCustomerProfileBillingCycle;
  private CustomerBillingProfileGeneralInfo BillingCustomerProfileGeneralInfo;
  private CustomerBillingProfileType BillingCustomerProfileTypeInfo;
  private PersonIdentificationDetails[] PersonIdentDetailsX2;
  private OrganizationIdentificationDetails[] OrganizationIdentDetailsX2;
  private boolean FirstBTCustomerX2;
  /**
   * The explicit false matches the default for a boolean field. FirstBTCustomerX2 starts as false
   * in the same way.
   */
  private boolean ConversionPreToPostpaidX2 = false;
  

  // dirty-flag indicators  
  private boolean m_IsBillingCustomerProfileBillingCycleDirty;
  private boolean m_IsBillingCustomerProfileGeneralInfoDirty;
  private boolean m_IsBillingCustomerProfileTypeInfoDirty;

  /**
   * getter for the attribute BillingCustomerProfileBillingCycle
   * @return com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileBillingCycle
   */
   public CreateCustomerBillingProfileBillingCycle getBillingCustomerProfileBillingCycle()
  {
    return BillingCustomerProfileBillingCycle;
  }

  /**
   * setter for BillingCustomerProfileBillingCycle
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileBillingCycle
   */
  public void setBillingCustomerProfileBillingCycle(CreateCustomerBillingProfileBillingCycle value)
  {
    BillingCustomerProfileBillingCycle = value;
    setBillingCustomerProfileBillingCycleDirty(true);
  }

  
  /**
   * getter for the attribute BillingCustomerProfileGeneralInfo
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo
   */
   public CustomerBillingProfileGeneralInfo getBillingCustomerProfileGeneralInfo()
  {
    return BillingCustomerProfileGeneralInfo;
  }

  /**
   * setter for BillingCustomerProfileGeneralInfo
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileGeneralInfo
   */
  public void setBillingCustomerProfileGeneralInfo(CustomerBillingProfileGeneralInfo value)
  {
    BillingCustomerProfileGeneralInfo = value;
    setBillingCustomerProfileGeneralInfoDirty(true);
  }

  
  /**
   * getter for the attribute BillingCustomerProfileTypeInfo
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType
   */
   public CustomerBillingProfileType getBillingCustomerProfileTypeInfo()
  {
    return BillingCustomerProfileTypeInfo;
  }

  /**
   * setter for BillingCustomerProfileTypeInfo
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType
   */
  public void setBillingCustomerProfileTypeInfo(CustomerBillingProfileType value)
  {
    BillingCustomerProfileTypeInfo = value;
    setBillingCustomerProfileTypeInfoDirty(true);
  }

  
  /**
   * getter for the List type attribute PersonIdentDetailsX2
   * @return com.mellano.cih.services.party.lib.PersonIdentificationDetails[]
   */
   public PersonIdentificationDetails[] getPersonIdentDetailsX2()
  {
    return PersonIdentDetailsX2;
  }

  /**
   * getter for the List type attribute PersonIdentDetailsX2 at a selected index.
   * @param index - the List item index   
   * @return com.mellano.cih.services.party.lib.PersonIdentificationDetails
   */
  public PersonIdentificationDetails getPersonIdentDetailsX2(int index)
  {
    // Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
    // when the index is outside its length.
    return PersonIdentDetailsX2[index];
  }
  /**
   * setter for the List type attribute PersonIdentDetailsX2
   * @param value - array of com.mellano.cih.services.party.lib.PersonIdentificationDetails
   */
  public void setPersonIdentDetailsX2(PersonIdentificationDetails[] value)
  {
    // Stores the caller's array itself, not a copy. Changes made later through either reference
    // are visible to both.
    PersonIdentDetailsX2 = value;
  }

  /**
   * setter for the List type attribute PersonIdentDetailsX2
   * stores the input item at a selected index of the existing array.
   * @param  index - the List item index where the item is to be stored
   * @param value - com.mellano.cih.services.party.lib.PersonIdentificationDetails
   */
  public void setPersonIdentDetailsX2(int index, PersonIdentificationDetails value)
  { 
    // Writes into the existing array and cannot grow it. The array must be set first, with enough
    // length for the index.
    PersonIdentDetailsX2[index] = value;
  }

  
  /**
   * getter for the List type attribute OrganizationIdentDetailsX2
   * @return com.mellano.cih.services.party.lib.OrganizationIdentificationDetails[]
   */
   public OrganizationIdentificationDetails[] getOrganizationIdentDetailsX2()
  {
    return OrganizationIdentDetailsX2;
  }

  /**
   * getter for the List type attribute OrganizationIdentDetailsX2 at a selected index.
   * @param index - the List item index   
   * @return com.mellano.cih.services.party.lib.OrganizationIdentificationDetails
   */
  public OrganizationIdentificationDetails getOrganizationIdentDetailsX2(int index)
  {
    return OrganizationIdentDetailsX2[index];
  }
  /**
   * setter for the List type attribute OrganizationIdentDetailsX2
   * @param value - array of com.mellano.cih.services.party.lib.OrganizationIdentificationDetails
   */
  public void setOrganizationIdentDetailsX2(OrganizationIdentificationDetails[] value)
  {
    OrganizationIdentDetailsX2 = value;
  }

  /**
   * setter for the List type attribute OrganizationIdentDetailsX2
   * stores the input item at a selected index of the existing array.
   * @param  index - the List item index where the item is to be stored
   * @param value - com.mellano.cih.services.party.lib.OrganizationIdentificationDetails
   */
  public void setOrganizationIdentDetailsX2(int index, OrganizationIdentificationDetails value)
  { 
    // Has the same precondition as the person variant: the array must already exist and be long
    // enough for the index.
    OrganizationIdentDetailsX2[index] = value;
  }

  
  /**
   * getter for the Base type attribute FirstBTCustomerX2
   * @return boolean
   */
  public boolean getFirstBTCustomerX2()
  {
    // Both this getter and isFirstBTCustomerX2 return the same field. Keep them in step if the
    // field changes.
    return FirstBTCustomerX2;
  }
  /**
   * getter for the Base type attribute FirstBTCustomerX2
   * @return boolean
   */
  public boolean isFirstBTCustomerX2()
  {
    return FirstBTCustomerX2;
  }
  /**
   * setter for FirstBTCustomerX2
   * @param value - boolean
   */
  public void setFirstBTCustomerX2(boolean value)
  {
    FirstBTCustomerX2 = value;
  }
  
  /**
   * getter for the Base type attribute ConversionPreToPostpaidX2
   * @return boolean
   */
  public boolean getConversionPreToPostpaidX2()
  {
    return ConversionPreToPostpaidX2;
  }
  /**
   * getter for the Base type attribute ConversionPreToPostpaidX2
   * @return boolean
   */
  public boolean isConversionPreToPostpaidX2()
  {
    return ConversionPreToPostpaidX2;
  }
  /**
   * setter for ConversionPreToPostpaidX2
   * @param value - boolean
   */
  public void setConversionPreToPostpaidX2(boolean value)
  {
    ConversionPreToPostpaidX2 = value;
  }
  

  /**
   * predicate method to determine if the attribute BillingCustomerProfileBillingCycle had been updated
   * @return boolean
   */
  @XmlTransient
public boolean isBillingCustomerProfileBillingCycleDirty()
  {
    return m_IsBillingCustomerProfileBillingCycleDirty;
  }
  
  /**
   * setter for the BillingCustomerProfileBillingCycle dirty-flag 
   * @param bFlag - boolean
   */
  public void setBillingCustomerProfileBillingCycleDirty(boolean bFlag)
  {
     m_IsBillingCustomerProfileBillingCycleDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute BillingCustomerProfileGeneralInfo had been updated
   * @return boolean
   */
  @XmlTransient
public boolean isBillingCustomerProfileGeneralInfoDirty()
  {
    return m_IsBillingCustomerProfileGeneralInfoDirty;
  }
  
  /**
   * setter for the BillingCustomerProfileGeneralInfo dirty-flag 
   * @param bFlag - boolean
   */
  public void setBillingCustomerProfileGeneralInfoDirty(boolean bFlag)
  {
     m_IsBillingCustomerProfileGeneralInfoDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute BillingCustomerProfileTypeInfo had been updated
   * @return boolean
   */
  @XmlTransient
public boolean isBillingCustomerProfileTypeInfoDirty()
  {
    return m_IsBillingCustomerProfileTypeInfoDirty;
  }
  
  /**
   * setter for the BillingCustomerProfileTypeInfo dirty-flag 
   * @param bFlag - boolean
   */
  public void setBillingCustomerProfileTypeInfoDirty(boolean bFlag)
  {
     m_IsBillingCustomerProfileTypeInfoDirty = bFlag;
  }

  public void markAllFieldsClean()
  {
    setBillingCustomerProfileBillingCycleDirty(false);
    setBillingCustomerProfileGeneralInfoDirty(false);
    setBillingCustomerProfileTypeInfoDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  @Override
  public Object clone()
  {
      try {
          // The copy is shallow, so both arrays and the nested objects are shared with the
          // original.
          return super.clone();
      } catch(RuntimeException ex) {
          // Runtime exceptions are rethrown unchanged. Only checked exceptions are wrapped, so
          // unlike the sibling classes this method never returns null.
          throw ex;
       } catch (Exception ex)
       {
            throw new RuntimeException(ex);// will never occur.
      }
  }


}
