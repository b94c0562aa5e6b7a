package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Three int fields with dirty flags. An int cannot be null, so 0 is the value before any setter
 * call; isXDirty is the only way to tell that from an explicit 0.
 */
public class CreateCustomerBillingProfileBillingCycle implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945821105964L;
	
  // member declarations
  private int m_BillCycleNo;
  private int m_OnlinePartitionID;
  private int m_PartitionID;
  

  // dirty-flag indicators  
  private boolean m_IsBillCycleNoDirty;
  private boolean m_IsOnlinePartitionIDDirty;
  private boolean m_IsPartitionIDDirty;

  /**
   * getter for the attribute BillCycleNo
   * @return int
   */
   public int getBillCycleNo()
  {
    return m_BillCycleNo;
  }

  /**
   * setter for BillCycleNo
   * @param value - int
   */
  public void setBillCycleNo(int value)
  {
    m_BillCycleNo = value;
    // Marked dirty even when the value passed in equals the current one.
    setBillCycleNoDirty(true);
  }

  
  /**
   * getter for the attribute OnlinePartitionID
   * @return int
   */
   public int getOnlinePartitionID()
  {
    return m_OnlinePartitionID;
  }

  /**
   * setter for OnlinePartitionID
   * @param value - int
   */
  public void setOnlinePartitionID(int value)
  {
    m_OnlinePartitionID = value;
    setOnlinePartitionIDDirty(true);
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
   * predicate method to determine if the attribute BillCycleNo had been updated
   * @return boolean
   */
  public boolean isBillCycleNoDirty()
  {
    return m_IsBillCycleNoDirty;
  }
  
  /**
   * setter for the BillCycleNo dirty-flag 
   * @param bFlag - boolean
   */
  public void setBillCycleNoDirty(boolean bFlag)
  {
     m_IsBillCycleNoDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute OnlinePartitionID had been updated
   * @return boolean
   */
  public boolean isOnlinePartitionIDDirty()
  {
    return m_IsOnlinePartitionIDDirty;
  }
  
  /**
   * setter for the OnlinePartitionID dirty-flag 
   * @param bFlag - boolean
   */
  public void setOnlinePartitionIDDirty(boolean bFlag)
  {
     m_IsOnlinePartitionIDDirty = bFlag;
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
   * Resets the flags but not the values, so a later read still returns what was set.
   */
  public void markAllFieldsClean()
  {
    setBillCycleNoDirty(false);
    setOnlinePartitionIDDirty(false);
    setPartitionIDDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CreateCustomerBillingProfileBillingCycle obj = null;
    try
    {
      // A shallow copy is complete here because every field is a primitive. Primitives and their
      // flags are copied by value.
      obj = (CreateCustomerBillingProfileBillingCycle) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // Null is returned if cloning fails. Callers that cast and use the result need a null check.
    return obj;
  }


}
