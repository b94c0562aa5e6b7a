/*
 * Carries the inputs of one order-cancellation call: application context, ordering context, the
 * cancellation input and a mask. Values go in through setters or fromMap and come out through
 * getters or toMap. Both map methods use the same four keys, so a map from toMap fed back to
 * fromMap restores every non-null field. No field is required or checked, so any of them may be
 * null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.CancelOrderFromProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCancelOrderFromProcessInputsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesCancelOrderFromProcessInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances incompatible with
	 * this class.
	 */
	private static final long serialVersionUID = 117944648237510L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CancelOrderFromProcessInput m_CancelOrderFromProcessInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Copies a value only when the key is present and its value is a non-null instance of the
	 * expected type. Otherwise the field keeps what it had, so a map that lacks "MaskInfo" does
	 * not clear an earlier mask.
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
			value = map.get("CancelOrderFromProcessInput");
			if ((value != null) && (value instanceof CancelOrderFromProcessInput)) {
				this.m_CancelOrderFromProcessInput = (CancelOrderFromProcessInput)value;
			}
			value = map.get("MaskInfo");
			if ((value != null) && (value instanceof MaskInfo)) {
				this.m_MaskInfo = (MaskInfo)value;
			}
		}

	}

	/**
	 * Fresh map on every call, always with the same four keys; absent fields appear as null
	 * values.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("CancelOrderFromProcessInput", this.m_CancelOrderFromProcessInput);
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
	public CancelOrderFromProcessInput getCancelOrderFromProcessInput() {
		return this.m_CancelOrderFromProcessInput;
	}

	public void setCancelOrderFromProcessInput(CancelOrderFromProcessInput value) {
		this.m_CancelOrderFromProcessInput = value;
	}
	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Formats the class name, the hex identity hash and one line per field, with commas between
	 * lines and the word null for unset fields.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCancelOrderFromProcessInputs@");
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
		buf.append("CancelOrderFromProcessInput=");
		buf.append((m_CancelOrderFromProcessInput == null)?"null":m_CancelOrderFromProcessInput.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("MaskInfo=");
		buf.append((m_MaskInfo == null)?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
