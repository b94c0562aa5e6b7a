/*
 * Carries the two arguments of the payment search operation, a search screen and pagination info.
 * It converts them to and from a map keyed "PaymentSearchScreen" and "PaginationInfo", the same
 * names XIPaymentSearchService lists for XSearchPaymentOperation. fromMap and the setters write
 * the two fields, and toMap, the getters and toString read them. Either field may be set or null
 * without affecting the other.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.ar.datalayer.datatypes.PaymentSearchScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentSearchServiceXSearchPaymentOperationInputsWs")
public final class XIPaymentSearchServiceXSearchPaymentOperationInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945869811368L;
	
	/**
	 * Both fields start null, and nothing here requires either to be set before toMap is called.
	 */
	private PaymentSearchScreenDt m_PaymentSearchScreen;
	private PaginationInfo m_PaginationInfo;

	/**
	 * Each key is checked on its own. For example, given a map holding only "PaginationInfo",
	 * m_PaymentSearchScreen keeps whatever it held before and only m_PaginationInfo changes. A
	 * value of the wrong type is skipped in the same way.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("PaymentSearchScreen");
			if ((value != null) && (value instanceof PaymentSearchScreenDt))
			{
				m_PaymentSearchScreen   = (PaymentSearchScreenDt)value;
			}
			value = map.get("PaginationInfo");
			if ((value != null) && (value instanceof PaginationInfo))
			{
				m_PaginationInfo   = (PaginationInfo)value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		// Both keys are always put, so passing this map to fromMap on a new instance restores the
		// same two references.
		HashMap retMap = new HashMap();

		retMap.put("PaymentSearchScreen", m_PaymentSearchScreen);
		retMap.put("PaginationInfo", m_PaginationInfo);
		return retMap;
	}



	/**
	 *This Getter retrieves the argument number 0.
	 *
	 *@return PaymentSearchScreenDt - PaymentSearchScreen.
	 */

	public PaymentSearchScreenDt getPaymentSearchScreen() {
		return m_PaymentSearchScreen;
	}

	/**
	 *This Setter sets the argument number 0 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.PaymentSearchScreenDt value.
	 */

	public void setPaymentSearchScreen(PaymentSearchScreenDt value) {
		m_PaymentSearchScreen = value;
	}

	/**
	 *This Getter retrieves the argument number 1.
	 *
	 *@return PaginationInfo - PaginationInfo.
	 */

	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	/**
	 *This Setter sets the argument number 1 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.PaginationInfo value.
	 */

	public void setPaginationInfo(PaginationInfo value) {
		m_PaginationInfo = value;
	}


	public String toString() {
		// Each field goes on its own line, with a comma between the two, and null is printed for
		// an unset field.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentSearchServiceXSearchPaymentOperationInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nPaymentSearchScreen=");
		buf.append((m_PaymentSearchScreen    == null) ? "null" : m_PaymentSearchScreen.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append((m_PaginationInfo     == null) ? "null" : m_PaginationInfo.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
