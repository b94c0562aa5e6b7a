/*
 * Holds one billing arrangement's document settings as a serializable, cloneable data object that
 * records which fields have been assigned. Each tracked setter stores its value and then raises a
 * matching flag, and markAllFieldsClean lowers all nine flags together. The four reason strings
 * declared last have plain setters and no flag. clone returns a shallow copy that keeps both the
 * values and the flags.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class BillingArrangementDocumentInfo implements DataType, Serializable, Cloneable
{
	
	/**
	 * Fixed stream identifier: serialization refuses to read a stream whose identifier differs, so
	 * keep it while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 117945860875798L;
	public static final String JDK_VERSION = "5.0";

  /**
   * The int fields start at 0, so reading 0 cannot tell an explicit zero from an unset value, but
   * the flag can. After setBillFrequency(0) the value is still 0, yet isBillFrequencyDirty returns
   * true.
   */
  private int BillFrequency;
  private com.mellano.cih.billing.common.lib.BillingCycleCode CycleCode;
  private com.mellano.cih.common.datatypes.rvt.DocProduceInd DocProduceInd;
  private String DocumentFormat;
  private com.mellano.cih.common.datatypes.rvt.DocumentType DocumentType;
  private int DueDays;
  private com.mellano.cih.services.invoicing.lib.PrintingCategory PrintingCategory;
  /**
   * Same type as PrintingCategory but a separate field with its own flag, so setting one never
   * marks the other.
   */
  private com.mellano.cih.services.invoicing.lib.PrintingCategory TempPrintingCategory;
  private com.mellano.cih.common.datatypes.rvt.YesNoType ZeroBalanceInd;
  /**
   * These four strings are untracked: they have no flag, and markAllFieldsClean does not affect
   * them.
   */
  private String ZeroBalanceReasonCodesX2;
  private String ZeroBalanceReasonCodesUpdatedX2;
  private String ZeroBalanceReasonTitlesOrigX2;
  private String ZeroBalanceReasonTitlesNewX2;
  /**
   * Flags start false, so nothing counts as changed until a setter runs.
   */
  private boolean m_IsBillFrequencyDirty;
  private boolean m_IsCycleCodeDirty;
  private boolean m_IsDocProduceIndDirty;
  private boolean m_IsDocumentFormatDirty;
  private boolean m_IsDocumentTypeDirty;
  private boolean m_IsDueDaysDirty;
  private boolean m_IsPrintingCategoryDirty;
  private boolean m_IsTempPrintingCategoryDirty;
  private boolean m_IsZeroBalanceIndDirty;

 
  public int getBillFrequency()
  {
    return this.BillFrequency;
  }
  
 
  public void setBillFrequency(int pprop)
  {
    
    this.BillFrequency = pprop;
    // No range check is made: any int is stored, zero and negatives included, and the flag is
    // raised afterwards.
    setBillFrequencyDirty(true);
  }

 
  public com.mellano.cih.billing.common.lib.BillingCycleCode getCycleCode()
  {
    return this.CycleCode;
  }
  
 
  public void setCycleCode(com.mellano.cih.billing.common.lib.BillingCycleCode pprop)
  {
    
    this.CycleCode = pprop;
    setCycleCodeDirty(true);
  }

 
  public com.mellano.cih.common.datatypes.rvt.DocProduceInd getDocProduceInd()
  {
    return this.DocProduceInd;
  }
  
 
  public void setDocProduceInd(com.mellano.cih.common.datatypes.rvt.DocProduceInd pprop)
  {
    
    this.DocProduceInd = pprop;
    setDocProduceIndDirty(true);
  }

 
  public String getDocumentFormat()
  {
    return this.DocumentFormat;
  }
  
 
  public void setDocumentFormat(String pprop)
  {

    this.DocumentFormat = pprop;
    setDocumentFormatDirty(true);
  }

 
  public com.mellano.cih.common.datatypes.rvt.DocumentType getDocumentType()
  {
    return this.DocumentType;
  }
  
 
  public void setDocumentType(com.mellano.cih.common.datatypes.rvt.DocumentType pprop)
  {
    
    this.DocumentType = pprop;
    setDocumentTypeDirty(true);
  }

 
  public int getDueDays()
  {
    return this.DueDays;
  }
  
 
  public void setDueDays(int pprop)
  {
    
    this.DueDays = pprop;
    // As with the bill frequency, any int, negative included, is stored and flagged without
    // validation.
    setDueDaysDirty(true);
  }

 
  public com.mellano.cih.services.invoicing.lib.PrintingCategory getPrintingCategory()
  {
    return this.PrintingCategory;
  }
  
 
  public void setPrintingCategory(com.mellano.cih.services.invoicing.lib.PrintingCategory pprop)
  {
    
    this.PrintingCategory = pprop;
    setPrintingCategoryDirty(true);
  }

 
  public com.mellano.cih.services.invoicing.lib.PrintingCategory getTempPrintingCategory()
  {
    return this.TempPrintingCategory;
  }
  
 
  public void setTempPrintingCategory(com.mellano.cih.services.invoicing.lib.PrintingCategory pprop)
  {
    
    this.TempPrintingCategory = pprop;
    setTempPrintingCategoryDirty(true);
  }

 
  public com.mellano.cih.common.datatypes.rvt.YesNoType getZeroBalanceInd()
  {
    return this.ZeroBalanceInd;
  }
  
 
  public void setZeroBalanceInd(com.mellano.cih.common.datatypes.rvt.YesNoType pprop)
  {
    
    this.ZeroBalanceInd = pprop;
    setZeroBalanceIndDirty(true);
  }

 
  public String getZeroBalanceReasonCodesX2()
  {
    return this.ZeroBalanceReasonCodesX2;
  }
  
 
  public void setZeroBalanceReasonCodesX2(String pprop)
  {
    // Plain assignment, so dirty tracking cannot see changes to the reason strings.
    this.ZeroBalanceReasonCodesX2 = pprop;
  }

 
  public String getZeroBalanceReasonCodesUpdatedX2()
  {
    return this.ZeroBalanceReasonCodesUpdatedX2;
  }
  
 
  public void setZeroBalanceReasonCodesUpdatedX2(String pprop)
  {
    this.ZeroBalanceReasonCodesUpdatedX2 = pprop;
  }

 
  public String getZeroBalanceReasonTitlesOrigX2()
  {
    return this.ZeroBalanceReasonTitlesOrigX2;
  }
  
 
  public void setZeroBalanceReasonTitlesOrigX2(String pprop)
  {
    this.ZeroBalanceReasonTitlesOrigX2 = pprop;
  }

 
  public String getZeroBalanceReasonTitlesNewX2()
  {
    return this.ZeroBalanceReasonTitlesNewX2;
  }
  
 
  public void setZeroBalanceReasonTitlesNewX2(String pprop)
  {
    this.ZeroBalanceReasonTitlesNewX2 = pprop;
  }

  
 
  
	/**
	 * The JAXB annotation keeps each flag out of the XML mapping, so tracking state is not bound
	 * as document content.
	 */
	@XmlTransient
	public  boolean isBillFrequencyDirty()
	{
		return m_IsBillFrequencyDirty;
	}

	/**
	 * Public so a caller can raise or clear a single flag directly without touching the other
	 * eight.
	 */
	public  void setBillFrequencyDirty(boolean bFlag)
	{
      this.m_IsBillFrequencyDirty = bFlag;
	}

	@XmlTransient
	public  boolean isCycleCodeDirty()
	{
		return m_IsCycleCodeDirty;
	}

	public  void setCycleCodeDirty(boolean bFlag)
	{
      this.m_IsCycleCodeDirty = bFlag;
	}

	@XmlTransient
	public  boolean isDocProduceIndDirty()
	{
		return m_IsDocProduceIndDirty;
	}

	public  void setDocProduceIndDirty(boolean bFlag)
	{
      this.m_IsDocProduceIndDirty = bFlag;
	}

	@XmlTransient
	public  boolean isDocumentFormatDirty()
	{
		return m_IsDocumentFormatDirty;
	}

	public  void setDocumentFormatDirty(boolean bFlag)
	{
      this.m_IsDocumentFormatDirty = bFlag;
	}

	@XmlTransient
	public  boolean isDocumentTypeDirty()
	{
		return m_IsDocumentTypeDirty;
	}

	public  void setDocumentTypeDirty(boolean bFlag)
	{
      this.m_IsDocumentTypeDirty = bFlag;
	}

	@XmlTransient
	public  boolean isDueDaysDirty()
	{
		return m_IsDueDaysDirty;
	}

	public  void setDueDaysDirty(boolean bFlag)
	{
      this.m_IsDueDaysDirty = bFlag;
	}

	@XmlTransient
	public  boolean isPrintingCategoryDirty()
	{
		return m_IsPrintingCategoryDirty;
	}

	public  void setPrintingCategoryDirty(boolean bFlag)
	{
      this.m_IsPrintingCategoryDirty = bFlag;
	}

	@XmlTransient
	public  boolean isTempPrintingCategoryDirty()
	{
		return m_IsTempPrintingCategoryDirty;
	}

	public  void setTempPrintingCategoryDirty(boolean bFlag)
	{
      this.m_IsTempPrintingCategoryDirty = bFlag;
	}

	@XmlTransient
	public  boolean isZeroBalanceIndDirty()
	{
		return m_IsZeroBalanceIndDirty;
	}

	public  void setZeroBalanceIndDirty(boolean bFlag)
	{
      this.m_IsZeroBalanceIndDirty = bFlag;
	}

	
	/**
	 * Lowers the nine flags only. Stored values stay in place, and a later setter call raises its
	 * flag again.
	 */
	public  void markAllFieldsClean()
	{
    setBillFrequencyDirty(false);
    setCycleCodeDirty(false);
    setDocProduceIndDirty(false);
    setDocumentFormatDirty(false);
    setDocumentTypeDirty(false);
    setDueDaysDirty(false);
    setPrintingCategoryDirty(false);
    setTempPrintingCategoryDirty(false);
    setZeroBalanceIndDirty(false);
	}

	
	/**
	 * Object.clone copies fields shallowly: the copy shares the nested objects with this instance,
	 * and the ints, strings and flags are copied as they stand.
	 */
	@Override
	public Object clone()
	{
		try
		{
			// Because the class implements Cloneable, this call does not throw
			// CloneNotSupportedException. The catches exist only to turn checked exceptions into
			// unchecked ones.
			return super.clone();
		}
		catch ( RuntimeException ex )
		{
			throw ex;
		}
		catch ( Exception ex )
		{
			// A checked exception is wrapped, with the original kept as the cause, so clone
			// declares no throws clause.
			throw new RuntimeException( ex );
		}
	}
}
