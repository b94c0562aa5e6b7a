/*
 * Holds one array of PaymentHistoryListItemScreenDt results and carries it to and from a Map under
 * the key "PaymentHistoryListItemScreenDt", the same spelling as the element type's name. fromMap
 * and toMap must keep that key identical.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaymentHistoryListItemScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesSearchPaymentHistoryResultsWs")
public final class XIPaymentServicesSearchPaymentHistoryResults implements OperationResults, Mappable, Serializable 
{
	private static final long serialVersionUID = 117944693226969l;

	public XIPaymentServicesSearchPaymentHistoryResults() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("PaymentHistoryListItemScreenDt");
			// A value of any other type fails the check and leaves the field unchanged, and that
			// includes a single PaymentHistoryListItemScreenDt instead of an array.
			if(value != null && (value instanceof PaymentHistoryListItemScreenDt[])) m_PaymentHistoryListItemScreenDt = (PaymentHistoryListItemScreenDt[])value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		retMap.put("PaymentHistoryListItemScreenDt",m_PaymentHistoryListItemScreenDt);
		return retMap;
	}

	private PaymentHistoryListItemScreenDt[] m_PaymentHistoryListItemScreenDt;

	public PaymentHistoryListItemScreenDt[] getPaymentHistoryListItemScreenDt() 
	{
		return m_PaymentHistoryListItemScreenDt;
	}

	public void setPaymentHistoryListItemScreenDt(PaymentHistoryListItemScreenDt[] value) 
	{
		// The caller's array is stored as is, so later edits to it show through the getter and
		// toMap.
		m_PaymentHistoryListItemScreenDt=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesSearchPaymentHistoryResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPaymentHistoryListItemScreenDt=");
		// Shows the array's type and identity hash only, not its items.
		buf.append(m_PaymentHistoryListItemScreenDt == null?"null":m_PaymentHistoryListItemScreenDt.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
