/*
 * Holds the charge-identifier argument of l7CancelETFCharge and converts it to and from a map
 * under "chargeIdInfoDt". That key starts with a lowercase letter, matching that method's
 * @ParameterNames entry rather than the capitalised keys used elsewhere.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7CancelETFChargeInputsWs")
public final class XIChargeServicesL7CancelETFChargeInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944276586098L;
	/**
	 * Unlike most fields in these holders, the name after "m_" begins with a lowercase letter,
	 * mirroring its map key.
	 */
	private ChargeIdInfoDt m_chargeIdInfoDt;

	public XIChargeServicesL7CancelETFChargeInputs() {
	}

	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// The lookup is case-sensitive, so a map keyed "ChargeIdInfoDt" leaves the field
			// unchanged.
			value = map.get("chargeIdInfoDt");
			if (value != null && value instanceof ChargeIdInfoDt) {
				m_chargeIdInfoDt = (ChargeIdInfoDt) value;
			}
		}
	}

	/**
	 * Produces a one-entry map under the lowercase key, holding null when the field is unset.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("chargeIdInfoDt", m_chargeIdInfoDt);

		return retMap;

	}

	public ChargeIdInfoDt getChargeIdInfoDt() {
		return m_chargeIdInfoDt;

	}

	public void setChargeIdInfoDt(ChargeIdInfoDt value) {
		m_chargeIdInfoDt = value;

	}

	/**
	 * The printed label also uses the lowercase name, for example "\nchargeIdInfoDt=null" while
	 * unset.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7CancelETFChargeInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nchargeIdInfoDt=");
		buf.append(m_chargeIdInfoDt == null ? "null" : m_chargeIdInfoDt.toString());
		buf.append("\n}");
		return buf.toString();

	}

}
