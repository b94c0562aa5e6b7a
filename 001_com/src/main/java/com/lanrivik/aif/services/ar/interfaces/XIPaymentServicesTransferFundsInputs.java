/*
 * Holds five inputs: account, amount, payment and credit info, plus an array of
 * PaymentFundsTransferApplyItemScreenDt. It converts them to and from a Map with lower-camel keys.
 * fromMap reads each key on its own, toMap writes all five, and both methods plus toString must
 * list the same fields with the same key spellings. Setters store references and getters return
 * them, so no field is copied.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AmountInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentFundsTransferApplyItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesTransferFundsInputsWs")
public final class XIPaymentServicesTransferFundsInputs implements OperationInputs, Mappable, Serializable 
{
	/**
	 * Kept fixed so that serialized instances remain compatible; changing it breaks reading data
	 * written with the old value.
	 */
	private static final long serialVersionUID = 117945643911795l;

	public XIPaymentServicesTransferFundsInputs() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			// Each of the five lookups follows one rule: a key that is missing, null, or holds
			// another type leaves its field untouched, so a partial map updates only the fields it
			// names. For example, a map with only "amountInfoDt" changes m_amountInfoDt and
			// nothing else.
			value = map.get("accountIdInfoDt");
			if(value != null && (value instanceof AccountIdInfoDt)) m_accountIdInfoDt = (AccountIdInfoDt)value;
			value = map.get("amountInfoDt");
			if(value != null && (value instanceof AmountInfoDt)) m_amountInfoDt = (AmountInfoDt)value;
			value = map.get("paymentIdInfoDt");
			if(value != null && (value instanceof PaymentIdInfoDt)) m_paymentIdInfoDt = (PaymentIdInfoDt)value;
			value = map.get("creditIdInfoDt");
			if(value != null && (value instanceof CreditIdInfoDt)) m_creditIdInfoDt = (CreditIdInfoDt)value;
			value = map.get("paymentFundsTransferApplyItemScreenDt");
			// The array check needs a PaymentFundsTransferApplyItemScreenDt[] or a subtype array
			// at runtime; an Object[] of such items is ignored.
			if(value != null && (value instanceof PaymentFundsTransferApplyItemScreenDt[])) m_paymentFundsTransferApplyItemScreenDt = (PaymentFundsTransferApplyItemScreenDt[])value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		// All five keys are put even when null, so the returned map always holds five entries, and
		// fromMap skips the null ones when reading it back.
		retMap.put("accountIdInfoDt",m_accountIdInfoDt);
		retMap.put("amountInfoDt",m_amountInfoDt);
		retMap.put("paymentIdInfoDt",m_paymentIdInfoDt);
		retMap.put("creditIdInfoDt",m_creditIdInfoDt);
		retMap.put("paymentFundsTransferApplyItemScreenDt",m_paymentFundsTransferApplyItemScreenDt);
		return retMap;
	}

	private AccountIdInfoDt m_accountIdInfoDt;

	public AccountIdInfoDt getAccountIdInfoDt() 
	{
		return m_accountIdInfoDt;
	}

	public void setAccountIdInfoDt(AccountIdInfoDt value) 
	{
		m_accountIdInfoDt=value;
	}

	private AmountInfoDt m_amountInfoDt;

	public AmountInfoDt getAmountInfoDt() 
	{
		return m_amountInfoDt;
	}

	public void setAmountInfoDt(AmountInfoDt value) 
	{
		m_amountInfoDt=value;
	}

	private PaymentIdInfoDt m_paymentIdInfoDt;

	public PaymentIdInfoDt getPaymentIdInfoDt() 
	{
		return m_paymentIdInfoDt;
	}

	public void setPaymentIdInfoDt(PaymentIdInfoDt value) 
	{
		m_paymentIdInfoDt=value;
	}

	private CreditIdInfoDt m_creditIdInfoDt;

	public CreditIdInfoDt getCreditIdInfoDt() 
	{
		return m_creditIdInfoDt;
	}

	public void setCreditIdInfoDt(CreditIdInfoDt value) 
	{
		m_creditIdInfoDt=value;
	}

	private PaymentFundsTransferApplyItemScreenDt[] m_paymentFundsTransferApplyItemScreenDt;

	public PaymentFundsTransferApplyItemScreenDt[] getPaymentFundsTransferApplyItemScreenDt() 
	{
		return m_paymentFundsTransferApplyItemScreenDt;
	}

	public void setPaymentFundsTransferApplyItemScreenDt(PaymentFundsTransferApplyItemScreenDt[] value) 
	{
		m_paymentFundsTransferApplyItemScreenDt=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesTransferFundsInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\naccountIdInfoDt=");
		buf.append(m_accountIdInfoDt == null?"null":m_accountIdInfoDt.toString());
		buf.append(",");
		buf.append("\namountInfoDt=");
		buf.append(m_amountInfoDt == null?"null":m_amountInfoDt.toString());
		buf.append(",");
		buf.append("\npaymentIdInfoDt=");
		buf.append(m_paymentIdInfoDt == null?"null":m_paymentIdInfoDt.toString());
		buf.append(",");
		buf.append("\ncreditIdInfoDt=");
		buf.append(m_creditIdInfoDt == null?"null":m_creditIdInfoDt.toString());
		buf.append(",");
		buf.append("\npaymentFundsTransferApplyItemScreenDt=");
		// Prints the array's type and identity hash rather than its items.
		buf.append(m_paymentFundsTransferApplyItemScreenDt == null?"null":m_paymentFundsTransferApplyItemScreenDt.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
