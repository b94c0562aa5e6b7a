/*
 * Holds the inputs for one-time charges on an activity: the customer billing profile reference,
 * cycle code, dynamic attributes, external records, charge entities, service filter, receiver
 * type, start time and subscription ID. Each value setter stores its argument and raises the
 * matching dirty flag, so a caller can tell which fields were assigned since the last
 * markAllFieldsClean. Indexed accessors read or write single array elements in place and need the
 * array already assigned. clone copies the object shallowly, except for the start time.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.ComplexAttribute;
import com.mellano.cih.billing.rater.lib.RaterCustomerBillingProfileRef;
import com.mellano.cih.common.datatypes.rvt.ServiceReceiverType;
import com.mellano.cih.services.subscription.lib.SubscriptionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class ActivityOneTimeChargeInfo implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117944323280559L;

	  private RaterCustomerBillingProfileRef m_Customer;
	  private int m_CycleCode;
	  private ComplexAttribute[] m_DynamicAttributeList;
	  private ExternalRecord[] m_ExternalRecordLlist;
	  private ChargeEntityType[] m_OneTimeChargeList;
	  private String m_ServiceFilter;
	  private ServiceReceiverType m_ServiceReceiverType;
	  private Date m_StartTime;
	  private SubscriptionID m_SubscriptionID;

	  /// Private dirty bits
	  private boolean m_IsCustomerDirty;
	  /**
	   * All flags start false, so a new object reports no field dirty until a setter runs, even
	   * though its fields hold null or zero.
	   */
	  private boolean m_IsCycleCodeDirty;
	  private boolean m_IsDynamicAttributeListDirty;
	  private boolean m_IsExternalRecordLlistDirty;
	  private boolean m_IsOneTimeChargeListDirty;
	  private boolean m_IsServiceFilterDirty;
	  private boolean m_IsServiceReceiverTypeDirty;
	  private boolean m_IsStartTimeDirty;
	  private boolean m_IsSubscriptionIDDirty;

	public RaterCustomerBillingProfileRef getCustomer()
{
  return m_Customer;
}

public void setCustomer(RaterCustomerBillingProfileRef value)
{
  m_Customer = value;
  setCustomerDirty(true);
}

public int getCycleCode()
{
  return m_CycleCode;
}

public void setCycleCode(int value)
{
  m_CycleCode = value;
  setCycleCodeDirty(true);
}

public ComplexAttribute[] getDynamicAttributeList()
{
  return m_DynamicAttributeList;
}

/**
 * Throws NullPointerException if the list was never assigned, and ArrayIndexOutOfBoundsException
 * for an index outside 0 to length minus 1.
 */
public ComplexAttribute getDynamicAttributeList(int index)
{
  return m_DynamicAttributeList[index];
}

/**
 * Keeps the caller's array reference, so later writes the caller makes to that array change this
 * object without raising the dirty flag.
 */
public void setDynamicAttributeList(ComplexAttribute[] value)
{
  m_DynamicAttributeList = value;
  setDynamicAttributeListDirty(true);
}

/**
 * The whole list is flagged dirty even when only one element changes; for example, writing index 2
 * of a three-element list marks all three as changed.
 */
public void setDynamicAttributeList(int index, ComplexAttribute value)
{
  m_DynamicAttributeList[index] = value;
  setDynamicAttributeListDirty(true);
}

public ExternalRecord[] getExternalRecordLlist()
{
  return m_ExternalRecordLlist;
}

public ExternalRecord getExternalRecordLlist(int index)
{
  return m_ExternalRecordLlist[index];
}

/**
 * As with the dynamic attributes, the array reference is stored as given, and an empty array is
 * accepted and flagged dirty like any other.
 */
public void setExternalRecordLlist(ExternalRecord[] value)
{
  m_ExternalRecordLlist = value;
  setExternalRecordLlistDirty(true);
}

public void setExternalRecordLlist(int index, ExternalRecord value)
{
  m_ExternalRecordLlist[index] = value;
  setExternalRecordLlistDirty(true);
}

public ChargeEntityType[] getOneTimeChargeList()
{
  return m_OneTimeChargeList;
}

public ChargeEntityType getOneTimeChargeList(int index)
{
  return m_OneTimeChargeList[index];
}

public void setOneTimeChargeList(ChargeEntityType[] value)
{
  m_OneTimeChargeList = value;
  setOneTimeChargeListDirty(true);
}

/**
 * Writes into the existing array; it cannot grow the list, so the index must already be in range.
 */
public void setOneTimeChargeList(int index, ChargeEntityType value)
{
  m_OneTimeChargeList[index] = value;
  setOneTimeChargeListDirty(true);
}

public String getServiceFilter()
{
  return m_ServiceFilter;
}

