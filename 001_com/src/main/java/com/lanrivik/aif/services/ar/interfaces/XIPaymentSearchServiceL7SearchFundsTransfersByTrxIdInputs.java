/*
 * Wraps the one argument of the funds-transfer-by-transaction-id search as a serializable object.
 * It moves that argument to and from a map under the key "arg0", the name XIPaymentSearchService
 * gives the parameter. fromMap and setArg0 write the field, and toMap, getArg0 and toString read
 * it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7TransactionIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdInputsWs")
public final class XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117946117197096L;
	
	private AR7TransactionIdInfoDt m_arg0;

	public XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdInputs() {
	}

	/**
	 * A null map is skipped, and a missing key or a value of another type leaves the field
	 * unchanged rather than clearing it.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("arg0");
			if ((value != null) && (value instanceof AR7TransactionIdInfoDt))
			{
				m_arg0   = (AR7TransactionIdInfoDt)value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		HashMap retMap = new HashMap();

		// The key is put even when the field is null, giving a map that always has one entry.
		retMap.put("arg0", m_arg0);
		return retMap;
	}


	/**
	 *This Getter retrieves the argument number 0.
	 *
	 *@return AR7TransactionIdInfoDt - arg0.
	 */

	public AR7TransactionIdInfoDt getArg0() {
		return m_arg0;
	}

	/**
	 *This Setter sets the argument number 0 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.AR7TransactionIdInfoDt value.
	 */

	public void setArg0(AR7TransactionIdInfoDt value) {
		m_arg0 = value;
	}

	public String toString() {
		// The hex part is the identity hash, because this class does not override hashCode.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append((m_arg0     == null) ? "null" : m_arg0.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
