/*
 * Packs the agreement identifier, the charge distribution array and the activity info of the
 * change-charge-distribution call into a serializable bean that converts to and from a map. The
 * keys are the lower-case parameter names from the interface annotation. fromMap accepts only
 * values of the declared types, and toMap emits all three keys whether or not the fields are null.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AgreementIdInfo;
import mellano.csm3g.datatypes.ChargeDistributionDetailsInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "" + "XIAgreementServicesCM_changeChargeDistributionInputsWs")
public final class XIAgreementServicesCM_changeChargeDistributionInputs
		implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944768264958l;

	private AgreementIdInfo m_agreementIdInfo;
	/**
	 * The array is held by reference: the setter stores and the getter returns the same array
	 * object, so changes a caller makes to it after setting are visible here.
	 */
	private ChargeDistributionDetailsInfo m_chargeDistributionDetailsInfos[];
	private ActivityInfo m_activityInfo;

	/** Constructor for mapped objects */
	public XIAgreementServicesCM_changeChargeDistributionInputs() {
		super();
		return;
	}

	/** fromMap */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("agreementIdInfo");
			if (value != null) {
				if (value instanceof AgreementIdInfo)
					m_agreementIdInfo = (AgreementIdInfo) value;
			}

			value = map.get("chargeDistributionDetailsInfos");
			if (value != null) {
				// Only a ChargeDistributionDetailsInfo array passes, so a list or a single element
				// is skipped and the field stays as it was. Because Java arrays are covariant, an
				// array whose element type is a subclass also passes this check.
				if (value instanceof ChargeDistributionDetailsInfo[])
					m_chargeDistributionDetailsInfos = (ChargeDistributionDetailsInfo[]) value;
			}

			value = map.get("activityInfo");
			if (value != null) {
				if (value instanceof ActivityInfo)
					m_activityInfo = (ActivityInfo) value;
			}

		}
		return;
	}

	/** toMap */
	public Map toMap() {
		Map retMap = new HashMap();

		retMap.put("agreementIdInfo", m_agreementIdInfo);

		// An empty array is stored as is and stays distinct from null; either one is written under
		// the key.
		retMap.put("chargeDistributionDetailsInfos", m_chargeDistributionDetailsInfos);

		retMap.put("activityInfo", m_activityInfo);

		return (retMap);
	}

	/** getAgreementIdInfo */
	public AgreementIdInfo getAgreementIdInfo() {
		return (m_agreementIdInfo);
	}

	/** setAgreementIdInfo */
	public void setAgreementIdInfo(AgreementIdInfo value) {
		m_agreementIdInfo = value;
		return;
	}

	/** getChargeDistributionDetailsInfos */
	public ChargeDistributionDetailsInfo[] getChargeDistributionDetailsInfos() {
		return (m_chargeDistributionDetailsInfos);
	}

	/** setChargeDistributionDetailsInfos */
	public void setChargeDistributionDetailsInfos(ChargeDistributionDetailsInfo value[]) {
		m_chargeDistributionDetailsInfos = value;
		return;
	}

	/** getActivityInfo */
	public ActivityInfo getActivityInfo() {
		return (m_activityInfo);
	}

	/** setActivityInfo */
	public void setActivityInfo(ActivityInfo value) {
		m_activityInfo = value;
		return;
	}

	/** toString */
	public String toString() {
		// The hex hash code follows the class name, so a hash of 4096 shows as 1000.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIAgreementServicesCM_changeChargeDistributionInputs@"
						+ ((Integer) (hashCode())).toHexString(hashCode()) + " {");

		buf.append("\nagreementIdInfo=");
		buf.append(((m_agreementIdInfo == null) ? "null" : m_agreementIdInfo.toString()));
		buf.append(",");

		buf.append("\nchargeDistributionDetailsInfos=");
		buf.append(((m_chargeDistributionDetailsInfos == null) ? "null" : m_chargeDistributionDetailsInfos.toString()));
		buf.append(",");

		buf.append("\nactivityInfo=");
		buf.append(((m_activityInfo == null) ? "null" : m_activityInfo.toString()));

		buf.append("\n}");
		return (buf.toString());
	}

}
