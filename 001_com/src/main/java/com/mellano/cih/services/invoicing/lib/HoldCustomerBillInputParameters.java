/*
 * Holds the inputs of a request to set the hold state of a customer bill: the billing profile
 * reference, a yes/no hold indicator and the operator ID. Each setter stores its value and raises
 * the matching dirty flag, and markAllFieldsClean lowers all three, so a caller can see which
 * inputs were supplied.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.datatypes.DataType;

public class HoldCustomerBillInputParameters implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117945711170471L;

	private CustomerBillingProfileRef m_CustomerBillingProfileRef;

	private YesNoType m_HoldBillIndicator;

	/**
	 * Defaults to 0; only isOperatorIDDirty shows whether 0 was assigned or never set.
	 */
	private int m_OperatorID;

	private boolean m_IsCustomerBillingProfileRefDirty;

	private boolean m_IsHoldBillIndicatorDirty;

	private boolean m_IsOperatorIDDirty;

	
	/**
	 *
	 * Contains the customer billing profile reference.
	 *
	 */

	public CustomerBillingProfileRef getCustomerBillingProfileRef() {
		return m_CustomerBillingProfileRef;
	}

	/**
	 *
	 * Contains the customer billing profile reference.
	 *
	 */

	public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
		m_CustomerBillingProfileRef  = value;
		setCustomerBillingProfileRefDirty(true);
	}

	/**
	 *
	 * Identifies whether the invoice is to be held or not.
	 *
	 */

	public YesNoType getHoldBillIndicator() {
		return m_HoldBillIndicator;
	}

	/**
	 *
	 * Identifies whether the invoice is to be held or not.
	 *
	 */

	public void setHoldBillIndicator(YesNoType value) {
		// Null is accepted and still marks the indicator dirty.
		m_HoldBillIndicator  = value;
		setHoldBillIndicatorDirty(true);
	}

	/**
	 *
	 * ID of the operator executing this operation.
	 *
	 */

	public int getOperatorID() {
		return m_OperatorID;
	}

	/**
	 *
	 * ID of the operator executing this operation.
	 *
	 */

	public void setOperatorID(int value) {
		m_OperatorID  = value;
		setOperatorIDDirty(true);
	}

	
	
	
	public boolean isCustomerBillingProfileRefDirty() {
		return m_IsCustomerBillingProfileRefDirty;
	}

	public void setCustomerBillingProfileRefDirty(boolean bFlag) {
		m_IsCustomerBillingProfileRefDirty = bFlag;
	}

	public boolean isHoldBillIndicatorDirty() {
		return m_IsHoldBillIndicatorDirty;
	}

	public void setHoldBillIndicatorDirty(boolean bFlag) {
		m_IsHoldBillIndicatorDirty = bFlag;
	}

	public boolean isOperatorIDDirty() {
		return m_IsOperatorIDDirty;
	}

	public void setOperatorIDDirty(boolean bFlag) {
		m_IsOperatorIDDirty = bFlag;
	}

	
	
	
	
	/**
	 * Only the three flags are lowered; the values remain.
	 */
	public void markAllFieldsClean()
	{
		setCustomerBillingProfileRefDirty(false);
		setHoldBillIndicatorDirty(false);
		setOperatorIDDirty(false);
		
	}
	
	
	/**
	 * super.clone copies the reference to the same CustomerBillingProfileRef, so changes made to
	 * that object show in both copies.
	 */
	public Object clone()
	{
		HoldCustomerBillInputParameters obj = null;
		try
		{
			obj = (HoldCustomerBillInputParameters) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}
