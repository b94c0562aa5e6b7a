/*
 * Holds the two arguments of getItemPropertiesByCaption, an OrderingContext and an
 * ItemPropertyRequestInfo, so they can travel as one serializable object or as a Map. toMap writes
 * each field under the key arg0 or arg1, the same names listed in @ParameterNames on the business
 * interface method, and fromMap reads them back by those keys. The setters and fromMap both write
 * the same two fields, so whichever runs last decides the stored value.
 */
package com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.services.cust.propertydomain.ItemPropertyRequestInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the input entities identified with the operation "getItemPropertiesByCaption".
 * 
 */
@XmlType(name = "XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionInputsWs")
public final class XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionInputs implements
	OperationInputs,
	Mappable,
	Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long		serialVersionUID	= 117945880646513L;
	/**
	 * Input parameter type "OrderingContext"
	 */
	private OrderingContext			m_arg0;
	/**
	 * Input parameter type "ItemPropertyRequestInfo"
	 */
	private ItemPropertyRequestInfo	m_arg1;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fromMap(final Map map) {
		// A null map leaves both fields as they were, and a missing key or a value of another type
		// skips only that field, so fromMap never clears a field set earlier.
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			if ((value != null) && (value instanceof OrderingContext)) {
				this.m_arg0 = (OrderingContext) value;
			}
			value = map.get("arg1");
			if ((value != null) && (value instanceof ItemPropertyRequestInfo)) {
				this.m_arg1 = (ItemPropertyRequestInfo) value;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map toMap() {
		final HashMap retMap = new HashMap();
		retMap.put("arg0", this.m_arg0);
		retMap.put("arg1", this.m_arg1);
		return retMap;
	}

	public OrderingContext getArg0() {
		return this.m_arg0;
	}

	public void setArg0(final OrderingContext value) {
		this.m_arg0 = value;
	}

	public ItemPropertyRequestInfo getArg1() {
		return this.m_arg1;
	}

	public void setArg1(final ItemPropertyRequestInfo value) {
		this.m_arg1 = value;
	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails.XIGetItemPropertiesByCaptionGetItemPropertiesByCaptionInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf.append(this.m_arg1 == null ? "null" : this.m_arg1.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
