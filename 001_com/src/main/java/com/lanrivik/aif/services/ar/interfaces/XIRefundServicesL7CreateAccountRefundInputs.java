/*
 * Holds the three positional arguments of l7CreateAccountRefund, keyed "arg0", "arg1" and "arg2"
 * to match that method's @ParameterNames. fromMap and toMap convert between the fields and a
 * string-keyed map using those keys, and the setters and getters expose the same fields directly.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRefundServicesL7CreateAccountRefundInputsWs")
public final class XIRefundServicesL7CreateAccountRefundInputs implements
		OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944357182522L;
	/**
	 * arg0 is the account, arg1 the refund details and arg2 the lock info; the numbering follows
	 * the parameter order, not the meaning.
	 */
	private AccountIdInfoDt m_arg0;
	private RefundDetailsScreenDt m_arg1;
	private LockInfoDt m_arg2;

	/**
	 * Fields whose key is absent, null or of the wrong type keep their previous value; a null map
	 * changes nothing.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("arg0");
			if ((value != null)
					&& ((value instanceof AccountIdInfoDt))) {
				this.m_arg0 = ((AccountIdInfoDt) value);
			}
			value = map.get("arg1");
			if ((value != null)
					&& ((value instanceof RefundDetailsScreenDt))) {
				this.m_arg1 = ((RefundDetailsScreenDt) value);
			}
			value = map.get("arg2");
			if ((value != null) && ((value instanceof LockInfoDt))) {
				this.m_arg2 = ((LockInfoDt) value);
			}
		}
	}

	/**
	 * Always returns three entries, null values included, in a new map on each call.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("arg0", this.m_arg0);
		retMap.put("arg1", this.m_arg1);
		retMap.put("arg2", this.m_arg2);
		return retMap;
	}

	public AccountIdInfoDt getArg0() {
		return this.m_arg0;
	}

	public void setArg0(AccountIdInfoDt value) {
		this.m_arg0 = value;
	}

	public RefundDetailsScreenDt getArg1() {
		return this.m_arg1;
	}

	public void setArg1(RefundDetailsScreenDt value) {
		this.m_arg1 = value;
	}

	public LockInfoDt getArg2() {
		return this.m_arg2;
	}

	public void setArg2(LockInfoDt value) {
		this.m_arg2 = value;
	}

	/**
	 * Prints each argument on its own line under its positional name, for example "\narg2=null"
	 * when no lock info was set.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIRefundServicesL7CreateAccountRefundInputs@");

		buf.append(Integer.toHexString(hashCode())
				+ " {");
		buf.append("\narg0=");
		buf
				.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf
				.append(this.m_arg1 == null ? "null" : this.m_arg1.toString());
		buf.append(",");
		buf.append("\narg2=");
		buf
				.append(this.m_arg2 == null ? "null" : this.m_arg2.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
