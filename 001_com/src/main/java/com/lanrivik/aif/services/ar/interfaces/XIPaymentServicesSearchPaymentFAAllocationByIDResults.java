/*
 * Holds one array of AR7PaymentFAAllocationDt results and converts it to and from a Map under the
 * key "PaymentFAAllocationDtArr". toMap and fromMap must share that key exactly. The array
 * reference is passed through without copying, so changes to its elements are seen by every
 * holder.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PaymentFAAllocationDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesSearchPaymentFAAllocationByIDResultsWs")
public final class XIPaymentServicesSearchPaymentFAAllocationByIDResults implements OperationResults, Mappable, Serializable 
{
	private static final long serialVersionUID = 117946140342596l;

	public XIPaymentServicesSearchPaymentFAAllocationByIDResults() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("PaymentFAAllocationDtArr");
			// Array instanceof checks the runtime array type. An AR7PaymentFAAllocationDt[]
			// passes, while an Object[] holding such elements is ignored and the field keeps its
			// old value.
			if(value != null && (value instanceof AR7PaymentFAAllocationDt[])) m_PaymentFAAllocationDtArr = (AR7PaymentFAAllocationDt[])value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		retMap.put("PaymentFAAllocationDtArr",m_PaymentFAAllocationDtArr);
		return retMap;
	}

	private AR7PaymentFAAllocationDt[] m_PaymentFAAllocationDtArr;

	public AR7PaymentFAAllocationDt[] getPaymentFAAllocationDtArr() 
	{
		return m_PaymentFAAllocationDtArr;
	}

	public void setPaymentFAAllocationDtArr(AR7PaymentFAAllocationDt[] value) 
	{
		m_PaymentFAAllocationDtArr=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesSearchPaymentFAAllocationByIDResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nPaymentFAAllocationDtArr=");
		// Prints the array's type and identity hash, not its elements.
		buf.append(m_PaymentFAAllocationDtArr == null?"null":m_PaymentFAAllocationDtArr.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
