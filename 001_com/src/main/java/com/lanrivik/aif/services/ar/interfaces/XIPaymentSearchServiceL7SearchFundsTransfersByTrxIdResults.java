/*
 * Holds the result of the funds-transfer-by-transaction-id search and converts it to and from a
 * map with the single key "AR7FundsTransferSearchDt". fromMap and the setter write the field,
 * while toMap, the getter and toString read it. The object serializes under the fixed
 * serialVersionUID below.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7FundsTransferSearchDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdResultsWs")
public final class XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdResults implements OperationResults, Mappable, Serializable {

	/**
	 * A fixed value stops Java serialization from computing one from the class shape; changing it
	 * makes streams written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945738803351L;

	private AR7FundsTransferSearchDt m_AR7FundsTransferSearchDt;

	public XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdResults() {
	}

	/**
	 * The value is taken only when it is non-null and an AR7FundsTransferSearchDt; anything else,
	 * or a null map, leaves the field as it was.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("AR7FundsTransferSearchDt");
			if ((value != null) && (value instanceof AR7FundsTransferSearchDt))
			{
				m_AR7FundsTransferSearchDt   = (AR7FundsTransferSearchDt)value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		HashMap retMap = new HashMap();

		// The key is always put, mapped to null when no result has been set.
		retMap.put("AR7FundsTransferSearchDt", m_AR7FundsTransferSearchDt);
		return retMap;
	}

	/**
	 *This Getter retrieves the result.
	 *
	 *@return AR7FundsTransferSearchDt - AR7FundsTransferSearchDt.
	 */

	public AR7FundsTransferSearchDt getAR7FundsTransferSearchDt() {
		return m_AR7FundsTransferSearchDt;
	}

	/**
	 *This Setter sets the result.
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.AR7FundsTransferSearchDt value.
	 */

	public void setAR7FundsTransferSearchDt(AR7FundsTransferSearchDt value) {
		m_AR7FundsTransferSearchDt = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentSearchServiceL7SearchFundsTransfersByTrxIdResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nAR7FundsTransferSearchDt=");
		// A null result prints as the text null instead of throwing.
		buf.append((m_AR7FundsTransferSearchDt == null) ? "null" : m_AR7FundsTransferSearchDt.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
