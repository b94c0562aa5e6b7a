/*
 * Holds one AR7PaymentIdInfoDt input and converts it to and from a Map keyed "PaymentIdInfoDt".
 * fromMap and toMap must use the same key string, and the setter and getter pass the reference
 * through unchanged.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PaymentIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesSearchPaymentFAAllocationByIDInputsWs")
public final class XIPaymentServicesSearchPaymentFAAllocationByIDInputs implements OperationInputs, Mappable, Serializable 
{
	private static final long serialVersionUID = 117946220100901l;

	public XIPaymentServicesSearchPaymentFAAllocationByIDInputs() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("PaymentIdInfoDt");
			// A null map is skipped above; here a missing, null or wrongly typed value leaves any
			// earlier field value in place.
			if(value != null && (value instanceof AR7PaymentIdInfoDt)) m_PaymentIdInfoDt = (AR7PaymentIdInfoDt)value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("PaymentIdInfoDt",m_PaymentIdInfoDt);
		return retMap;
	}

	private AR7PaymentIdInfoDt m_PaymentIdInfoDt;

	public AR7PaymentIdInfoDt getPaymentIdInfoDt() 
	{
		return m_PaymentIdInfoDt;
	}

	public void setPaymentIdInfoDt(AR7PaymentIdInfoDt value) 
	{
		m_PaymentIdInfoDt=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesSearchPaymentFAAllocationByIDInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPaymentIdInfoDt=");
		buf.append(m_PaymentIdInfoDt == null?"null":m_PaymentIdInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
