/*
 * Bundles the inputs of one order-cancellation call: application context, ordering context, the
 * cancel input and a mask. The object is built either field by field or from a map, and it is read
 * the same two ways. The keys in fromMap and toMap match, so the two map methods round-trip every
 * non-null field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.CancelOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCancelOrderInputsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesCancelOrderInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed serial version; a new value makes existing serialized forms unreadable as this class.
	 */
	private static final long serialVersionUID = 117945258051375L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CancelOrderInput m_CancelOrderInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each of the four keys is checked independently, and a value is taken only if it is a
	 * non-null instance of the field's type. For example {"CancelOrderInput": null, "MaskInfo": m}
	 * sets only the mask and keeps any earlier cancel input.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if ((value != null) && (value instanceof ApplicationContext)) {
				this.m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if ((value != null) && (value instanceof OrderingContext)) {
				this.m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("CancelOrderInput");
			if ((value != null) && (value instanceof CancelOrderInput)) {
				this.m_CancelOrderInput = (CancelOrderInput)value;
			}
			value = map.get("MaskInfo");
			if ((value != null) && (value instanceof MaskInfo)) {
				this.m_MaskInfo = (MaskInfo)value;
			}
		}

	}

	/**
	 * Returns a new map with all four keys; unset fields map to null.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("CancelOrderInput", this.m_CancelOrderInput);
		retMap.put("MaskInfo", this.m_MaskInfo);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}
	public OrderingContext getOrderingContext() {
		return this.m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}
	public CancelOrderInput getCancelOrderInput() {
		return this.m_CancelOrderInput;
	}

	public void setCancelOrderInput(CancelOrderInput value) {
		this.m_CancelOrderInput = value;
	}
	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Prints the class name and hex identity hash, then the fields one per line, comma-separated,
	 * with null for unset ones.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCancelOrderInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\n");
		buf.append("ApplicationContext=");
		buf.append((m_ApplicationContext == null)?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("OrderingContext=");
		buf.append((m_OrderingContext == null)?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("CancelOrderInput=");
		buf.append((m_CancelOrderInput == null)?"null":m_CancelOrderInput.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("MaskInfo=");
		buf.append((m_MaskInfo == null)?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
