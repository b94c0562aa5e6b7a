/*
 * Holds the four arguments of l7CreatePaymentRefund and converts them to and from a string-keyed
 * map. The keys are the capitalized names from that method's @ParameterNames, such as
 * "AccountIdInfoDt". Because lookups are exact, a map built with lower-case keys leaves every
 * field untouched. Setters and getters read and write the same fields that the map methods use.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.PaymentIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Schema type name is the class name with a "Ws" suffix.
 */
@XmlType(name = "XIRefundServicesL7CreatePaymentRefundInputsWs")
public final class XIRefundServicesL7CreatePaymentRefundInputs implements
		OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944131735071L;
	/**
	 * The field names keep the capitalized key spelling: account, credit, payment and refund
	 * details, in the method's parameter order.
	 */
	private AccountIdInfoDt m_AccountIdInfoDt;
	private CreditIdInfoDt m_CreditIdInfoDt;
	private PaymentIdInfoDt m_PaymentIdInfoDt;
	private RefundDetailsScreenDt m_RefundDetailsScreenDt;

	/**
	 * Each of the four keys is checked on its own: a missing, null or wrongly typed entry skips
	 * only that field. For example, a map with just "PaymentIdInfoDt" set updates the payment id
	 * and keeps the other three as they were.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The key text must match toMap's key exactly, including case, or values written by
			// toMap are never read back.
			value = map.get("AccountIdInfoDt");
			if ((value != null)
					&& ((value instanceof AccountIdInfoDt))) {
				this.m_AccountIdInfoDt = ((AccountIdInfoDt) value);
			}
			value = map.get("CreditIdInfoDt");
			if ((value != null)
					&& ((value instanceof CreditIdInfoDt))) {
				this.m_CreditIdInfoDt = ((CreditIdInfoDt) value);
			}
			value = map.get("PaymentIdInfoDt");
			if ((value != null)
					&& ((value instanceof PaymentIdInfoDt))) {
				this.m_PaymentIdInfoDt = ((PaymentIdInfoDt) value);
			}
			value = map.get("RefundDetailsScreenDt");
			if ((value != null)
					&& ((value instanceof RefundDetailsScreenDt))) {
				this.m_RefundDetailsScreenDt = ((RefundDetailsScreenDt) value);
			}
		}
	}

	/**
	 * Returns a fresh map with all four keys present, null values included, so its size is always
	 * four.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("AccountIdInfoDt", this.m_AccountIdInfoDt);
		retMap.put("CreditIdInfoDt", this.m_CreditIdInfoDt);
		retMap.put("PaymentIdInfoDt", this.m_PaymentIdInfoDt);
		retMap.put("RefundDetailsScreenDt", this.m_RefundDetailsScreenDt);
		return retMap;
	}

	public AccountIdInfoDt getAccountIdInfoDt() {
		return this.m_AccountIdInfoDt;
	}

	public void setAccountIdInfoDt(AccountIdInfoDt value) {
		this.m_AccountIdInfoDt = value;
	}

	public CreditIdInfoDt getCreditIdInfoDt() {
		return this.m_CreditIdInfoDt;
	}

	public void setCreditIdInfoDt(CreditIdInfoDt value) {
		this.m_CreditIdInfoDt = value;
	}

	public PaymentIdInfoDt getPaymentIdInfoDt() {
		return this.m_PaymentIdInfoDt;
	}

	public void setPaymentIdInfoDt(PaymentIdInfoDt value) {
		this.m_PaymentIdInfoDt = value;
	}

	public RefundDetailsScreenDt getRefundDetailsScreenDt() {
		return this.m_RefundDetailsScreenDt;
	}

	public void setRefundDetailsScreenDt(
			RefundDetailsScreenDt value) {
		this.m_RefundDetailsScreenDt = value;
	}

	/**
	 * Lists the four fields in the same order as toMap, each on its own line, printing null for
	 * unset fields.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7CreatePaymentRefundInputs@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\nAccountIdInfoDt=");
		buf
				.append(this.m_AccountIdInfoDt == null ? "null"
						: this.m_AccountIdInfoDt.toString());
		buf.append(",");
		buf.append("\nCreditIdInfoDt=");
		buf
				.append(this.m_CreditIdInfoDt == null ? "null"
						: this.m_CreditIdInfoDt.toString());
		buf.append(",");
		buf.append("\nPaymentIdInfoDt=");
		buf
				.append(this.m_PaymentIdInfoDt == null ? "null"
						: this.m_PaymentIdInfoDt.toString());
		buf.append(",");
		buf.append("\nRefundDetailsScreenDt=");
		buf
				.append(this.m_RefundDetailsScreenDt == null ? "null"
						: this.m_RefundDetailsScreenDt.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
