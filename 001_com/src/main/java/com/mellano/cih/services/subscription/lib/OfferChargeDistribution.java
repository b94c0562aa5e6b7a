/*
 * Holds one charge-distribution record: an action, a distribution channel given both as a
 * reference and as an object, a charge distribution type, an effective and an expiration date, and
 * an offer ID, code and instance. Each of the nine values has its own boolean dirty flag. Every
 * value setter stores its argument and raises the matching flag, so the flags show which values
 * were assigned since construction or since markAllFieldsClean last ran. That method lowers all
 * nine flags and leaves the values alone. clone copies the record and gives the copy its own Date
 * objects.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.datatypes.rvt.Action;
import com.mellano.cih.common.datatypes.rvt.ChargeDistributionType;
import com.mellano.cih.services.customeraccount.lib.DistributionChannel;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelRef;
import com.mellano.cih.services.offer.lib.OfferCode;
import com.mellano.cih.services.offer.lib.OfferID;
import com.mellano.cih.services.offer.lib.OfferInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Nothing here validates input: any value, including both dates, may be null, and no check ties
 * the effective date to the expiration date.
 */
public class OfferChargeDistribution implements DataType, Serializable, Cloneable 
{
  /**
   * Java serialization compares this number when reading a stored instance, so changing it makes
   * earlier serialized forms fail to load.
   */
  private static final long serialVersionUID = 117945432117604L;
  private Action m_Action;
  private DistributionChannelRef m_DistributionChannelRef;
  private ChargeDistributionType m_ChargeDistributionType;
  private Date m_EffectiveDate;
  private Date m_ExpirationDate;
  private OfferID m_OfferID;
  private OfferCode m_OfferCode;
  private OfferInstance m_OfferInstanceId;
  private DistributionChannel m_DistributionChannel;
	/**
	 * The flags start false by Java default because the constructor sets nothing; a flag becomes
	 * true only through its value setter or its own flag setter.
	 */
	private boolean m_IsActionDirty;
	private boolean m_IsDistributionChannelRefDirty;
	private boolean m_IsChargeDistributionTypeDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsOfferIDDirty;
	private boolean m_IsOfferCodeDirty;
	private boolean m_IsOfferInstanceIdDirty;
	private boolean m_IsDistributionChannelDirty;
  public OfferChargeDistribution()
  {
  }
  public Action getAction()
  {
    return m_Action;
  }
  /**
   * The flag is raised even when value is null or equal to the current value, so it means
   * "assigned", not "changed"; for example, setAction(getAction()) still makes isActionDirty()
   * return true.
   */
  public void setAction(Action value)
  {
    m_Action = value;
    setActionDirty(true); 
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
  public ChargeDistributionType getChargeDistributionType()
  {
    return m_ChargeDistributionType;
  }
  public void setChargeDistributionType(ChargeDistributionType value)
  {
    m_ChargeDistributionType = value;
    setChargeDistributionTypeDirty(true); 
  }
  /**
   * Returns the stored Date itself, so changing it through this reference alters the record
   * without raising m_IsEffectiveDateDirty.
   */
  public Date getEffectiveDate()
  {
    return m_EffectiveDate;
  }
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
  /**
   * Flag setters touch only the flag, never the value, so a caller can clear one flag while
   * keeping its value, or mark a value dirty without assigning it.
   */
  public void setActionDirty(boolean bFlag)
  {
    m_IsActionDirty = bFlag;
  }
  public boolean isDistributionChannelRefDirty()
  {
    return m_IsDistributionChannelRefDirty;
  }
  public void setDistributionChannelRefDirty(boolean bFlag)
  {
    m_IsDistributionChannelRefDirty = bFlag;
  }
  public boolean isChargeDistributionTypeDirty()
  {
    return m_IsChargeDistributionTypeDirty;
  }
  public void setChargeDistributionTypeDirty(boolean bFlag)
  {
    m_IsChargeDistributionTypeDirty = bFlag;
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
   * Clears change tracking only; stored values stay as they are, and any value set after this call
   * raises its flag again.
   */
  public void markAllFieldsClean()
  {
    setActionDirty(false);
    setDistributionChannelRefDirty(false);
    setChargeDistributionTypeDirty(false);
    setEffectiveDateDirty(false);
    setExpirationDateDirty(false);
    setOfferIDDirty(false);
    setOfferCodeDirty(false);
    setOfferInstanceIdDirty(false);
    setDistributionChannelDirty(false);
  }
  /**
   * Object.clone makes a shallow copy, and the two dates are then replaced with fresh copies so
   * each record can change its dates independently; the action, channel, type and offer objects
   * stay shared, and the dirty flags are copied as they are.
   */
  public Object clone()
  {
    OfferChargeDistribution obj = null;
    try
    {
      // If super.clone throws, the empty catch swallows the exception and the method returns null.
      obj = (OfferChargeDistribution) super.clone();
      // The null check leaves a missing date missing in the copy instead of calling clone on null.
      obj.m_EffectiveDate = m_EffectiveDate == null ? null : (Date) m_EffectiveDate.clone();
      obj.m_ExpirationDate = m_ExpirationDate == null ? null : (Date) m_ExpirationDate.clone();
    }
    catch (Exception e)
    {
    }
    return obj;
  }
}
