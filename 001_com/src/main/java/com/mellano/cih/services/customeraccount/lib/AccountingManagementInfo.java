/*
 * Holds accounting settings for a customer account: a document type, a balance policy, a billing
 * currency, and three further values. Each setter for the first three also raises a matching dirty
 * flag. That lets a caller tell which of those fields were assigned since the last
 * markAllFieldsClean call. The other three setters only store the value. The dirty-flag getters
 * are marked XmlTransient so JAXB does not bind them as data, and clone gives a shallow copy that
 * carries the flags over as they stand.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.BalancePolicy;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.DocumentType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class AccountingManagementInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944673584472L;
	public static final String JDK_VERSION = "5.0";
	/**
	 * The field shares its type's name, so inside this class the simple name DocumentType in an
	 * expression resolves to this field, not to the type.
	 */
	private DocumentType DocumentType;
	private BalancePolicy AccountingBalancePolicy;
	private Currency BillingCurrency;
	private String XConsolidatedAccountX2;
	private java.util.Date XContractSignDateX2;
	/**
	 * No dirty flag backs this value, so an explicit false and the default false look the same to
	 * callers.
	 */
	private boolean XWriteOfIndAsWX2;
	private boolean m_IsDocumentTypeDirty;
	private boolean m_IsAccountingBalancePolicyDirty;
	private boolean m_IsBillingCurrencyDirty;

	//#region PROPERTY ACCESSORS

	public DocumentType getDocumentType()
	{
		return DocumentType;
	}

	public void setDocumentType(DocumentType value)
	{
		DocumentType = value;
		setDocumentTypeDirty(true);
	}

	public BalancePolicy getAccountingBalancePolicy()
	{
		return AccountingBalancePolicy;
	}

	public void setAccountingBalancePolicy(BalancePolicy value)
	{
		AccountingBalancePolicy = value;
		setAccountingBalancePolicyDirty(true);
	}

	public Currency getBillingCurrency()
	{
		return BillingCurrency;
	}

	public void setBillingCurrency(Currency value)
	{
		BillingCurrency = value;
		setBillingCurrencyDirty(true);
	}

	public String getXConsolidatedAccountX2()
	{
		return XConsolidatedAccountX2;
	}

	public void setXConsolidatedAccountX2(String value)
	{
		XConsolidatedAccountX2 = value;
	}

	public java.util.Date getXContractSignDateX2()
	{
		return XContractSignDateX2;
	}

	public void setXContractSignDateX2(java.util.Date value)
	{
		XContractSignDateX2 = value;
	}

	public boolean getXWriteOfIndAsWX2()
	{
		return XWriteOfIndAsWX2;
	}

	public boolean isXWriteOfIndAsWX2()
	{
		return XWriteOfIndAsWX2;
	}

	public void setXWriteOfIndAsWX2(boolean value)
	{
		XWriteOfIndAsWX2 = value;
	}

	@XmlTransient
	public boolean isDocumentTypeDirty()
	{
		return m_IsDocumentTypeDirty;
	}

	public void setDocumentTypeDirty(boolean bFlag)
	{
		m_IsDocumentTypeDirty = bFlag;

	}

	@XmlTransient
	public boolean isAccountingBalancePolicyDirty()
	{
		return m_IsAccountingBalancePolicyDirty;
	}

	public void setAccountingBalancePolicyDirty(boolean bFlag)
	{
		m_IsAccountingBalancePolicyDirty = bFlag;

	}

	@XmlTransient
	public boolean isBillingCurrencyDirty()
	{
		return m_IsBillingCurrencyDirty;
	}

	public void setBillingCurrencyDirty(boolean bFlag)
	{
		m_IsBillingCurrencyDirty = bFlag;

	}

	//#endregion

	/**
	 * This method mark all the Accounting Fields to be clean (not dirty)
	 */

	public void markAllFieldsClean()
	{
		setDocumentTypeDirty(false);
		setAccountingBalancePolicyDirty(false);
		setBillingCurrencyDirty(false);
	}

	/**
	 * Object.clone copies the fields one by one, so the copy shares the Currency, Date and other
	 * referenced objects with this one and keeps the current dirty flags.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
