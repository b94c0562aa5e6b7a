/*
 * Holds the outcome of a quote: an array of QuoteCustomerOffer entries and one
 * ActivityOneTimeChargeInfo, each with a dirty flag raised by its setter and cleared by
 * markAllFieldsClean. clone makes a shallow copy that shares the offer array and the charge info
 * with the original.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class QuoteResult implements DataType, java.io.Serializable, Cloneable
{
  private static final long serialVersionUID = 117945339705534L;

  private QuoteCustomerOffer[] m_CustomerOfferList;	private com.mellano.cih.services.invoicing.lib.ActivityOneTimeChargeInfo m_ActivityOneTimeChargeInfo;
	private boolean m_IsCustomerOfferListDirty;
	private boolean m_IsActivityOneTimeChargeInfoDirty;
	
	public QuoteCustomerOffer[] getCustomerOfferList()
	{
		return m_CustomerOfferList;
	}
	
	/**
	 * Element access goes straight to the array: a null list throws NullPointerException and an
	 * index outside the length throws ArrayIndexOutOfBoundsException.
	 */
	public QuoteCustomerOffer getCustomerOfferList(int index)
	{
			return m_CustomerOfferList[index];
	}
	
	public void setCustomerOfferList(QuoteCustomerOffer[] value)
	{
		m_CustomerOfferList = value;
		setCustomerOfferListDirty(true);
	}
	
	
	/**
	 * Replaces one existing offer in place without resizing; the change is seen by any clone
	 * sharing the array.
	 */
	public void setCustomerOfferList(int index, QuoteCustomerOffer value)
	{
			m_CustomerOfferList[index] = value;
 		setCustomerOfferListDirty(true);

	}
	
	public com.mellano.cih.services.invoicing.lib.ActivityOneTimeChargeInfo getActivityOneTimeChargeInfo()
	{
		return m_ActivityOneTimeChargeInfo;
	}
	
	public void setActivityOneTimeChargeInfo(com.mellano.cih.services.invoicing.lib.ActivityOneTimeChargeInfo value)
	{
		m_ActivityOneTimeChargeInfo = value;
		setActivityOneTimeChargeInfoDirty(true);
	}
	
	public boolean isCustomerOfferListDirty()
	{
	  return m_IsCustomerOfferListDirty;
	}
	public void setCustomerOfferListDirty(boolean bFlag)
	{
	  m_IsCustomerOfferListDirty=bFlag;
	}
	public boolean isActivityOneTimeChargeInfoDirty()
	{
	  return m_IsActivityOneTimeChargeInfoDirty;
	}
	public void setActivityOneTimeChargeInfoDirty(boolean bFlag)
	{
	  m_IsActivityOneTimeChargeInfoDirty=bFlag;
	}
    public void markAllFieldsClean()
    {
	  setCustomerOfferListDirty(false);
	  setActivityOneTimeChargeInfoDirty(false);
    }  /**
   * Creates a copy of this object.
   *
   * @return the newly created copy
   * @see java.lang.Cloneable
   */
  public Object clone()
  {
    QuoteResult obj = null;
    try                                                       
    {
      // Nothing nested is cloned, so offers changed through the copy also change in the original.
      obj = (QuoteResult) super.clone(); 
    } 
    catch (Exception e)
    {
    }
	return obj;
  }
}
