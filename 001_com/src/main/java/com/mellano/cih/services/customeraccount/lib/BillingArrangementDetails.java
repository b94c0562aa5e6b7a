/*
 * Holds the fields of one billing arrangement as a serializable, cloneable data object and records
 * which of those fields have been assigned. Each tracked setter first stores its value and then
 * raises a matching boolean flag, so a caller can tell assigned fields from ones still at their
 * defaults. markAllFieldsClean lowers every flag at once, and later setter calls raise flags
 * again. The two strings declared last have plain setters and no flag at all. clone returns a
 * shallow copy that carries the flags along with the values.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class BillingArrangementDetails implements DataType, Serializable, Cloneable
{
	
	/**
	 * Fixed stream identifier: Java serialization refuses to read a stream whose identifier
	 * differs, so keep this value while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 117945365909537L;
	public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.customeraccount.lib.BillingArrangementBillInfo BaBillInfo;
  private com.mellano.cih.services.customeraccount.lib.BillingArrangementDocumentInfo BaDocumentInfo;
  private com.mellano.cih.services.customeraccount.lib.BillingArrangementInvoicingInfo BaInvoicingInfo;
  private com.mellano.cih.services.customeraccount.lib.BillingArrangementNumber BaNumber;
  private com.mellano.cih.services.customeraccount.lib.BillingArrangementStatus BaStatus;
  private String BillingArrangementAlias;
  private java.util.Date CreationDate;
  private com.mellano.cih.billing.common.lib.BusinessEntityID BusinessEntityID;
  private com.mellano.cih.services.customeraccount.lib.CustomerAccountRef CustomerAccountRef;
  private com.mellano.cih.services.customeraccount.lib.PostPaidChannel PostPaidChannel;
  /**
   * Holds whatever array reference the setter received, with no copy made; it stays null until a
   * list is set.
   */
  private com.mellano.cih.services.customeraccount.lib.PrepaidAccount[] PrepaidAccountList;
  private com.mellano.cih.common.datatypes.rvt.YesNoType ReportingOnlyIndicator;
  /**
   * These two strings are not tracked: they have no dirty flag, and markAllFieldsClean leaves them
   * alone.
   */
  private String XLOBX2;
  private String XLineOfBusinessX2;
  /**
   * One flag per tracked field. Each starts false, so a newly built object reports nothing as
   * changed until a setter runs.
   */
  private boolean m_IsBaBillInfoDirty;
  private boolean m_IsBaDocumentInfoDirty;
  private boolean m_IsBaInvoicingInfoDirty;
  private boolean m_IsBaNumberDirty;
  private boolean m_IsBaStatusDirty;
  private boolean m_IsBillingArrangementAliasDirty;
  private boolean m_IsCreationDateDirty;
  private boolean m_IsBusinessEntityIDDirty;
  private boolean m_IsCustomerAccountRefDirty;
  private boolean m_IsPostPaidChannelDirty;
  private boolean m_IsPrepaidAccountListDirty;
  private boolean m_IsReportingOnlyIndicatorDirty;

 
  public com.mellano.cih.services.customeraccount.lib.BillingArrangementBillInfo getBaBillInfo()
  {
    return this.BaBillInfo;
  }
  
 
  public void setBaBillInfo(com.mellano.cih.services.customeraccount.lib.BillingArrangementBillInfo pprop)
  {
    
    this.BaBillInfo = pprop;
    // The flag is raised after the store for any value, null included, even when the new value
    // equals the one already held.
    setBaBillInfoDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.BillingArrangementDocumentInfo getBaDocumentInfo()
  {
    return this.BaDocumentInfo;
  }
  
 
  public void setBaDocumentInfo(com.mellano.cih.services.customeraccount.lib.BillingArrangementDocumentInfo pprop)
  {
    
    this.BaDocumentInfo = pprop;
    setBaDocumentInfoDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.BillingArrangementInvoicingInfo getBaInvoicingInfo()
  {
    return this.BaInvoicingInfo;
  }
  
 
  public void setBaInvoicingInfo(com.mellano.cih.services.customeraccount.lib.BillingArrangementInvoicingInfo pprop)
  {
    
    this.BaInvoicingInfo = pprop;
    setBaInvoicingInfoDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.BillingArrangementNumber getBaNumber()
  {
    return this.BaNumber;
  }
  
 
  public void setBaNumber(com.mellano.cih.services.customeraccount.lib.BillingArrangementNumber pprop)
  {
    
    this.BaNumber = pprop;
    setBaNumberDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.BillingArrangementStatus getBaStatus()
  {
    return this.BaStatus;
  }
  
 
  public void setBaStatus(com.mellano.cih.services.customeraccount.lib.BillingArrangementStatus pprop)
  {
    
    this.BaStatus = pprop;
    setBaStatusDirty(true);
  }

 
  public String getBillingArrangementAlias()
  {
    return this.BillingArrangementAlias;
  }
  
 
  public void setBillingArrangementAlias(String pprop)
  {

    this.BillingArrangementAlias = pprop;
    setBillingArrangementAliasDirty(true);
  }

 
  public java.util.Date getCreationDate()
  {
    return this.CreationDate;
  }
  
 
  public void setCreationDate(java.util.Date pprop)
  {

    this.CreationDate = pprop;
    setCreationDateDirty(true);
  }

 
  public com.mellano.cih.billing.common.lib.BusinessEntityID getBusinessEntityID()
  {
    return this.BusinessEntityID;
  }
  
 
  public void setBusinessEntityID(com.mellano.cih.billing.common.lib.BusinessEntityID pprop)
  {
    
    this.BusinessEntityID = pprop;
    setBusinessEntityIDDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.CustomerAccountRef getCustomerAccountRef()
  {
    return this.CustomerAccountRef;
  }
  
 
  public void setCustomerAccountRef(com.mellano.cih.services.customeraccount.lib.CustomerAccountRef pprop)
  {
    
    this.CustomerAccountRef = pprop;
    setCustomerAccountRefDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.PostPaidChannel getPostPaidChannel()
  {
    return this.PostPaidChannel;
  }
  
 
  public void setPostPaidChannel(com.mellano.cih.services.customeraccount.lib.PostPaidChannel pprop)
  {
    
    this.PostPaidChannel = pprop;
    setPostPaidChannelDirty(true);
  }

 
  public com.mellano.cih.services.customeraccount.lib.PrepaidAccount[] getPrepaidAccountList()
  {
    // Returns the stored array itself, so writing into its slots changes this object without
    // raising the list's dirty flag.
    return this.PrepaidAccountList;
  }
  
 
  public com.mellano.cih.services.customeraccount.lib.PrepaidAccount getPrepaidAccountList(int index)
  {
    // Reads straight from the array. It throws NullPointerException when no list is set, and
    // ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
    return this.PrepaidAccountList[index];
  }
  
 
  public void setPrepaidAccountList(com.mellano.cih.services.customeraccount.lib.PrepaidAccount[] pprop)
  {
    
    this.PrepaidAccountList = pprop;
    setPrepaidAccountListDirty(true);
  }

 
  public void setPrepaidAccountList(int index, com.mellano.cih.services.customeraccount.lib.PrepaidAccount paux)
  {
    // Replaces one slot in place and never grows the array: for a three-element list only indexes
    // 0, 1 and 2 work. The flag covers the whole list, not the single slot.
    this.PrepaidAccountList[index] = paux;
    setPrepaidAccountListDirty(true);
  }

 
  public com.mellano.cih.common.datatypes.rvt.YesNoType getReportingOnlyIndicator()
  {
    return this.ReportingOnlyIndicator;
  }
  
 
  public void setReportingOnlyIndicator(com.mellano.cih.common.datatypes.rvt.YesNoType pprop)
  {
    
    this.ReportingOnlyIndicator = pprop;
    setReportingOnlyIndicatorDirty(true);
  }

 
  public String getXLOBX2()
  {
    return this.XLOBX2;
  }
  
 
  public void setXLOBX2(String pprop)
  {
    // Plain assignment with no flag, so dirty tracking cannot see this change.
    this.XLOBX2 = pprop;
  }

 
  public String getXLineOfBusinessX2()
  {
    return this.XLineOfBusinessX2;
  }
  
 
  public void setXLineOfBusinessX2(String pprop)
  {
    this.XLineOfBusinessX2 = pprop;
  }

 
  
	/**
	 * The JAXB annotation keeps the flag out of the XML mapping, so tracking state is not bound as
	 * document content.
	 */
	@XmlTransient
	public  boolean isBaBillInfoDirty()
	{
		return m_IsBaBillInfoDirty;
	}

	/**
	 * Public so a caller can raise or clear a single field's flag, for example to clear one field
	 * after handling it without touching the others.
	 */
	public  void setBaBillInfoDirty(boolean bFlag)
	{
      this.m_IsBaBillInfoDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBaDocumentInfoDirty()
	{
		return m_IsBaDocumentInfoDirty;
	}

	public  void setBaDocumentInfoDirty(boolean bFlag)
	{
      this.m_IsBaDocumentInfoDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBaInvoicingInfoDirty()
	{
		return m_IsBaInvoicingInfoDirty;
	}

	public  void setBaInvoicingInfoDirty(boolean bFlag)
	{
      this.m_IsBaInvoicingInfoDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBaNumberDirty()
	{
		return m_IsBaNumberDirty;
	}

	public  void setBaNumberDirty(boolean bFlag)
	{
      this.m_IsBaNumberDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBaStatusDirty()
	{
		return m_IsBaStatusDirty;
	}

	public  void setBaStatusDirty(boolean bFlag)
	{
      this.m_IsBaStatusDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBillingArrangementAliasDirty()
	{
		return m_IsBillingArrangementAliasDirty;
	}

	public  void setBillingArrangementAliasDirty(boolean bFlag)
	{
      this.m_IsBillingArrangementAliasDirty = bFlag;
	}

	@XmlTransient
	public  boolean isCreationDateDirty()
	{
		return m_IsCreationDateDirty;
	}

	public  void setCreationDateDirty(boolean bFlag)
	{
      this.m_IsCreationDateDirty = bFlag;
	}

	@XmlTransient
	public  boolean isBusinessEntityIDDirty()
	{
		return m_IsBusinessEntityIDDirty;
	}

	public  void setBusinessEntityIDDirty(boolean bFlag)
	{
      this.m_IsBusinessEntityIDDirty = bFlag;
	}

	@XmlTransient
	public  boolean isCustomerAccountRefDirty()
	{
		return m_IsCustomerAccountRefDirty;
	}

	public  void setCustomerAccountRefDirty(boolean bFlag)
	{
      this.m_IsCustomerAccountRefDirty = bFlag;
	}

	@XmlTransient
	public  boolean isPostPaidChannelDirty()
	{
		return m_IsPostPaidChannelDirty;
	}

	public  void setPostPaidChannelDirty(boolean bFlag)
	{
      this.m_IsPostPaidChannelDirty = bFlag;
	}

	@XmlTransient
	public  boolean isPrepaidAccountListDirty()
	{
		return m_IsPrepaidAccountListDirty;
	}

	public  void setPrepaidAccountListDirty(boolean bFlag)
	{
      this.m_IsPrepaidAccountListDirty = bFlag;
	}

	@XmlTransient
	public  boolean isReportingOnlyIndicatorDirty()
	{
		return m_IsReportingOnlyIndicatorDirty;
	}

	public  void setReportingOnlyIndicatorDirty(boolean bFlag)
	{
      this.m_IsReportingOnlyIndicatorDirty = bFlag;
	}

	
	/**
	 * Clears all twelve tracked flags. Stored values and the two untracked strings stay as they
	 * are.
	 */
	public  void markAllFieldsClean()
	{
    setBaBillInfoDirty(false);
    setBaDocumentInfoDirty(false);
    setBaInvoicingInfoDirty(false);
    setBaNumberDirty(false);
    setBaStatusDirty(false);
    setBillingArrangementAliasDirty(false);
    setCreationDateDirty(false);
    setBusinessEntityIDDirty(false);
    setCustomerAccountRefDirty(false);
    setPostPaidChannelDirty(false);
    setPrepaidAccountListDirty(false);
    setReportingOnlyIndicatorDirty(false);
	}

	
	/**
	 * Object.clone copies fields shallowly, so the copy shares the nested objects, the Date and
	 * the PrepaidAccountList array with this instance. The dirty flags are copied as they stand.
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The class implements Cloneable, so Object.clone does not throw
			// CloneNotSupportedException here. The catches only turn a checked exception into an
			// unchecked one, so callers need no throws clause.
			return super.clone();
		}
		catch ( RuntimeException ex )
		{
			// Runtime exceptions are rethrown as they are rather than wrapped.
			throw ex;
		}
		catch ( Exception ex )
		{
			// Any checked exception is wrapped, with the original kept as the cause.
			throw new RuntimeException( ex );
		}
	}
}
