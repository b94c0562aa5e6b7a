/*
 * Carries the five arguments of createRefundReversal as one serializable object that can be turned
 * into a string-keyed map and filled back from one. toMap writes every field under its key, and
 * fromMap reads the same keys back, taking only values of the expected type. The keys are the
 * names in createRefundReversal's @ParameterNames list. Field objects are stored and returned by
 * reference, not copied, so the holder and any map built from it share the same instances.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.RefundIdInfoDt;
import mellano.ar.datalayer.datatypes.RefundListItemScreenDt;
import mellano.ar.datalayer.datatypes.RefundReversalDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name adds a "Ws" suffix, so the schema type name differs from the Java class name.
 */
@XmlType(name = "XIRefundServicesCreateRefundReversalInputsWs")
public final class XIRefundServicesCreateRefundReversalInputs implements
		OperationInputs, Mappable, Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable across recompiles, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 117945720113804L;
	/**
	 * Each field starts null and stays null until a setter or fromMap assigns it.
	 */
	private AccountIdInfoDt m_accountIdInfoDt;
	private RefundIdInfoDt m_refundIdInfoDt;
	private RefundReversalDetailsScreenDt m_refundReversalDetailsScreenDt;
	private RefundListItemScreenDt m_refundListItemScreenDt;
	private LockInfoDt m_lockInfoDt;

	public void fromMap(Map map) {
		// A null map is ignored and leaves every field as it was.
		if (map != null) {
			Object value = null;

			value = map.get("accountIdInfoDt");
			// A missing key, a null value or a value of another type skips the assignment rather
			// than clearing the field. For example, a map holding "lockInfoDt" mapped to a String
			// keeps whatever LockInfoDt was set before.
			if ((value != null)
					&& ((value instanceof AccountIdInfoDt))) {
				this.m_accountIdInfoDt = ((AccountIdInfoDt) value);
			}
			value = map.get("refundIdInfoDt");
			if ((value != null)
					&& ((value instanceof RefundIdInfoDt))) {
				this.m_refundIdInfoDt = ((RefundIdInfoDt) value);
			}
			value = map.get("refundReversalDetailsScreenDt");
			if ((value != null)
					&& ((value instanceof RefundReversalDetailsScreenDt))) {
				this.m_refundReversalDetailsScreenDt = ((RefundReversalDetailsScreenDt) value);
			}
			value = map.get("refundListItemScreenDt");
			if ((value != null)
					&& ((value instanceof RefundListItemScreenDt))) {
				this.m_refundListItemScreenDt = ((RefundListItemScreenDt) value);
			}
			value = map.get("lockInfoDt");
			if ((value != null) && ((value instanceof LockInfoDt))) {
				this.m_lockInfoDt = ((LockInfoDt) value);
			}
		}
	}

	/**
	 * Builds a new HashMap on each call and always puts all five keys, even when a field is null,
	 * so an unset argument shows up as a null value rather than a missing key. Passing the result
	 * to fromMap on a fresh instance reproduces the same field references.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("accountIdInfoDt", this.m_accountIdInfoDt);
		retMap.put("refundIdInfoDt", this.m_refundIdInfoDt);
		retMap.put("refundReversalDetailsScreenDt",
				this.m_refundReversalDetailsScreenDt);
		retMap.put("refundListItemScreenDt", this.m_refundListItemScreenDt);
		retMap.put("lockInfoDt", this.m_lockInfoDt);
		return retMap;
	}

	public AccountIdInfoDt getAccountIdInfoDt() {
		return this.m_accountIdInfoDt;
	}

	public void setAccountIdInfoDt(AccountIdInfoDt value) {
		this.m_accountIdInfoDt = value;
	}

	public RefundIdInfoDt getRefundIdInfoDt() {
		return this.m_refundIdInfoDt;
	}

	public void setRefundIdInfoDt(RefundIdInfoDt value) {
		this.m_refundIdInfoDt = value;
	}

	public RefundReversalDetailsScreenDt getRefundReversalDetailsScreenDt() {
		return this.m_refundReversalDetailsScreenDt;
	}

	public void setRefundReversalDetailsScreenDt(
			RefundReversalDetailsScreenDt value) {
		this.m_refundReversalDetailsScreenDt = value;
	}

	public RefundListItemScreenDt getRefundListItemScreenDt() {
		return this.m_refundListItemScreenDt;
	}

	public void setRefundListItemScreenDt(
			RefundListItemScreenDt value) {
		this.m_refundListItemScreenDt = value;
	}

	public LockInfoDt getLockInfoDt() {
		return this.m_lockInfoDt;
	}

	public void setLockInfoDt(LockInfoDt value) {
		this.m_lockInfoDt = value;
	}

	/**
	 * Produces the class name, "@", the hexadecimal hashCode and a brace block with one field per
	 * line, such as "...@<hex> {\naccountIdInfoDt=null,\nrefundIdInfoDt=...". A null field prints
	 * as the text null instead of throwing.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesCreateRefundReversalInputs@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\naccountIdInfoDt=");
		buf
				.append(this.m_accountIdInfoDt == null ? "null"
						: this.m_accountIdInfoDt.toString());
		buf.append(",");
		buf.append("\nrefundIdInfoDt=");
		buf
				.append(this.m_refundIdInfoDt == null ? "null"
						: this.m_refundIdInfoDt.toString());
		buf.append(",");
		buf.append("\nrefundReversalDetailsScreenDt=");
		buf
				.append(this.m_refundReversalDetailsScreenDt == null ? "null"
						: this.m_refundReversalDetailsScreenDt.toString());
		buf.append(",");
		buf.append("\nrefundListItemScreenDt=");
		buf
				.append(this.m_refundListItemScreenDt == null ? "null"
						: this.m_refundListItemScreenDt.toString());
		buf.append(",");
		buf.append("\nlockInfoDt=");
		// The last field gets no trailing comma before the closing "\n}".
		buf.append(this.m_lockInfoDt == null ? "null"
				: this.m_lockInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
