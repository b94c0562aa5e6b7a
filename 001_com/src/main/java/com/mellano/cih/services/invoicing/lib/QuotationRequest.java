/*
 * Groups the parts of a quotation request: customer activities, global parameters, a
 * QuotationHeader and an array of QuotationOfferInfo entries, each field tracked by a dirty flag
 * that its setter raises. These flags record only that a whole part or an offer slot was
 * reassigned; edits made inside a nested header or offer raise that object's own flags, not these.
 * clone returns a shallow copy, so the copy and the original share the same nested objects and
 * offer array.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class QuotationRequest implements DataType, java.io.Serializable, Cloneable
{
  private static final long serialVersionUID = 117944996000902L;

  private QuotationCustomerActivityList m_CustomerActivitiesList;
	private QuotationCustomerGlobalParameters m_GlobalParams;
	private QuotationHeader m_Header;
	private QuotationOfferInfo[] m_OfferList;	private boolean m_IsCustomerActivitiesListDirty;
	private boolean m_IsGlobalParamsDirty;
	private boolean m_IsHeaderDirty;
	private boolean m_IsOfferListDirty;
	
	public QuotationCustomerActivityList getCustomerActivitiesList()
	{
		return m_CustomerActivitiesList;
	}
	
	public void setCustomerActivitiesList(QuotationCustomerActivityList value)
	{
		m_CustomerActivitiesList = value;
		setCustomerActivitiesListDirty(true);
	}
	
	public QuotationCustomerGlobalParameters getGlobalParams()
	{
		return m_GlobalParams;
	}
	
	public void setGlobalParams(QuotationCustomerGlobalParameters value)
	{
		m_GlobalParams = value;
		setGlobalParamsDirty(true);
	}
	
	public QuotationHeader getHeader()
	{
		return m_Header;
	}
	
	public void setHeader(QuotationHeader value)
	{
		m_Header = value;
		setHeaderDirty(true);
	}
	
	public QuotationOfferInfo[] getOfferList()
	{
		return m_OfferList;
	}
	
	public QuotationOfferInfo getOfferList(int index)
	{
			return m_OfferList[index];
	}
	
	public void setOfferList(QuotationOfferInfo[] value)
	{
		m_OfferList = value;
		setOfferListDirty(true);
	}
	
	
	/**
	 * Writes into the existing offer array, which must be non-null and long enough; with a
	 * two-entry array only indexes 0 and 1 are valid.
	 */
	public void setOfferList(int index, QuotationOfferInfo value)
	{
			m_OfferList[index] = value;
 		setOfferListDirty(true);

	}
	
	public boolean isCustomerActivitiesListDirty()
	{
	  return m_IsCustomerActivitiesListDirty;
	}
	public void setCustomerActivitiesListDirty(boolean bFlag)
	{
	  m_IsCustomerActivitiesListDirty=bFlag;
	}
	public boolean isGlobalParamsDirty()
	{
	  return m_IsGlobalParamsDirty;
	}
	public void setGlobalParamsDirty(boolean bFlag)
	{
	  m_IsGlobalParamsDirty=bFlag;
	}
	public boolean isHeaderDirty()
	{
	  return m_IsHeaderDirty;
	}
	public void setHeaderDirty(boolean bFlag)
	{
	  m_IsHeaderDirty=bFlag;
	}
	public boolean isOfferListDirty()
	{
	  return m_IsOfferListDirty;
	}
	public void setOfferListDirty(boolean bFlag)
	{
	  m_IsOfferListDirty=bFlag;
	}
    /**
     * Clears only this object's four flags; the nested header and offers keep their own flags
     * until their own markAllFieldsClean is called.
     */
    public void markAllFieldsClean()
    {
	  setCustomerActivitiesListDirty(false);
	  setGlobalParamsDirty(false);
	  setHeaderDirty(false);
	  setOfferListDirty(false);
    }  /**
   * Creates a copy of this object.
   *
   * @return the newly created copy
   * @see java.lang.Cloneable
   */
  public Object clone()
  {
    QuotationRequest obj = null;
    try                                                       
    {
      // No nested object is cloned here, not even the header, whose own clone copies its dates;
      // call clone on the parts separately when an independent copy is needed.
      obj = (QuotationRequest) super.clone(); 
    } 
    catch (Exception e)
    {
    }
	return obj;
  }
}
