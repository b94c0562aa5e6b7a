/*
 * Carries the single ItemPropertyResponseInfo result of getItemPropertiesByCaption as a
 * serializable object that converts to and from a Map under the key ItemPropertyResponseInfo.
 * toMap and fromMap use that same key, so a map made by toMap and passed to fromMap on a fresh
 * instance restores the field.
 */
package com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.services.cust.propertydomain.ItemPropertyResponseInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the output entities identified with the operation "getItemPropertiesByCaption".
 * 
 */
@XmlType(name = "XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionResultsWs")
public final class XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionResults implements
	OperationResults,
	Mappable,
	Serializable {

	private static final long	serialVersionUID			= 117945493128338L;
	/**
	 * Output parameter type "ItemPropertyResponseInfo"
	 */
	private ItemPropertyResponseInfo	m_ItemPropertyResponseInfo;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fromMap(final Map map) {
		// With a null map, no such key, or a value of another type, the field keeps its current
		// value rather than being set to null.
		if (map != null) {
			Object value = null;
			value = map.get("ItemPropertyResponseInfo");
			if ((value != null) && (value instanceof ItemPropertyResponseInfo)) {
				this.m_ItemPropertyResponseInfo = (ItemPropertyResponseInfo) value;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("ItemPropertyResponseInfo", this.m_ItemPropertyResponseInfo);
		return retMap;
	}

	public ItemPropertyResponseInfo getItemPropertyResponseInfo() {
		return this.m_ItemPropertyResponseInfo;
	}

	public void setItemPropertyResponseInfo(final ItemPropertyResponseInfo value) {
		this.m_ItemPropertyResponseInfo = value;
	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails.XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionResults@");
		// The class declares no hashCode, so this prints the inherited identity hash in hex, which
		// can differ between instances holding the same response.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nItemPropertyResponseInfo=");
		buf.append(this.m_ItemPropertyResponseInfo == null ? "null" : this.m_ItemPropertyResponseInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
