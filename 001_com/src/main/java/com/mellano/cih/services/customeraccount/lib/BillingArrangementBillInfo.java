/*
 * Carries bill production settings for a billing arrangement: a numeric production frequency,
 * several YesNoType indicators, dates, and string values such as language and contact details.
 * Only the frequency, the production indicator and the itemized tax indicator are change-tracked.
 * Their setters raise a dirty flag, and markAllFieldsClean lowers all three together. The fourteen
 * remaining fields are plain stored values with no tracking. The dirty getters are XmlTransient so
 * JAXB leaves them out of the bound data, and clone returns a shallow copy, flags included.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class BillingArrangementBillInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944625594198L;
	public static final String JDK_VERSION = "5.0";
	/**
	 * This defaults to 0 until set. Calling setBillProductionFrequency(0) raises the dirty flag
	 * while the default leaves it false, so check the flag, not the value, to know whether a
	 * frequency was given.
	 */
	private int BillProductionFrequency;
	private YesNoType BillProductionIndicator;
	private YesNoType ItemizedTaxIndicator;
	private YesNoType ReturnEnvelopeX2;
	private java.util.Date OlBillDeclineDateX2;
	private YesNoType DeclineOnlineBillIndX2;
	private String EmailX2;
	/**
	 * This boolean is untracked: getIsBARFieldUpdatedX2 and isIsBARFieldUpdatedX2 both return it,
	 * and setting it never touches any dirty flag.
	 */
	private boolean IsBARFieldUpdatedX2;
	private java.util.Date LastBilldateX2;
	private String ConsolidatedAccIdX2;
	private String BillLanguageX2;
	private java.util.Date ReturnEnvDateX2;
	private java.util.Date FutureAnniversaryDateX2;
	private String WebUserIndX2;
	private String SMSNumX2;
	private String OldDueDaysX2;
	private YesNoType InsertsIndX2;
	private boolean m_IsBillProductionFrequencyDirty;
	private boolean m_IsBillProductionIndicatorDirty;
	private boolean m_IsItemizedTaxIndicatorDirty;

	//#region PROPERTY ACCESSORS

	public int getBillProductionFrequency()
	{
		return BillProductionFrequency;
	}

	public void setBillProductionFrequency(int value)
	{
		BillProductionFrequency = value;
		setBillProductionFrequencyDirty(true);
	}

	public YesNoType getBillProductionIndicator()
	{
		return BillProductionIndicator;
	}

	public void setBillProductionIndicator(YesNoType value)
	{
		BillProductionIndicator = value;
		setBillProductionIndicatorDirty(true);
	}


	public YesNoType getItemizedTaxIndicator()
	{
		return ItemizedTaxIndicator;
	}

	public void setItemizedTaxIndicator(YesNoType value)
	{
		ItemizedTaxIndicator = value;
		setItemizedTaxIndicatorDirty(true);
	}

	public YesNoType getReturnEnvelopeX2()
	{
		return ReturnEnvelopeX2;
	}

	public void setReturnEnvelopeX2(YesNoType value)
	{
		ReturnEnvelopeX2 = value;
	}

	public java.util.Date getOlBillDeclineDateX2()
	{
		return OlBillDeclineDateX2;
	}

	public void setOlBillDeclineDateX2(java.util.Date value)
	{
		OlBillDeclineDateX2 = value;
	}

	public YesNoType getDeclineOnlineBillIndX2()
	{
		return DeclineOnlineBillIndX2;
	}

	public void setDeclineOnlineBillIndX2(YesNoType value)
	{
		DeclineOnlineBillIndX2 = value;
	}

	public String getEmailX2()
	{
		return EmailX2;
	}

	public void setEmailX2(String value)
	{
		EmailX2 = value;
	}

	public boolean getIsBARFieldUpdatedX2()
	{ 
		return IsBARFieldUpdatedX2;
	}

	public boolean isIsBARFieldUpdatedX2()
	{
		return IsBARFieldUpdatedX2;
	}

	public void setIsBARFieldUpdatedX2(boolean value)
	{
		IsBARFieldUpdatedX2 = value;
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference alters this
	 * object and raises no flag.
	 */
	public java.util.Date getLastBilldateX2()
	{
		return LastBilldateX2;
	}

	public void setLastBilldateX2(java.util.Date value)
	{
		LastBilldateX2 = value;
	}

	public String getConsolidatedAccIdX2()
	{
		return ConsolidatedAccIdX2;
	}

	public void setConsolidatedAccIdX2(String value)
	{
		ConsolidatedAccIdX2 = value;
	}

	public String getBillLanguageX2()
	{
		return BillLanguageX2;
	}

	public void setBillLanguageX2(String value)
	{
		BillLanguageX2 = value;
	}

	public java.util.Date getReturnEnvDateX2()
	{
		return ReturnEnvDateX2;
	}

	public void setReturnEnvDateX2(java.util.Date value)
	{
		ReturnEnvDateX2 = value;
	}

	public java.util.Date getFutureAnniversaryDateX2()
	{
		return FutureAnniversaryDateX2;
	}

	public void setFutureAnniversaryDateX2(java.util.Date value)
	{
		FutureAnniversaryDateX2 = value;
	}

	public String getWebUserIndX2()
	{
		return WebUserIndX2;
	}

	public void setWebUserIndX2(String value)
	{
		WebUserIndX2 = value;
	}

	public String getSMSNumX2()
	{
		return SMSNumX2;
	}

	public void setSMSNumX2(String value)
	{
		SMSNumX2 = value;
	}

	public String getOldDueDaysX2()
	{
		return OldDueDaysX2;
	}

	public void setOldDueDaysX2(String value)
	{
		OldDueDaysX2 = value;
	}

	public YesNoType getInsertsIndX2()
	{
		return InsertsIndX2;
	}

	public void setInsertsIndX2(YesNoType value)
	{
		InsertsIndX2 = value;
	}

	/**
	 * XmlTransient keeps this flag out of JAXB binding, so it is not part of the marshalled data.
	 */
	@XmlTransient
	public boolean isBillProductionFrequencyDirty()
	{
		return m_IsBillProductionFrequencyDirty;
	}

	public void setBillProductionFrequencyDirty(boolean bFlag)
	{
		m_IsBillProductionFrequencyDirty = bFlag;

	}

	@XmlTransient
	public boolean isBillProductionIndicatorDirty()
	{
		return m_IsBillProductionIndicatorDirty;
	}

	public void setBillProductionIndicatorDirty(boolean bFlag)
	{
		m_IsBillProductionIndicatorDirty = bFlag;

	}

	@XmlTransient
	public boolean isItemizedTaxIndicatorDirty()
	{
		return m_IsItemizedTaxIndicatorDirty;
	}

	public void setItemizedTaxIndicatorDirty(boolean bFlag)
	{
		m_IsItemizedTaxIndicatorDirty = bFlag;

	}

	//#endregion

	/**
	 * This method mark all the Bill Info to be clean (not dirty)
	 */

	public void markAllFieldsClean()
	{
		// Resets only the three tracked flags. The untracked fields keep their values and have no
		// state to clear.
		setBillProductionFrequencyDirty(false);
		setBillProductionIndicatorDirty(false);
		setItemizedTaxIndicatorDirty(false);
	}

	public Object clone()
	{
		try
		{
			// Object.clone copies the field values, so the copy shares every Date with this
			// object. Because the class implements Cloneable, the checked-exception branch below
			// is not reached through Object.clone.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Wraps checked exceptions so clone needs no throws clause.
			throw new RuntimeException(e);
		}
	}
}
