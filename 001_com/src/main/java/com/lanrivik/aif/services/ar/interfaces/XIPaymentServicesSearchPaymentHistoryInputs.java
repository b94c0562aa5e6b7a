/*
 * Holds two inputs, a PaymentIdInfoDt and an AccountIdInfoDt, and converts them to and from a Map.
 * The keys differ in case, "PaymentIdInfoDt" and "accountIdInfoDt", and map lookups are
 * case-sensitive, so toMap and fromMap must keep the exact same spellings.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesSearchPaymentHistoryInputsWs")
public final class XIPaymentServicesSearchPaymentHistoryInputs implements OperationInputs, Mappable, Serializable 
{
	private static final long serialVersionUID = 117945473969768l;

	public XIPaymentServicesSearchPaymentHistoryInputs() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("PaymentIdInfoDt");
			// Each key is read on its own. If only one is present with the right type, only that
			// field changes and the other keeps its earlier value.
			if(value != null && (value instanceof PaymentIdInfoDt)) m_PaymentIdInfoDt = (PaymentIdInfoDt)value;
			value = map.get("accountIdInfoDt");
			if(value != null && (value instanceof AccountIdInfoDt)) m_accountIdInfoDt = (AccountIdInfoDt)value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		retMap.put("PaymentIdInfoDt",m_PaymentIdInfoDt);
		// Both keys are always written, null values included, so the map has two entries.
		retMap.put("accountIdInfoDt",m_accountIdInfoDt);
		return retMap;
	}

	private PaymentIdInfoDt m_PaymentIdInfoDt;

	public PaymentIdInfoDt getPaymentIdInfoDt() 
	{
		return m_PaymentIdInfoDt;
	}

	public void setPaymentIdInfoDt(PaymentIdInfoDt value) 
	{
		m_PaymentIdInfoDt=value;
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

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesSearchPaymentHistoryInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPaymentIdInfoDt=");
		buf.append(m_PaymentIdInfoDt == null?"null":m_PaymentIdInfoDt.toString());
		// A comma separates the fields; the last field has none before the closing brace.
		buf.append(",");
		buf.append("\naccountIdInfoDt=");
		buf.append(m_accountIdInfoDt == null?"null":m_accountIdInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
