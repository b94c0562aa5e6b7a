/*
 * Carries one offer entry of a quotation: an int activity id, two arrays of ComplexAttribute, two
 * dates, and offer, container, instance and distribution channel references, each with its own
 * dirty flag. Each setter, the indexed array setters included, stores the value and raises that
 * field's flag, and markAllFieldsClean lowers all nine flags together. The array getters hand out
 * the stored array itself rather than a copy, so writes made through it leave the flags untouched.
 * clone duplicates the two dates and shares everything else with the original.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class QuotationOfferInfo implements DataType, java.io.Serializable, Cloneable
{
  /**
   * Serialization stream version; instances written with a different value fail to deserialize.
   */
  private static final long serialVersionUID = 117944614514517L;

  /**
   * Primitive int, so an activity id that was never set reads as 0 rather than null.
   */
  private int m_OfferActivityID;
	/**
	 * Both attribute arrays start null; the indexed accessors for them throw NullPointerException
	 * until a whole array has been set.
	 */
	private com.mellano.cih.billing.common.lib.ComplexAttribute[] m_OfferActivityList;	private com.mellano.cih.services.offer.lib.OfferContainerID m_OfferContainerID;
	private com.mellano.cih.billing.common.lib.ComplexAttribute[] m_OfferLevelCustomerParameterList;	private java.util.Date m_OfferEffectiveDate;
	private java.util.Date m_OfferExpirationDate;
	private com.mellano.cih.services.offer.lib.OfferID m_OfferID;
	private com.mellano.cih.services.offer.lib.OfferInstance m_OfferInstanceID;
	private com.mellano.cih.services.customeraccount.lib.DistributionChannelRef m_DistributionChannelRef;
	private boolean m_IsOfferActivityIDDirty;
	private boolean m_IsOfferActivityListDirty;
	private boolean m_IsOfferContainerIDDirty;
	private boolean m_IsOfferLevelCustomerParameterListDirty;
	private boolean m_IsOfferEffectiveDateDirty;
	private boolean m_IsOfferExpirationDateDirty;
	private boolean m_IsOfferIDDirty;
	private boolean m_IsOfferInstanceIDDirty;
	private boolean m_IsDistributionChannelRefDirty;
	
	public int getOfferActivityID()
	{
		return m_OfferActivityID;
	}
	
	public void setOfferActivityID(int value)
	{
		m_OfferActivityID = value;
		setOfferActivityIDDirty(true);
	}
	
	public com.mellano.cih.billing.common.lib.ComplexAttribute[] getOfferActivityList()
	{
		return m_OfferActivityList;
	}
	
	/**
	 * Reads one element straight from the stored array; an index outside 0 to length minus one
	 * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public com.mellano.cih.billing.common.lib.ComplexAttribute getOfferActivityList(int index)
	{
			return m_OfferActivityList[index];
	}
	
	public void setOfferActivityList(com.mellano.cih.billing.common.lib.ComplexAttribute[] value)
	{
		m_OfferActivityList = value;
		setOfferActivityListDirty(true);
	}
	
	
	/**
	 * Replaces one element in place and never grows the array: with a three-element list, index 3
	 * throws ArrayIndexOutOfBoundsException before the flag is set, so a failed write leaves the
	 * dirty state as it was. Because the array may be shared with a caller or a clone, the change
	 * is visible to them too.
	 */
	public void setOfferActivityList(int index, com.mellano.cih.billing.common.lib.ComplexAttribute value)
	{
			m_OfferActivityList[index] = value;
 		setOfferActivityListDirty(true);

	}
	
	public com.mellano.cih.services.offer.lib.OfferContainerID getOfferContainerID()
	{
		return m_OfferContainerID;
	}
	
	public void setOfferContainerID(com.mellano.cih.services.offer.lib.OfferContainerID value)
	{
		m_OfferContainerID = value;
		setOfferContainerIDDirty(true);
	}
	
	public com.mellano.cih.billing.common.lib.ComplexAttribute[] getOfferLevelCustomerParameterList()
	{
		return m_OfferLevelCustomerParameterList;
	}
	
	public com.mellano.cih.billing.common.lib.ComplexAttribute getOfferLevelCustomerParameterList(int index)
	{
			return m_OfferLevelCustomerParameterList[index];
	}
	
	public void setOfferLevelCustomerParameterList(com.mellano.cih.billing.common.lib.ComplexAttribute[] value)
	{
		m_OfferLevelCustomerParameterList = value;
		setOfferLevelCustomerParameterListDirty(true);
	}
	
	
	/**
	 * Same in-place rule as the activity list: the array must already exist and be long enough,
	 * and the flag is raised only after the write succeeds.
	 */
	public void setOfferLevelCustomerParameterList(int index, com.mellano.cih.billing.common.lib.ComplexAttribute value)
	{
			m_OfferLevelCustomerParameterList[index] = value;
 		setOfferLevelCustomerParameterListDirty(true);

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
	
	public com.mellano.cih.services.customeraccount.lib.DistributionChannelRef getDistributionChannelRef()
	{
		return m_DistributionChannelRef;
	}
	
	public void setDistributionChannelRef(com.mellano.cih.services.customeraccount.lib.DistributionChannelRef value)
	{
		m_DistributionChannelRef = value;
		setDistributionChannelRefDirty(true);
	}
	
	public boolean isOfferActivityIDDirty()
	{
	  return m_IsOfferActivityIDDirty;
	}
	public void setOfferActivityIDDirty(boolean bFlag)
	{
	  m_IsOfferActivityIDDirty=bFlag;
	}
	public boolean isOfferActivityListDirty()
	{
	  return m_IsOfferActivityListDirty;
	}
	public void setOfferActivityListDirty(boolean bFlag)
	{
	  m_IsOfferActivityListDirty=bFlag;
	}
	public boolean isOfferContainerIDDirty()
	{
	  return m_IsOfferContainerIDDirty;
	}
	public void setOfferContainerIDDirty(boolean bFlag)
	{
	  m_IsOfferContainerIDDirty=bFlag;
	}
	public boolean isOfferLevelCustomerParameterListDirty()
	{
	  return m_IsOfferLevelCustomerParameterListDirty;
	}
	public void setOfferLevelCustomerParameterListDirty(boolean bFlag)
	{
	  m_IsOfferLevelCustomerParameterListDirty=bFlag;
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
	public boolean isDistributionChannelRefDirty()
	{
	  return m_IsDistributionChannelRefDirty;
	}
	public void setDistributionChannelRefDirty(boolean bFlag)
	{
	  m_IsDistributionChannelRefDirty=bFlag;
	}
    /**
     * Lowers all nine flags without touching any stored value.
     */
    public void markAllFieldsClean()
    {
	  setOfferActivityIDDirty(false);
	  setOfferActivityListDirty(false);
	  setOfferContainerIDDirty(false);
	  setOfferLevelCustomerParameterListDirty(false);
	  setOfferEffectiveDateDirty(false);
	  setOfferExpirationDateDirty(false);
	  setOfferIDDirty(false);
	  setOfferInstanceIDDirty(false);
	  setDistributionChannelRefDirty(false);
    }  /**
   * Creates a copy of this object.
   *
   * @return the newly created copy
   * @see java.lang.Cloneable
   */
  public Object clone()
  {
    QuotationOfferInfo obj = null;
    try                                                       
    {
      // The shallow copy shares both ComplexAttribute arrays and the offer references with the
      // original, so an indexed set on the copy changes the original's array as well, though only
      // the copy's flag turns true.
      obj = (QuotationOfferInfo) super.clone(); 
	  // Only the two Date fields are duplicated, so changing the time of a copy's date leaves the
	  // original's date intact; null dates remain null.
	  obj.m_OfferEffectiveDate = (m_OfferEffectiveDate == null ? null : (java.util.Date)m_OfferEffectiveDate.clone());
	  obj.m_OfferExpirationDate = (m_OfferExpirationDate == null ? null : (java.util.Date)m_OfferExpirationDate.clone());
    } 
    catch (Exception e)
    {
    }
	return obj;
  }
}
