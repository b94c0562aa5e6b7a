package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelId;
import com.mellano.cih.services.customeraccount.lib.RechargeInstructionID;
import com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct;
import com.mellano.cih.services.subscription.lib.SubscriptionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Collects the identifiers for a full customer setup: billing arrangement, account, billing
 * profile, distribution channel, subscription, customer profile struct and recharge instruction.
 * Each field has a matching dirty flag set by its setter.
 */
public class CreateFullCustomerSetupOutput implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945229022932L;
	
  // member declarations
  private BillingArrangementID m_BillingArrangementID;
  private CustomerAccountID m_CustomerAccountID;
  private CustomerBillingProfileID m_CustomerBillingProfileID;
  /**
   * The field is named DistributionChannelID while its type is spelled DistributionChannelId. The
   * accessors follow the field name.
   */
  private DistributionChannelId m_DistributionChannelID;
  private SubscriptionID m_SubscriptionID;
  private CreateCustomerProfileIDStruct m_CreateCustomerProfileIDStruct;
  private RechargeInstructionID m_RechargeInstructionID;
  

  // dirty-flag indicators  
  private boolean m_IsBillingArrangementIDDirty;
  private boolean m_IsCustomerAccountIDDirty;
  private boolean m_IsCustomerBillingProfileIDDirty;
  private boolean m_IsDistributionChannelIDDirty;
  private boolean m_IsSubscriptionIDDirty;
  private boolean m_IsCreateCustomerProfileIDStructDirty;
  private boolean m_IsRechargeInstructionIDDirty;

  /**
   * getter for the attribute BillingArrangementID
   * @return com.mellano.cih.services.customeraccount.lib.BillingArrangementID
   */
   public BillingArrangementID getBillingArrangementID()
  {
    return m_BillingArrangementID;
  }

  /**
   * setter for BillingArrangementID
   * @param value - com.mellano.cih.services.customeraccount.lib.BillingArrangementID
   */
  public void setBillingArrangementID(BillingArrangementID value)
  {
    m_BillingArrangementID = value;
    // The flag is set after the assignment, so once the setter returns, the value and its flag
    // agree.
    setBillingArrangementIDDirty(true);
  }

  
  /**
   * getter for the attribute CustomerAccountID
   * @return com.mellano.cih.services.customeraccount.lib.CustomerAccountID
   */
   public CustomerAccountID getCustomerAccountID()
  {
    return m_CustomerAccountID;
  }

  /**
   * setter for CustomerAccountID
   * @param value - com.mellano.cih.services.customeraccount.lib.CustomerAccountID
   */
  public void setCustomerAccountID(CustomerAccountID value)
  {
    m_CustomerAccountID = value;
    setCustomerAccountIDDirty(true);
  }

  
  /**
   * getter for the attribute CustomerBillingProfileID
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID
   */
   public CustomerBillingProfileID getCustomerBillingProfileID()
  {
    return m_CustomerBillingProfileID;
  }

  /**
   * setter for CustomerBillingProfileID
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID
   */
  public void setCustomerBillingProfileID(CustomerBillingProfileID value)
  {
    m_CustomerBillingProfileID = value;
    setCustomerBillingProfileIDDirty(true);
  }

  
  /**
   * getter for the attribute DistributionChannelID
   * @return com.mellano.cih.services.customeraccount.lib.DistributionChannelId
   */
   public DistributionChannelId getDistributionChannelID()
  {
    return m_DistributionChannelID;
  }

  /**
   * setter for DistributionChannelID
   * @param value - com.mellano.cih.services.customeraccount.lib.DistributionChannelId
   */
  public void setDistributionChannelID(DistributionChannelId value)
  {
    m_DistributionChannelID = value;
    setDistributionChannelIDDirty(true);
  }

  
  /**
   * getter for the attribute SubscriptionID
   * @return com.mellano.cih.services.subscription.lib.SubscriptionID
   */
   public SubscriptionID getSubscriptionID()
  {
    return m_SubscriptionID;
  }

  /**
   * setter for SubscriptionID
   * @param value - com.mellano.cih.services.subscription.lib.SubscriptionID
   */
  public void setSubscriptionID(SubscriptionID value)
  {
    m_SubscriptionID = value;
    setSubscriptionIDDirty(true);
  }

  
  /**
   * getter for the attribute CreateCustomerProfileIDStruct
   * @return com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct
   */
   public CreateCustomerProfileIDStruct getCreateCustomerProfileIDStruct()
  {
    return m_CreateCustomerProfileIDStruct;
  }

  /**
   * setter for CreateCustomerProfileIDStruct
   * @param value - com.mellano.cih.services.customerprofile.lib.CreateCustomerProfileIDStruct
   */
  public void setCreateCustomerProfileIDStruct(CreateCustomerProfileIDStruct value)
  {
    m_CreateCustomerProfileIDStruct = value;
    setCreateCustomerProfileIDStructDirty(true);
  }

  
  /**
   * getter for the attribute RechargeInstructionID
   * @return com.mellano.cih.services.customeraccount.lib.RechargeInstructionID
   */
   public RechargeInstructionID getRechargeInstructionID()
  {
    return m_RechargeInstructionID;
  }

  /**
   * setter for RechargeInstructionID
   * @param value - com.mellano.cih.services.customeraccount.lib.RechargeInstructionID
   */
  public void setRechargeInstructionID(RechargeInstructionID value)
  {
    m_RechargeInstructionID = value;
    // This setter raises the flag for every call, including calls with null.
    setRechargeInstructionIDDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute BillingArrangementID had been updated
   * @return boolean
   */
  public boolean isBillingArrangementIDDirty()
  {
    return m_IsBillingArrangementIDDirty;
  }
  
  /**
   * setter for the BillingArrangementID dirty-flag 
   * @param bFlag - boolean
   */
  public void setBillingArrangementIDDirty(boolean bFlag)
  {
     m_IsBillingArrangementIDDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute CustomerAccountID had been updated
   * @return boolean
   */
  public boolean isCustomerAccountIDDirty()
  {
    return m_IsCustomerAccountIDDirty;
  }
  
  /**
   * setter for the CustomerAccountID dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerAccountIDDirty(boolean bFlag)
  {
     m_IsCustomerAccountIDDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute CustomerBillingProfileID had been updated
   * @return boolean
   */
  public boolean isCustomerBillingProfileIDDirty()
  {
    return m_IsCustomerBillingProfileIDDirty;
  }
  
  /**
   * setter for the CustomerBillingProfileID dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerBillingProfileIDDirty(boolean bFlag)
  {
     m_IsCustomerBillingProfileIDDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute DistributionChannelID had been updated
   * @return boolean
   */
  public boolean isDistributionChannelIDDirty()
  {
    return m_IsDistributionChannelIDDirty;
  }
  
  /**
   * setter for the DistributionChannelID dirty-flag 
   * @param bFlag - boolean
   */
  public void setDistributionChannelIDDirty(boolean bFlag)
  {
     m_IsDistributionChannelIDDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute SubscriptionID had been updated
   * @return boolean
   */
  public boolean isSubscriptionIDDirty()
  {
    return m_IsSubscriptionIDDirty;
  }
  
  /**
   * setter for the SubscriptionID dirty-flag 
   * @param bFlag - boolean
   */
  public void setSubscriptionIDDirty(boolean bFlag)
  {
     m_IsSubscriptionIDDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute CreateCustomerProfileIDStruct had been updated
   * @return boolean
   */
  public boolean isCreateCustomerProfileIDStructDirty()
  {
    return m_IsCreateCustomerProfileIDStructDirty;
  }
  
  /**
   * setter for the CreateCustomerProfileIDStruct dirty-flag 
   * @param bFlag - boolean
   */
  public void setCreateCustomerProfileIDStructDirty(boolean bFlag)
  {
     m_IsCreateCustomerProfileIDStructDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute RechargeInstructionID had been updated
   * @return boolean
   */
  public boolean isRechargeInstructionIDDirty()
  {
    return m_IsRechargeInstructionIDDirty;
  }
  
  /**
   * setter for the RechargeInstructionID dirty-flag 
   * @param bFlag - boolean
   */
  public void setRechargeInstructionIDDirty(boolean bFlag)
  {
     m_IsRechargeInstructionIDDirty = bFlag;
  }

  /**
   * Every one of the seven flags must be listed here. A flag that is left out would stay dirty
   * after a call that is expected to reset them all.
   */
  public void markAllFieldsClean()
  {
    setBillingArrangementIDDirty(false);
    setCustomerAccountIDDirty(false);
    setCustomerBillingProfileIDDirty(false);
    setDistributionChannelIDDirty(false);
    setSubscriptionIDDirty(false);
    setCreateCustomerProfileIDStructDirty(false);
    setRechargeInstructionIDDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CreateFullCustomerSetupOutput obj = null;
    try
    {
      // The copy is shallow: all seven id objects are shared with the original.
      obj = (CreateFullCustomerSetupOutput) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // Returns null when super.clone throws, because the exception is ignored.
    return obj;
  }


}
