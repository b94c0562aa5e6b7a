package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.billing.common.lib.BillingEntityRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds a customer reference and a partition number, with one dirty flag for each that records
 * whether its setter has been called since the last markAllFieldsClean.
 */
public class BillingCustomerRef extends BillingEntityRef implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945719704485L;
	
  // member declarations
  private CustomerProfileRef m_CustomerRef;
  private int m_PartitionID;
  

  // dirty-flag indicators  
  private boolean m_IsCustomerRefDirty;
  private boolean m_IsPartitionIDDirty;

  /**
   * getter for the attribute CustomerRef
   * @return com.mellano.cih.services.customerprofile.lib.CustomerProfileRef
   */
   public CustomerProfileRef getCustomerRef()
  {
    return m_CustomerRef;
  }

  /**
   * setter for CustomerRef
   * @param value - com.mellano.cih.services.customerprofile.lib.CustomerProfileRef
   */
  public void setCustomerRef(CustomerProfileRef value)
  {
    m_CustomerRef = value;
    // The flag is raised on every call, even when the new value is null or equal to the old one.
    setCustomerRefDirty(true);
  }

  
  /**
   * getter for the attribute PartitionID
   * @return int
   */
   public int getPartitionID()
  {
    return m_PartitionID;
  }

  /**
   * setter for PartitionID
   * @param value - int
   */
  public void setPartitionID(int value)
  {
    m_PartitionID = value;
    setPartitionIDDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute CustomerRef had been updated
   * @return boolean
   */
  public boolean isCustomerRefDirty()
  {
    return m_IsCustomerRefDirty;
  }
  
  /**
   * setter for the CustomerRef dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerRefDirty(boolean bFlag)
  {
     m_IsCustomerRefDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute PartitionID had been updated
   * @return boolean
   */
  public boolean isPartitionIDDirty()
  {
    return m_IsPartitionIDDirty;
  }
  
  /**
   * setter for the PartitionID dirty-flag 
   * @param bFlag - boolean
   */
  public void setPartitionIDDirty(boolean bFlag)
  {
     m_IsPartitionIDDirty = bFlag;
  }

  /**
   * Clears only this class's own flags. Fields inherited from BillingEntityRef are left as they
   * are.
   */
  public void markAllFieldsClean()
  {
    setCustomerRefDirty(false);
    setPartitionIDDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    BillingCustomerRef obj = null;
    try
    {
      // The copy is shallow, so the clone and the original share the same CustomerProfileRef
      // instance.
      obj = (BillingCustomerRef) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // Returns null if super.clone throws, because the exception is swallowed above.
    return obj;
  }


}
