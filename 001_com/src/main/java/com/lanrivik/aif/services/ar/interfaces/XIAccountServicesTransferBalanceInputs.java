/*
 * Holds the three arguments of a balance-transfer call: one transfer record, an array of transfer
 * records and a reason. Each is carried to and from a string-keyed map under a key equal to its
 * type name, the array's key ending in "Arr". fromMap handles each key on its own, so a map can
 * supply any subset and leave the other fields as they were. toMap always emits all three keys.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7BalanceTransferInfoDt;
import mellano.ar.datalayer.datatypes.AR7BalanceTransferReasonDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIAccountServicesTransferBalanceInputsWs")
public final class XIAccountServicesTransferBalanceInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117946010667334L;
	/**
	 * The single transfer record, stored under "AR7BalanceTransferInfoDt".
	 */
	private AR7BalanceTransferInfoDt m_AR7BalanceTransferInfoDt;
	/**
	 * The array of transfer records, stored under "AR7BalanceTransferInfoDtArr". The array
	 * reference is kept and returned as given, so changes to its elements are seen through both
	 * this object and the caller's reference.
	 */
	private AR7BalanceTransferInfoDt[] m_AR7BalanceTransferInfoDtArr;
	/**
	 * The reason record, stored under "AR7BalanceTransferReasonDt".
	 */
	private AR7BalanceTransferReasonDt m_AR7BalanceTransferReasonDt;

	public XIAccountServicesTransferBalanceInputs() {
	}

	/**
	 * The three lookups reuse one local variable, and each check guards only its own field. A
	 * wrong-typed value under one key does not stop the other two from being read.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("AR7BalanceTransferInfoDt");
			if (value != null && value instanceof AR7BalanceTransferInfoDt) {
				m_AR7BalanceTransferInfoDt = (AR7BalanceTransferInfoDt) value;
			}
			value = map.get("AR7BalanceTransferInfoDtArr");
			// By Java array covariance, an array whose runtime type is an array of a subtype also
			// passes this check. An Object[] holding AR7BalanceTransferInfoDt elements does not
			// pass, and the field then keeps its old value.
			if (value != null && value instanceof AR7BalanceTransferInfoDt[]) {
				m_AR7BalanceTransferInfoDtArr = (AR7BalanceTransferInfoDt[]) value;
			}
			value = map.get("AR7BalanceTransferReasonDt");
			if (value != null && value instanceof AR7BalanceTransferReasonDt) {
				m_AR7BalanceTransferReasonDt = (AR7BalanceTransferReasonDt) value;
			}
		}
	}

	/**
	 * All three keys are put even when their fields are null, so the map always has exactly three
	 * entries.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AR7BalanceTransferInfoDt", m_AR7BalanceTransferInfoDt);
		retMap.put("AR7BalanceTransferInfoDtArr", m_AR7BalanceTransferInfoDtArr);
		retMap.put("AR7BalanceTransferReasonDt", m_AR7BalanceTransferReasonDt);

		return retMap;

	}

	public AR7BalanceTransferInfoDt getAR7BalanceTransferInfoDt() {
		return m_AR7BalanceTransferInfoDt;

	}

	public void setAR7BalanceTransferInfoDt(AR7BalanceTransferInfoDt value) {
		m_AR7BalanceTransferInfoDt = value;

	}

	public AR7BalanceTransferInfoDt[] getAR7BalanceTransferInfoDtArr() {
		return m_AR7BalanceTransferInfoDtArr;

	}

	public void setAR7BalanceTransferInfoDtArr(AR7BalanceTransferInfoDt[] value) {
		m_AR7BalanceTransferInfoDtArr = value;

	}

	public AR7BalanceTransferReasonDt getAR7BalanceTransferReasonDt() {
		return m_AR7BalanceTransferReasonDt;

	}

	public void setAR7BalanceTransferReasonDt(AR7BalanceTransferReasonDt value) {
		m_AR7BalanceTransferReasonDt = value;

	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIAccountServicesTransferBalanceInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAR7BalanceTransferInfoDt=");
		buf.append(m_AR7BalanceTransferInfoDt == null ? "null" : m_AR7BalanceTransferInfoDt.toString());
		buf.append(",");
		buf.append("\nAR7BalanceTransferInfoDtArr=");
		// An array uses Object's toString, so this prints the array type code and hash rather than
		// the transfer records it holds.
		buf.append(m_AR7BalanceTransferInfoDtArr == null ? "null" : m_AR7BalanceTransferInfoDtArr.toString());
		buf.append(",");
		buf.append("\nAR7BalanceTransferReasonDt=");
		buf.append(m_AR7BalanceTransferReasonDt == null ? "null" : m_AR7BalanceTransferReasonDt.toString());
		buf.append("\n}");
		return buf.toString();

	}

}
