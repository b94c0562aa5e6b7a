/*
 * Carries the three arguments of the change-accounting-management-info call as a serializable bean
 * that also converts to and from a string-keyed map. fromMap copies only entries whose value has
 * the expected type, and toMap writes every field back under the same key. The keys here must
 * therefore stay identical to the interface's parameter names. The getters and setters work on the
 * same three fields, so a bean can be filled either way.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.AccountIdInfo;
import mellano.csm3g.datatypes.AccountingManagementInfo;
import mellano.csm3g.datatypes.ActivityInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name; prefixing an empty string leaves the literal unchanged.
 */
@XmlType(name = "" + "XIAccountServicesCM_changeAccountingManagementInfoInputsWs")
public final class XIAccountServicesCM_changeAccountingManagementInfoInputs
		implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945618777709l;

	private AccountIdInfo m_AccountIdInfo;
	private AccountingManagementInfo m_AccountingManagementInfo;
	private ActivityInfo m_ActivityInfo;

	/** Constructor for mapped objects */
	public XIAccountServicesCM_changeAccountingManagementInfoInputs() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		// A null map is ignored and all fields keep their current values.
		if (map != null) {
			Object value = null;

			value = map.get("AccountIdInfo");
			if (value != null) {
				// A missing key, a null value or a value of another type is skipped without error,
				// so the field keeps whatever it held before; calling fromMap on a reused instance
				// merges rather than replaces.
				if (value instanceof AccountIdInfo)
					m_AccountIdInfo = (AccountIdInfo) value;
			}

			value = map.get("AccountingManagementInfo");
			if (value != null) {
				if (value instanceof AccountingManagementInfo)
					m_AccountingManagementInfo = (AccountingManagementInfo) value;
			}

			value = map.get("ActivityInfo");
			if (value != null) {
				if (value instanceof ActivityInfo)
					m_ActivityInfo = (ActivityInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		// Every key is always written, even when its field is null, so a consumer always sees
		// three entries.
		Map retMap = new HashMap();

		retMap.put("AccountIdInfo", m_AccountIdInfo);

		retMap.put("AccountingManagementInfo", m_AccountingManagementInfo);

		retMap.put("ActivityInfo", m_ActivityInfo);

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

	/** getAccountingManagementInfo */
	public AccountingManagementInfo getAccountingManagementInfo() {
		return (m_AccountingManagementInfo);
	}

	/** setAccountingManagementInfo */
	public void setAccountingManagementInfo(AccountingManagementInfo value) {
		m_AccountingManagementInfo = value;
		return;
	}

	/** getActivityInfo */
	public ActivityInfo getActivityInfo() {
		return (m_ActivityInfo);
	}

	/** setActivityInfo */
	public void setActivityInfo(ActivityInfo value) {
		m_ActivityInfo = value;
		return;
	}

	/** toString */
	public String toString() {
		// The header carries the hash code in hex through the static Integer.toHexString called on
		// a boxed value, so a hash of 255 appears as ff.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIAccountServicesCM_changeAccountingManagementInfoInputs@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\nAccountIdInfo=");
		buf.append(((m_AccountIdInfo == null) ? "null" : m_AccountIdInfo.toString()));
		buf.append(",");

		buf.append("\nAccountingManagementInfo=");
		buf.append(((m_AccountingManagementInfo == null) ? "null" : m_AccountingManagementInfo.toString()));
		buf.append(",");

		buf.append("\nActivityInfo=");
		buf.append(((m_ActivityInfo == null) ? "null" : m_ActivityInfo.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
