/*
 * Describes one offer in a quote result: arrays of one-time charges and recurring-charge records,
 * effective and expiration dates, offer, agreement and instance references and a string level id.
 * Each of the eight fields has a dirty flag that its setter, whole-array or indexed, raises after
 * storing the value, and markAllFieldsClean lowers them together. Array getters return the stored
 * arrays directly. clone copies the two dates and shares the rest.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class QuoteCustomerOffer implements DataType, java.io.Serializable, Cloneable
{
  private static final long serialVersionUID = 117945573653927L;

  /**
   * Three fields on one line: the two charge arrays start null, so their indexed accessors throw
   * NullPointerException until a whole array is set; the agreement id is held as an
   * OfferContainerID.
   */
  private com.mellano.cih.services.invoicing.lib.ChargeEntityType[] m_OneTimeChargeList;	private ExternalRecord[] m_RecurringChargeList;	private com.mellano.cih.services.offer.lib.OfferContainerID m_OfferAgreementID;
	private java.util.Date m_OfferEffectiveDate;
	private java.util.Date m_OfferExpirationDate;
	private com.mellano.cih.services.offer.lib.OfferID m_OfferID;
	private com.mellano.cih.services.offer.lib.OfferInstance m_OfferInstanceID;
	private String m_OfferLevelID;
	private boolean m_IsOneTimeChargeListDirty;
	private boolean m_IsRecurringChargeListDirty;
	private boolean m_IsOfferAgreementIDDirty;
	private boolean m_IsOfferEffectiveDateDirty;
	private boolean m_IsOfferExpirationDateDirty;
	private boolean m_IsOfferIDDirty;
	private boolean m_IsOfferInstanceIDDirty;
	private boolean m_IsOfferLevelIDDirty;
	
	public com.mellano.cih.services.invoicing.lib.ChargeEntityType[] getOneTimeChargeList()
	{
		return m_OneTimeChargeList;
	}
	
	/**
	 * Indexed read straight from the array, with no bounds or null check of its own.
	 */
	public com.mellano.cih.services.invoicing.lib.ChargeEntityType getOneTimeChargeList(int index)
	{
			return m_OneTimeChargeList[index];
	}
	
	public void setOneTimeChargeList(com.mellano.cih.services.invoicing.lib.ChargeEntityType[] value)
	{
		m_OneTimeChargeList = value;
		setOneTimeChargeListDirty(true);
	}
	
	
	/**
	 * Overwrites one existing slot; the array is never resized, so an index equal to the length
	 * fails and the flag stays as it was. The flag covers the list as a whole, so it cannot tell
	 * which slot changed.
	 */
	public void setOneTimeChargeList(int index, com.mellano.cih.services.invoicing.lib.ChargeEntityType value)
	{
			m_OneTimeChargeList[index] = value;
 		setOneTimeChargeListDirty(true);

	}
	
	/**
	 * Changing an element of the returned array alters this object but does not raise the
	 * recurring-charge flag; use the setters when the change must be tracked.
	 */
	public ExternalRecord[] getRecurringChargeList()
	{
		return m_RecurringChargeList;
	}
	
	public ExternalRecord getRecurringChargeList(int index)
	{
			return m_RecurringChargeList[index];
	}
	
	public void setRecurringChargeList(ExternalRecord[] value)
	{
		m_RecurringChargeList = value;
		setRecurringChargeListDirty(true);
	}
	
	
	/**
	 * Same rules as the one-time list: the recurring array must already hold the index, and only
	 * the list-wide flag is raised.
	 */
	public void setRecurringChargeList(int index, ExternalRecord value)
	{
			m_RecurringChargeList[index] = value;
 		setRecurringChargeListDirty(true);

	}
	
	public com.mellano.cih.services.offer.lib.OfferContainerID getOfferAgreementID()
	{
		return m_OfferAgreementID;
	}
	
	public void setOfferAgreementID(com.mellano.cih.services.offer.lib.OfferContainerID value)
	{
		m_OfferAgreementID = value;
		setOfferAgreementIDDirty(true);
	}
	
	public java.util.Date getOfferEffectiveDate()
	{
		return m_OfferEffectiveDate;
	}
	
	public void setOfferEffectiveDate(java.util.Date value)
	{
		m_OfferEffectiveDate = value;
		setOfferEffectiveDateDirty(true);
	}
	
	public java.util.Date getOfferExpirationDate()
	{
		return m_OfferExpirationDate;
	}
	
	public void setOfferExpirationDate(java.util.Date value)
	{
		m_OfferExpirationDate = value;
		setOfferExpirationDateDirty(true);
	}
	
	public com.mellano.cih.services.offer.lib.OfferID getOfferID()
	{
		return m_OfferID;
	}
	
	public void setOfferID(com.mellano.cih.services.offer.lib.OfferID value)
	{
		m_OfferID = value;
		setOfferIDDirty(true);
	}
	
	public com.mellano.cih.services.offer.lib.OfferInstance getOfferInstanceID()
	{
		return m_OfferInstanceID;
	}
	
	public void setOfferInstanceID(com.mellano.cih.services.offer.lib.OfferInstance value)
	{
		m_OfferInstanceID = value;
		setOfferInstanceIDDirty(true);
	}
	
	public String getOfferLevelID()
	{
		return m_OfferLevelID;
	}
	
	public void setOfferLevelID(String value)
	{
		m_OfferLevelID = value;
		setOfferLevelIDDirty(true);
	}
	
	public boolean isOneTimeChargeListDirty()
	{
	  return m_IsOneTimeChargeListDirty;
	}
	public void setOneTimeChargeListDirty(boolean bFlag)
	{
	  m_IsOneTimeChargeListDirty=bFlag;
	}
	public boolean isRecurringChargeListDirty()
	{
	  return m_IsRecurringChargeListDirty;
	}
	public void setRecurringChargeListDirty(boolean bFlag)
	{
	  m_IsRecurringChargeListDirty=bFlag;
	}
	public boolean isOfferAgreementIDDirty()
	{
	  return m_IsOfferAgreementIDDirty;
	}
	public void setOfferAgreementIDDirty(boolean bFlag)
	{
	  m_IsOfferAgreementIDDirty=bFlag;
	}
	public boolean isOfferEffectiveDateDirty()
	{
	  return m_IsOfferEffectiveDateDirty;
	}
	public void setOfferEffectiveDateDirty(boolean bFlag)
	{
	  m_IsOfferEffectiveDateDirty=bFlag;
	}
	public boolean isOfferExpirationDateDirty()
	{
	  return m_IsOfferExpirationDateDirty;
	}
	public void setOfferExpirationDateDirty(boolean bFlag)
	{
	  m_IsOfferExpirationDateDirty=bFlag;
	}
	public boolean isOfferIDDirty()
	{
	  return m_IsOfferIDDirty;
	}
	public void setOfferIDDirty(boolean bFlag)
	{
	  m_IsOfferIDDirty=bFlag;
	}
	public boolean isOfferInstanceIDDirty()
	{
	  return m_IsOfferInstanceIDDirty;
	}
	public void setOfferInstanceIDDirty(boolean bFlag)
	{
	  m_IsOfferInstanceIDDirty=bFlag;
	}
	public boolean isOfferLevelIDDirty()
	{
	  return m_IsOfferLevelIDDirty;
	}
	public void setOfferLevelIDDirty(boolean bFlag)
	{
	  m_IsOfferLevelIDDirty=bFlag;
	}
    /**
     * Lowers all eight flags; the stored values and arrays stay as they are.
     */
    public void markAllFieldsClean()
    {
	  setOneTimeChargeListDirty(false);
	  setRecurringChargeListDirty(false);
	  setOfferAgreementIDDirty(false);
	  setOfferEffectiveDateDirty(false);
	  setOfferExpirationDateDirty(false);
	  setOfferIDDirty(false);
	  setOfferInstanceIDDirty(false);
	  setOfferLevelIDDirty(false);
    }  /**
   * Creates a copy of this object.
   *
   * @return the newly created copy
   * @see java.lang.Cloneable
   */
  public Object clone()
  {
    QuoteCustomerOffer obj = null;
    try                                                       
    {
      // Both charge arrays are shared with the original after this shallow copy, so an indexed set
      // on either object is seen by both while only the caller's flag changes.
      obj = (QuoteCustomerOffer) super.clone(); 
	  // Each non-null date is copied so the two objects can change their dates independently.
	  obj.m_OfferEffectiveDate = (m_OfferEffectiveDate == null ? null : (java.util.Date)m_OfferEffectiveDate.clone());
	  obj.m_OfferExpirationDate = (m_OfferExpirationDate == null ? null : (java.util.Date)m_OfferExpirationDate.clone());
    } 
    catch (Exception e)
    {
    }
	return obj;
  }
}
