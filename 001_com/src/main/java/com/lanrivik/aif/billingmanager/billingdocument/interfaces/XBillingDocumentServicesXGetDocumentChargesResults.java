/*
 * Wraps the single ChargeAllDetailsListInfo returned by XGetDocumentCharges so it can travel as a
 * map entry, an XML type or a serialized object. fromMap and toMap both use the key
 * "ChargeAllDetailsListInfo".
 */
package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.ChargeAllDetailsListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XBillingDocumentServicesXGetDocumentChargesResultsWs")
public final class XBillingDocumentServicesXGetDocumentChargesResults  implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117946002359033L;   

   private ChargeAllDetailsListInfo m_ChargeAllDetailsListInfo;

	public XBillingDocumentServicesXGetDocumentChargesResults() {
	}

	/**
	 * Assigns only when the entry is a non-null ChargeAllDetailsListInfo. Otherwise the current
	 * value is kept, so a null or empty map leaves an earlier result in place.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ChargeAllDetailsListInfo");
			if (value != null && value instanceof mellano.bl3g.datatypes.ChargeAllDetailsListInfo)
				m_ChargeAllDetailsListInfo = (mellano.bl3g.datatypes.ChargeAllDetailsListInfo) value;
		}
	}

	/**
	 * The key is always present, even when the held value is null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ChargeAllDetailsListInfo", this.m_ChargeAllDetailsListInfo);
		return retMap;
	}

	public ChargeAllDetailsListInfo getChargeAllDetailsListInfo() {
		return this.m_ChargeAllDetailsListInfo;
	}

	public void setChargeAllDetailsListInfo(ChargeAllDetailsListInfo value) {
		this.m_ChargeAllDetailsListInfo = value;
	}

	/**
	 * An unset result prints as the class name, "@", the hex hash code, then
	 * "ChargeAllDetailsListInfo=null" inside braces.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.billingdocument.interfaces.XBillingDocumentServicesXGetDocumentChargesResults@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nChargeAllDetailsListInfo=");
        buf.append( ((this.m_ChargeAllDetailsListInfo == null)?"null":this.m_ChargeAllDetailsListInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
