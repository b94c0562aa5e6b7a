/*
 * Holds one event-distribution record: an action, a payment category, primary and distributable
 * markers of YesNoType, an effective and an expiration date, a distribution channel reference and
 * object, an event group item string, and an offer ID, code and instance. Each of the twelve
 * values has its own dirty flag. A value setter stores its argument and raises that flag, and
 * markAllFieldsClean lowers all twelve without touching the values. clone duplicates the record
 * with separate Date copies, so the copy's dates can change without affecting the source.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.datatypes.rvt.Action;
import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.customeraccount.lib.DistributionChannel;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelRef;
import com.mellano.cih.services.offer.lib.OfferCode;
import com.mellano.cih.services.offer.lib.OfferID;
import com.mellano.cih.services.offer.lib.OfferInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * No value is checked or defaulted, so any of the twelve may be null, and the dates carry no
 * required order.
 */
public class OfferEventDistribution implements DataType, Serializable, Cloneable 
{
  /**
   * Serialization checks this number against the stored form, so changing it makes earlier
   * serialized records unreadable.
   */
  private static final long serialVersionUID = 117944215294642L;
  private Action m_Action;
  private PaymentCategory m_PaymentCategory;
  private YesNoType m_IsPrimary;
  private Date m_EffectiveDate;
  private Date m_ExpirationDate;
  private DistributionChannelRef m_DistributionChannelRef;
  private String m_EventGroupItem;
  private YesNoType m_IsDistributable;
  private OfferID m_OfferID;
  private OfferCode m_OfferCode;
  private OfferInstance m_OfferInstanceId;
  private DistributionChannel m_DistributionChannel;
	/**
	 * All flags start false because the empty constructor relies on Java defaults, so a new record
	 * reports nothing as assigned.
	 */
	private boolean m_IsActionDirty;
	private boolean m_IsPaymentCategoryDirty;
	private boolean m_IsIsPrimaryDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsDistributionChannelRefDirty;
	private boolean m_IsEventGroupItemDirty;
	private boolean m_IsIsDistributableDirty;
	private boolean m_IsOfferIDDirty;
	private boolean m_IsOfferCodeDirty;
	private boolean m_IsOfferInstanceIdDirty;
	private boolean m_IsDistributionChannelDirty;
  public OfferEventDistribution()
  {
  }
  public Action getAction()
  {
    return m_Action;
  }
  /**
   * The flag is set whether or not the value actually differs, and null counts as an assignment
   * too.
   */
  public void setAction(Action value)
  {
    m_Action = value;
    setActionDirty(true); 
  }
  public PaymentCategory getPaymentCategory()
  {
    return m_PaymentCategory;
  }
  public void setPaymentCategory(PaymentCategory value)
  {
    m_PaymentCategory = value;
    setPaymentCategoryDirty(true); 
  }
  public YesNoType getIsPrimary()
  {
    return m_IsPrimary;
  }
  /**
   * The marker is a YesNoType object rather than a boolean, so null can also appear here alongside
   * whatever values that type holds.
   */
  public void setIsPrimary(YesNoType value)
  {
    m_IsPrimary = value;
    setIsPrimaryDirty(true); 
  }
  public Date getEffectiveDate()
  {
    return m_EffectiveDate;
  }
  /**
   * The Date is stored by reference, not copied, so a caller who later changes the passed object
   * also changes this record without raising the flag.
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
  public DistributionChannelRef getDistributionChannelRef()
  {
    return m_DistributionChannelRef;
  }
  public void setDistributionChannelRef(DistributionChannelRef value)
  {
    m_DistributionChannelRef = value;
    setDistributionChannelRefDirty(true); 
  }
  public String getEventGroupItem()
  {
    return m_EventGroupItem;
  }
  /**
   * A String argument is immutable, so storing the reference is enough to keep this value fixed
   * until the next setter call.
   */
  public void setEventGroupItem(String value)
  {
    m_EventGroupItem = value;
    setEventGroupItemDirty(true); 
  }
  public YesNoType getIsDistributable()
  {
    return m_IsDistributable;
  }
  public void setIsDistributable(YesNoType value)
  {
    m_IsDistributable = value;
    setIsDistributableDirty(true); 
  }
  public OfferID getOfferID()
  {
    return m_OfferID;
  }
  public void setOfferID(OfferID value)
  {
    m_OfferID = value;
    setOfferIDDirty(true); 
  }
  public OfferCode getOfferCode()
  {
    return m_OfferCode;
  }
  public void setOfferCode(OfferCode value)
  {
    m_OfferCode = value;
    setOfferCodeDirty(true); 
  }
  public OfferInstance getOfferInstanceId()
  {
    return m_OfferInstanceId;
  }
  public void setOfferInstanceId(OfferInstance value)
  {
    m_OfferInstanceId = value;
    setOfferInstanceIdDirty(true); 
  }
  public DistributionChannel getDistributionChannel()
  {
    return m_DistributionChannel;
  }
  public void setDistributionChannel(DistributionChannel value)
  {
    m_DistributionChannel = value;
    setDistributionChannelDirty(true); 
  }
  public boolean isActionDirty()
  {
    return m_IsActionDirty;
  }
  public void setActionDirty(boolean bFlag)
  {
    m_IsActionDirty = bFlag;
  }
  public boolean isPaymentCategoryDirty()
  {
    return m_IsPaymentCategoryDirty;
  }
  public void setPaymentCategoryDirty(boolean bFlag)
  {
    m_IsPaymentCategoryDirty = bFlag;
  }
  /**
   * The doubled "Is" follows the value name IsPrimary, so the flag accessors keep the same pattern
   * as every other value.
   */
  public boolean isIsPrimaryDirty()
  {
    return m_IsIsPrimaryDirty;
  }
  public void setIsPrimaryDirty(boolean bFlag)
  {
    m_IsIsPrimaryDirty = bFlag;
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
  public boolean isDistributionChannelRefDirty()
  {
    return m_IsDistributionChannelRefDirty;
  }
  public void setDistributionChannelRefDirty(boolean bFlag)
  {
    m_IsDistributionChannelRefDirty = bFlag;
  }
  public boolean isEventGroupItemDirty()
  {
    return m_IsEventGroupItemDirty;
  }
  public void setEventGroupItemDirty(boolean bFlag)
  {
    m_IsEventGroupItemDirty = bFlag;
  }
  public boolean isIsDistributableDirty()
  {
    return m_IsIsDistributableDirty;
  }
  /**
   * Changes only the flag; the stored IsDistributable value is untouched either way.
   */
  public void setIsDistributableDirty(boolean bFlag)
  {
    m_IsIsDistributableDirty = bFlag;
  }
  public boolean isOfferIDDirty()
  {
    return m_IsOfferIDDirty;
  }
  public void setOfferIDDirty(boolean bFlag)
  {
    m_IsOfferIDDirty = bFlag;
  }
  public boolean isOfferCodeDirty()
  {
    return m_IsOfferCodeDirty;
  }
  public void setOfferCodeDirty(boolean bFlag)
  {
    m_IsOfferCodeDirty = bFlag;
  }
  public boolean isOfferInstanceIdDirty()
  {
    return m_IsOfferInstanceIdDirty;
  }
  public void setOfferInstanceIdDirty(boolean bFlag)
  {
    m_IsOfferInstanceIdDirty = bFlag;
  }
  public boolean isDistributionChannelDirty()
  {
    return m_IsDistributionChannelDirty;
  }
  public void setDistributionChannelDirty(boolean bFlag)
  {
    m_IsDistributionChannelDirty = bFlag;
  }
  /**
   * Lowers every flag in one pass and leaves each value in place, so a record can be reused with a
   * fresh tracking baseline.
   */
  public void markAllFieldsClean()
  {
    setActionDirty(false);
    setPaymentCategoryDirty(false);
    setIsPrimaryDirty(false);
    setEffectiveDateDirty(false);
    setExpirationDateDirty(false);
    setDistributionChannelRefDirty(false);
    setEventGroupItemDirty(false);
    setIsDistributableDirty(false);
    setOfferIDDirty(false);
    setOfferCodeDirty(false);
    setOfferInstanceIdDirty(false);
    setDistributionChannelDirty(false);
  }
  /**
   * The copy starts from Object.clone, so the action, category, markers, channel and offer objects
   * are shared with the source, the event group item string is shared safely because it is
   * immutable, and the flags are copied by value.
   */
  public Object clone()
  {
    OfferEventDistribution obj = null;
    try
    {
      // When super.clone throws, the catch block discards the exception and null is returned to
      // the caller.
      obj = (OfferEventDistribution) super.clone();
      // The conditional keeps a null date null in the copy rather than dereferencing it.
      obj.m_EffectiveDate = m_EffectiveDate == null ? null : (Date) m_EffectiveDate.clone();
      obj.m_ExpirationDate = m_ExpirationDate == null ? null : (Date) m_ExpirationDate.clone();
    }
    catch (Exception e)
    {
    }
    return obj;
  }
}
