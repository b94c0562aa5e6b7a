/*
 * Wraps the ChargeDetailsListInfo result of XRetrieveUnbilledChargeList for transport as a map, an
 * XML type or a serialized object. "ChargeDetailsListInfo" is the only key, used by both fromMap
 * and toMap.
 */
package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.ChargeDetailsListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XChargeServicesXRetrieveUnbilledChargeListResultsWs")
public final class XChargeServicesXRetrieveUnbilledChargeListResults  implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117945691037618L;   

   private ChargeDetailsListInfo m_ChargeDetailsListInfo;

	public XChargeServicesXRetrieveUnbilledChargeListResults() {
	}

	/**
	 * Takes the entry only if it is a non-null ChargeDetailsListInfo. A missing or mistyped entry
	 * keeps whatever value was set before.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ChargeDetailsListInfo");
			if (value != null && value instanceof mellano.bl3g.datatypes.ChargeDetailsListInfo)
				m_ChargeDetailsListInfo = (mellano.bl3g.datatypes.ChargeDetailsListInfo) value;
		}
	}

	/**
	 * Always writes the single key, with a null value when nothing is set.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ChargeDetailsListInfo", this.m_ChargeDetailsListInfo);
		return retMap;
	}

	public ChargeDetailsListInfo getChargeDetailsListInfo() {
		return this.m_ChargeDetailsListInfo;
	}

	public void setChargeDetailsListInfo(ChargeDetailsListInfo value) {
		this.m_ChargeDetailsListInfo = value;
	}

	/**
	 * An unset result prints as "{", a line "ChargeDetailsListInfo=null", then "}" after the class
	 * name and hex hash code.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.billingdocument.interfaces.XChargeServicesXRetrieveUnbilledChargeListResults@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nChargeDetailsListInfo=");
        buf.append( ((this.m_ChargeDetailsListInfo == null)?"null":this.m_ChargeDetailsListInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
