/*
 * Holds the account identifier and mask arguments of the account-header read as a serializable
 * bean that converts to and from a map keyed by the interface's parameter names. fromMap takes
 * only typed, non-null entries and toMap always emits both keys.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.AccountIdInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XIAccountServicesGetAccountHeaderInputsWs")
public final class XIAccountServicesGetAccountHeaderInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Altering this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 117945114308460l;

	private AccountIdInfo m_AccountIdInfo;
	private MaskInfo m_MaskInfo;

	/** Constructor for mapped objects */
	public XIAccountServicesGetAccountHeaderInputs() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("AccountIdInfo");
			if (value != null) {
				// Entries that are absent, null or of the wrong type leave the field unchanged
				// rather than clearing it.
				if (value instanceof AccountIdInfo)
					m_AccountIdInfo = (AccountIdInfo) value;
			}

			// The key is case-sensitive and must match the MaskInfo parameter name exactly, or the
			// mask is silently never set.
			value = map.get("MaskInfo");
			if (value != null) {
				if (value instanceof MaskInfo)
					m_MaskInfo = (MaskInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		retMap.put("AccountIdInfo", m_AccountIdInfo);

		// A null mask is still stored under its key, so the map always has two entries.
		retMap.put("MaskInfo", m_MaskInfo);

		return (retMap);
	}

	/** getAccountIdInfo */
	public AccountIdInfo getAccountIdInfo() {
		return (m_AccountIdInfo);
	}

	/** setAccountIdInfo */
	public void setAccountIdInfo(AccountIdInfo value) {
		m_AccountIdInfo = value;
		return;
	}

	/** getMaskInfo */
	public MaskInfo getMaskInfo() {
		return (m_MaskInfo);
	}

	/** setMaskInfo */
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
		return;
	}

	/** toString */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIAccountServicesGetAccountHeaderInputs@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\nAccountIdInfo=");
		buf.append(((m_AccountIdInfo == null) ? "null" : m_AccountIdInfo.toString()));
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append(((m_MaskInfo == null) ? "null" : m_MaskInfo.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
