/*
 * Holds one resource entry: an action, an effective and an expiration date, from and to resource
 * values, a range ID, a category, an integer instance number, a name, a type and a value. Each of
 * the eleven values has a dirty flag that its setter raises, and markAllFieldsClean lowers all of
 * them without changing the values. clone returns a copy with its own Date objects and otherwise
 * shares or copies the remaining values. The flags are the only record of which values a caller
 * assigned.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * The from, to and range values sit beside the single resource value with no check linking them,
 * so any combination, including all null, is accepted.
 */
public class Resources implements DataType, Serializable, Cloneable 
{
  /**
   * Serialization compares this number when reading, so changing it breaks loading of earlier
   * serialized entries.
   */
  private static final long serialVersionUID = 117944420547765L;
  private Action m_Action;
  private Date m_EffectiveDate;
  private Date m_ExpirationDate;
  private String m_FromResourceValue;
  private String m_RangeId;
  private String m_ResourceCategory;
  /**
   * Being an int, this value is 0 until set and can never be null, so only its flag tells an
   * explicit 0 apart from an unset one.
   */
  private int m_ResourceInstance;
  private String m_ResourceName;
  private String m_ResourceType;
  private String m_ResourceValue;
  private String m_ToResourceValue;
	/**
	 * Every flag starts false because the constructor assigns nothing.
	 */
	private boolean m_IsActionDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsFromResourceValueDirty;
	private boolean m_IsRangeIdDirty;
	private boolean m_IsResourceCategoryDirty;
	private boolean m_IsResourceInstanceDirty;
	private boolean m_IsResourceNameDirty;
	private boolean m_IsResourceTypeDirty;
	private boolean m_IsResourceValueDirty;
	private boolean m_IsToResourceValueDirty;
  public Resources()
  {
  }
  public Action getAction()
  {
    return m_Action;
  }
  /**
   * This Action is the billing library's type, not the rvt Action used by the offer distribution
   * classes in this package.
   */
  public void setAction(Action value)
  {
    m_Action = value;
    setActionDirty(true); 
  }
  public Date getEffectiveDate()
  {
    return m_EffectiveDate;
  }
  /**
   * The Date reference is kept as given, so a caller's later change to that object shows up here
   * without raising the flag.
   */
  public void setEffectiveDate(Date value)
  {
    m_EffectiveDate = value;
    setEffectiveDateDirty(true); 
  }
  public Date getExpirationDate()
  {
    return m_ExpirationDate;
  }
  public void setExpirationDate(Date value)
  {
    m_ExpirationDate = value;
    setExpirationDateDirty(true); 
  }
  public String getFromResourceValue()
  {
    return m_FromResourceValue;
  }
  public void setFromResourceValue(String value)
  {
    m_FromResourceValue = value;
    setFromResourceValueDirty(true); 
  }
  public String getRangeId()
  {
    return m_RangeId;
  }
  public void setRangeId(String value)
  {
    m_RangeId = value;
    setRangeIdDirty(true); 
  }
  public String getResourceCategory()
  {
    return m_ResourceCategory;
  }
  public void setResourceCategory(String value)
  {
    m_ResourceCategory = value;
    setResourceCategoryDirty(true); 
  }
  public int getResourceInstance()
  {
    return m_ResourceInstance;
  }
  /**
   * For example, a new entry has getResourceInstance() == 0 and isResourceInstanceDirty() ==
   * false; after setResourceInstance(0) the value is still 0 but the flag is true.
   */
  public void setResourceInstance(int value)
  {
    m_ResourceInstance = value;
    setResourceInstanceDirty(true); 
  }
  public String getResourceName()
  {
    return m_ResourceName;
  }
  public void setResourceName(String value)
  {
    m_ResourceName = value;
    setResourceNameDirty(true); 
  }
  public String getResourceType()
  {
    return m_ResourceType;
  }
  public void setResourceType(String value)
  {
    m_ResourceType = value;
    setResourceTypeDirty(true); 
  }
  public String getResourceValue()
  {
    return m_ResourceValue;
  }
  public void setResourceValue(String value)
  {
    m_ResourceValue = value;
    setResourceValueDirty(true); 
  }
  public String getToResourceValue()
  {
    return m_ToResourceValue;
  }
  public void setToResourceValue(String value)
  {
    m_ToResourceValue = value;
    setToResourceValueDirty(true); 
  }
  public boolean isActionDirty()
  {
    return m_IsActionDirty;
  }
  public void setActionDirty(boolean bFlag)
  {
    m_IsActionDirty = bFlag;
  }
  public boolean isEffectiveDateDirty()
  {
    return m_IsEffectiveDateDirty;
  }
  public void setEffectiveDateDirty(boolean bFlag)
  {
    m_IsEffectiveDateDirty = bFlag;
  }
  public boolean isExpirationDateDirty()
  {
    return m_IsExpirationDateDirty;
  }
  public void setExpirationDateDirty(boolean bFlag)
  {
    m_IsExpirationDateDirty = bFlag;
  }
  public boolean isFromResourceValueDirty()
  {
    return m_IsFromResourceValueDirty;
  }
  public void setFromResourceValueDirty(boolean bFlag)
  {
    m_IsFromResourceValueDirty = bFlag;
  }
  public boolean isRangeIdDirty()
  {
    return m_IsRangeIdDirty;
  }
  public void setRangeIdDirty(boolean bFlag)
  {
    m_IsRangeIdDirty = bFlag;
  }
  public boolean isResourceCategoryDirty()
  {
    return m_IsResourceCategoryDirty;
  }
  public void setResourceCategoryDirty(boolean bFlag)
  {
    m_IsResourceCategoryDirty = bFlag;
  }
  public boolean isResourceInstanceDirty()
  {
    return m_IsResourceInstanceDirty;
  }
  /**
   * Touches only the flag, so setResourceInstanceDirty(false) after a setter keeps the value while
   * hiding the assignment.
   */
  public void setResourceInstanceDirty(boolean bFlag)
  {
    m_IsResourceInstanceDirty = bFlag;
  }
  public boolean isResourceNameDirty()
  {
    return m_IsResourceNameDirty;
  }
  public void setResourceNameDirty(boolean bFlag)
  {
    m_IsResourceNameDirty = bFlag;
  }
  public boolean isResourceTypeDirty()
  {
    return m_IsResourceTypeDirty;
  }
  public void setResourceTypeDirty(boolean bFlag)
  {
    m_IsResourceTypeDirty = bFlag;
  }
  public boolean isResourceValueDirty()
  {
    return m_IsResourceValueDirty;
  }
  public void setResourceValueDirty(boolean bFlag)
  {
    m_IsResourceValueDirty = bFlag;
  }
  public boolean isToResourceValueDirty()
  {
    return m_IsToResourceValueDirty;
  }
  public void setToResourceValueDirty(boolean bFlag)
  {
    m_IsToResourceValueDirty = bFlag;
  }
  /**
   * Clears all eleven flags and keeps every value, so only values set after this call report as
   * dirty.
   */
  public void markAllFieldsClean()
  {
    setActionDirty(false);
    setEffectiveDateDirty(false);
    setExpirationDateDirty(false);
    setFromResourceValueDirty(false);
    setRangeIdDirty(false);
    setResourceCategoryDirty(false);
    setResourceInstanceDirty(false);
    setResourceNameDirty(false);
    setResourceTypeDirty(false);
    setResourceValueDirty(false);
    setToResourceValueDirty(false);
  }
  /**
   * Object.clone copies the int and the flags by value and shares the Strings, which is harmless
   * since they are immutable, and the Action object; the two dates are then replaced with fresh
   * copies.
   */
  public Object clone()
  {
    Resources obj = null;
    try
    {
      // An exception from super.clone is caught and dropped, leaving obj null as the return value.
      obj = (Resources) super.clone();
      // A null date stays null in the copy instead of being dereferenced.
      obj.m_EffectiveDate = m_EffectiveDate == null ? null : (Date) m_EffectiveDate.clone();
      obj.m_ExpirationDate = m_ExpirationDate == null ? null : (Date) m_ExpirationDate.clone();
    }
    catch (Exception e)
    {
    }
    return obj;
  }
}