public void setServiceFilter(String value)
{
  m_ServiceFilter = value;
  setServiceFilterDirty(true);
}

public ServiceReceiverType getServiceReceiverType()
{
  return m_ServiceReceiverType;
}

public void setServiceReceiverType(ServiceReceiverType value)
{
  m_ServiceReceiverType = value;
  setServiceReceiverTypeDirty(true);
}

public Date getStartTime()
{
  return m_StartTime;
}

public void setStartTime(Date value)
{
  m_StartTime = value;
  setStartTimeDirty(true);
}

public SubscriptionID getSubscriptionID()
{
  return m_SubscriptionID;
}

public void setSubscriptionID(SubscriptionID value)
{
  m_SubscriptionID = value;
  setSubscriptionIDDirty(true);
}
/// Customer dirtyness accessors
//
public boolean isCustomerDirty()
{
  return m_IsCustomerDirty;
}

/**
 * Only the flag changes; the stored value is kept, so clearing a flag hides a change without
 * undoing it.
 */
public void setCustomerDirty(boolean bFlag)
{
  m_IsCustomerDirty = bFlag;
}


/// CycleCode dirtyness accessors
//
public boolean isCycleCodeDirty()
{
  return m_IsCycleCodeDirty;
}

public void setCycleCodeDirty(boolean bFlag)
{
  m_IsCycleCodeDirty = bFlag;
}


/// DynamicAttributeList dirtyness accessors
//
public boolean isDynamicAttributeListDirty()
{
  return m_IsDynamicAttributeListDirty;
}

public void setDynamicAttributeListDirty(boolean bFlag)
{
  m_IsDynamicAttributeListDirty = bFlag;
}


/// ExternalRecordLlist dirtyness accessors
//
public boolean isExternalRecordLlistDirty()
{
  return m_IsExternalRecordLlistDirty;
}

public void setExternalRecordLlistDirty(boolean bFlag)
{
  m_IsExternalRecordLlistDirty = bFlag;
}


/// OneTimeChargeList dirtyness accessors
//
public boolean isOneTimeChargeListDirty()
{
  return m_IsOneTimeChargeListDirty;
}

public void setOneTimeChargeListDirty(boolean bFlag)
{
  m_IsOneTimeChargeListDirty = bFlag;
}


/// ServiceFilter dirtyness accessors
//
public boolean isServiceFilterDirty()
{
  return m_IsServiceFilterDirty;
}

public void setServiceFilterDirty(boolean bFlag)
{
  m_IsServiceFilterDirty = bFlag;
}


/// ServiceReceiverType dirtyness accessors
//
public boolean isServiceReceiverTypeDirty()
{
  return m_IsServiceReceiverTypeDirty;
}

public void setServiceReceiverTypeDirty(boolean bFlag)
{
  m_IsServiceReceiverTypeDirty = bFlag;
}


/// StartTime dirtyness accessors
//
public boolean isStartTimeDirty()
{
  return m_IsStartTimeDirty;
}

public void setStartTimeDirty(boolean bFlag)
{
  m_IsStartTimeDirty = bFlag;
}


/// SubscriptionID dirtyness accessors
//
public boolean isSubscriptionIDDirty()
{
  return m_IsSubscriptionIDDirty;
}

public void setSubscriptionIDDirty(boolean bFlag)
{
  m_IsSubscriptionIDDirty = bFlag;
}


  /// markAllFieldsClean
  /// Mark all fields clean.
  //
  public void markAllFieldsClean()
  {
    // Only the flags are reset; field values stay as they are, so the next setter call marks its
    // field dirty again.
    setCustomerDirty(false);
    setCycleCodeDirty(false);
    setDynamicAttributeListDirty(false);
    setExternalRecordLlistDirty(false);
    setOneTimeChargeListDirty(false);
    setServiceFilterDirty(false);
    setServiceReceiverTypeDirty(false);
    setStartTimeDirty(false);
    setSubscriptionIDDirty(false);
  }

  /// clone
  /// Make a shallow copy of the information object; only the start time
  /// is copied separately.
  //
  public Object clone()
  {
    ActivityOneTimeChargeInfo obj = null;
    try
    {
      // The copy also inherits every dirty flag, so the clone reports the same changed fields as
      // the original.
      obj = (ActivityOneTimeChargeInfo) super.clone();
      // The Date is copied so that calling setTime on one object's start time does not shift the
      // other's; the arrays and other references stay shared.
      obj.m_StartTime = m_StartTime == null ? null : (Date) m_StartTime.clone();
    }
    catch (Exception ex)
    {
      // Do nothing
    }
    // If super.clone threw, obj is still null and the caller receives null instead of an
    // exception.
    return obj;
  }
}
