package com.lanrivik.aif.services.ar.interfaces;

import mellano.bl3g.datatypes.BL7RcRateSelectionInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the inputs of the operation:
 * com.lanrivik.aif.services.ar.interfaces.XIChargeServicesXGetRCBaseRate
 */
@XmlType(name = "XIChargeServicesXGetRCBaseRateOperationInputsWs")
public final class XIChargeServicesXGetRCBaseRateOperationInputs implements
		OperationInputs,
		Mappable, Serializable {
	/**
	 * Keeping this number fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private final static long serialVersionUID = 117944866693933L;
	private BL7RcRateSelectionInfo m_rcRatesSelectionInfo;
	private PaginationInfo m_paginationInfo;

	/**
	 * Builds the operation inputs from a {@link Map}
	 *
	 * @param map A {@link Map} containing all the operations inputs
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// The map keys must match the names used in toMap, or a round trip drops the value
			// silently.
			value = map.get("rcRatesSelectionInfo");
			// A value of the wrong type, or a null one, is ignored and the current field value is
			// kept instead of being cleared.
			if ((null != value) && (value instanceof BL7RcRateSelectionInfo)) {
				m_rcRatesSelectionInfo = (BL7RcRateSelectionInfo) value;
			}

			value = map.get("paginationInfo");
			if ((null != value) && (value instanceof PaginationInfo)) {
				m_paginationInfo = (PaginationInfo) value;
			}
		}
	}

	/**
	 * Builds a {@link Map} containing all the input values.
	 *
	 * @return A {@link Map} containing all the input values.
	 */
	public Map toMap() {
		// Both keys are always present, so a field that was never set still appears here with a
		// null value.
		HashMap retMap = new HashMap();

		retMap.put("rcRatesSelectionInfo", m_rcRatesSelectionInfo);
		retMap.put("paginationInfo", m_paginationInfo);
		return retMap;
	}

	public BL7RcRateSelectionInfo getRcRatesSelectionInfo() {
		return m_rcRatesSelectionInfo;
	}

	public void setRcRatesSelectionInfo(BL7RcRateSelectionInfo value) {
		m_rcRatesSelectionInfo = value;
	}

	public PaginationInfo getPaginationInfo() {
		return m_paginationInfo;
	}

	public void setPaginationInfo(PaginationInfo value) {
		m_paginationInfo = value;
	}

	/** Returns object properties values as a string.
	 * @return properties values.*/
	public String toString() {
		// The text holds the identity hash code, so two inputs with equal contents still print
		// differently.
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.ar.interfaces.XIChargeServicesXGetRCBaseRateOperationInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nrcRatesSelectionInfo=");
		buf.append(m_rcRatesSelectionInfo == null ? "null" : m_rcRatesSelectionInfo.toString());
		buf.append(",");
		buf.append("\npaginationInfo=");
		buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
