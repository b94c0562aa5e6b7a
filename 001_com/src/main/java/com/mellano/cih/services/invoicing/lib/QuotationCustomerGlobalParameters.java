/*
 * Collects the global inputs of a customer quotation: business entity, offer currency, customer
 * billing profile reference, cycle code, dynamic attributes, subscription reference, and the
 * subscription's effective and expiration dates. Each field has a dirty flag that its setter
 * raises after storing the value, so a reader can tell which fields were assigned since the last
 * markAllFieldsClean. The indexed attribute setter raises the same flag as the whole-array setter.
 * clone copies all fields and flags, giving the copy its own Date objects while sharing the other
 * references.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityRef;
import com.mellano.cih.billing.common.lib.ComplexAttribute;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class QuotationCustomerGlobalParameters implements DataType, Serializable, Cloneable
{
	/**
	 * Version ID used for Java Serialization.
	 */
	private static final long serialVersionUID = 117945537498016L;

	// Class Members
	private BusinessEntityRef m_BusinessEntity;
	private String m_CustomerOfferCurrency;
	private CustomerBillingProfileRef m_CustomerRef;
	/**
	 * Defaults to 0 until set. Since 0 may also be set explicitly, the dirty flag, not the value,
	 * shows whether a cycle code was given.
	 */
	private int m_CycleCode;
	private ComplexAttribute[] m_DynamicAttributeList;
	private Date m_SubscriptionEffectiveDate;
	private Date m_SubscriptionExpirationDate;
	private SubscriptionRef m_SubscriptionRef;

	/**
	 * Eight flags, one per value field, each false until its setter or flag setter runs.
	 */
	private boolean m_IsBusinessEntityDirty;
	private boolean m_IsCustomerOfferCurrencyDirty;
	private boolean m_IsCustomerRefDirty;
	private boolean m_IsCycleCodeDirty;
	private boolean m_IsDynamicAttributeListDirty;
	private boolean m_IsSubscriptionEffectiveDateDirty;
	private boolean m_IsSubscriptionExpirationDateDirty;
	private boolean m_IsSubscriptionRefDirty;

	public BusinessEntityRef getBusinessEntity()
	{
		return m_BusinessEntity;
	}

	public void setBusinessEntity(BusinessEntityRef value)
	{
		m_BusinessEntity = value;
		setBusinessEntityDirty(true);
		
	}

	public String getCustomerOfferCurrency()
	{
		return m_CustomerOfferCurrency;
	}

	public void setCustomerOfferCurrency(String value)
	{
		m_CustomerOfferCurrency = value;
		setCustomerOfferCurrencyDirty(true);
		
	}

	public CustomerBillingProfileRef getCustomerRef()
	{
		return m_CustomerRef;
	}

	public void setCustomerRef(CustomerBillingProfileRef value)
	{
		m_CustomerRef = value;
		setCustomerRefDirty(true);
		
	}


	public int getCycleCode()
	{
		return m_CycleCode;
	}

	public void setCycleCode(int value)
	{
		m_CycleCode = value;
		setCycleCodeDirty(true);
		
	}


	public ComplexAttribute[] getDynamicAttributeList()
	{
		// Hands out the stored array, so element writes made through it bypass the dirty flag.
		return m_DynamicAttributeList;
	}

	public ComplexAttribute getDynamicAttributeList(int index)
	{
		return m_DynamicAttributeList[index];
	}

	public void setDynamicAttributeList(ComplexAttribute[] value)
	{
		m_DynamicAttributeList = value;
		setDynamicAttributeListDirty(true);
		
	}

	public void setDynamicAttributeList(int index, ComplexAttribute value)
	{
		// Needs an array that is already set and long enough. With an array of length 2, index 2
		// throws ArrayIndexOutOfBoundsException and the flag stays as it was.
		m_DynamicAttributeList[index] = value;
		setDynamicAttributeListDirty(true);
		
	}

	
	public Date getSubscriptionEffectiveDate()
	{
		return m_SubscriptionEffectiveDate;
	}

	public void setSubscriptionEffectiveDate(Date value)
	{
		// The Date is stored by reference, so a later change by the caller also changes the stored
		// date without raising the flag. Only clone separates the dates.
		m_SubscriptionEffectiveDate = value;
		setSubscriptionEffectiveDateDirty(true);
		
	}

	public Date getSubscriptionExpirationDate()
	{
		return m_SubscriptionExpirationDate;
	}

	public void setSubscriptionExpirationDate(Date value)
	{
		m_SubscriptionExpirationDate = value;
		setSubscriptionExpirationDateDirty(true);
		
	}

	public SubscriptionRef getSubscriptionRef()
	{
		return m_SubscriptionRef;
	}

	public void setSubscriptionRef(SubscriptionRef value)
	{
		m_SubscriptionRef = value;
		setSubscriptionRefDirty(true);
		
	}



	public boolean isBusinessEntityDirty()
	{
		return m_IsBusinessEntityDirty;
	}

	public void setBusinessEntityDirty(boolean bFlag)
	{
		m_IsBusinessEntityDirty = bFlag;
	}

	public boolean isCustomerOfferCurrencyDirty()
	{
		return m_IsCustomerOfferCurrencyDirty;
	}

	public void setCustomerOfferCurrencyDirty(boolean bFlag)
	{
		m_IsCustomerOfferCurrencyDirty = bFlag;
	}

	public boolean isCustomerRefDirty()
	{
		return m_IsCustomerRefDirty;
	}

	public void setCustomerRefDirty(boolean bFlag)
	{
		m_IsCustomerRefDirty = bFlag;
	}

	public boolean isCycleCodeDirty()
	{
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty(boolean bFlag)
	{
		m_IsCycleCodeDirty = bFlag;
	}

	
	public boolean isDynamicAttributeListDirty()
	{
		return m_IsDynamicAttributeListDirty;
	}

	public void setDynamicAttributeListDirty(boolean bFlag)
	{
		m_IsDynamicAttributeListDirty = bFlag;
	}

	public boolean isSubscriptionEffectiveDateDirty()
	{
		return m_IsSubscriptionEffectiveDateDirty;
	}

	public void setSubscriptionEffectiveDateDirty(boolean bFlag)
	{
		m_IsSubscriptionEffectiveDateDirty = bFlag;
	}

	public boolean isSubscriptionExpirationDateDirty()
	{
		return m_IsSubscriptionExpirationDateDirty;
	}

	public void setSubscriptionExpirationDateDirty(boolean bFlag)
	{
		m_IsSubscriptionExpirationDateDirty = bFlag;
	}

	public boolean isSubscriptionRefDirty()
	{
		return m_IsSubscriptionRefDirty;
	}

	public void setSubscriptionRefDirty(boolean bFlag)
	{
		m_IsSubscriptionRefDirty = bFlag;
	}


	/**
	 * Leaves all eight values in place. After this call every is...Dirty method returns false
	 * until the next setter call.
	 */
	public void markAllFieldsClean()
	{
		setBusinessEntityDirty(false);
		setCustomerOfferCurrencyDirty(false);
		setCustomerRefDirty(false);
		setCycleCodeDirty(false);
		setDynamicAttributeListDirty(false);
		setSubscriptionEffectiveDateDirty(false);
		setSubscriptionExpirationDateDirty(false);
		setSubscriptionRefDirty(false);
	}

	public java.lang.Object clone()
	{
		QuotationCustomerGlobalParameters obj = null;
		try
		{
			obj = (QuotationCustomerGlobalParameters)super.clone();
			// Each non-null date is cloned on its own, so changing a date on the copy leaves the
			// original's date unchanged. The attribute array and the reference fields remain
			// shared.
			obj.m_SubscriptionEffectiveDate = (m_SubscriptionEffectiveDate == null ? null : (Date)m_SubscriptionEffectiveDate.clone());
			obj.m_SubscriptionExpirationDate = (m_SubscriptionExpirationDate == null ? null : (Date)m_SubscriptionExpirationDate.clone());
		}
		catch(Exception e)
		{
		}

		return obj;
	}

}
