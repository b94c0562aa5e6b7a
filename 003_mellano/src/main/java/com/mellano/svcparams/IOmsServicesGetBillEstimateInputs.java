/*
 * Holds four inputs for one operation call as a serializable bean: an application context, an
 * ordering context, a GetEstimatedBillInput and a MaskInfo. Setters and fromMap write the fields,
 * and getters and toMap read them. The two map methods share one set of four keys, so a map from
 * toMap can rebuild an equal set of fields through fromMap. Any field may be null, and nothing
 * enforces that one is set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetEstimatedBillInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetBillEstimateInputsWs")
public final class IOmsServicesGetBillEstimateInputs implements
		OperationInputs, Mappable, Serializable {
	/**
	 * Fixed stream version; a different value makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944105693666L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetEstimatedBillInput m_GetEstimatedBillInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each key is handled on its own, and a missing, null or wrongly typed entry keeps the field's
	 * old value, so repeated calls merge rather than replace. The key for the third field is
	 * "GetEstimatedBillInput", following the input type's name rather than the class name.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			//map ApplicationContext from Map
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				this.m_ApplicationContext = (ApplicationContext) value;

			//map OrderingContext from Map
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				this.m_OrderingContext = (OrderingContext) value;

			//map GetEstimatedBillInput from Map
			value = map.get("GetEstimatedBillInput");
			if (value != null && value instanceof GetEstimatedBillInput)
				this.m_GetEstimatedBillInput = (GetEstimatedBillInput) value;
			
			//map MaskInfo from Map
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				this.m_MaskInfo = (MaskInfo) value;
		}
	}

	/**
	 * Always returns four entries in a new HashMap, with nulls for unset fields; the values are
	 * the field objects themselves.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetEstimatedBillInput", this.m_GetEstimatedBillInput);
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

	public GetEstimatedBillInput getGetEstimatedBillInput() {
		return this.m_GetEstimatedBillInput;
	}

	/**
	 * Accepts null, which toMap then writes as a null value under "GetEstimatedBillInput".
	 */
	public void setGetEstimatedBillInput(GetEstimatedBillInput value) {
		this.m_GetEstimatedBillInput = value;
	}

	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Fields are listed in declaration order, one per line and separated by commas; MaskInfo is
	 * last, and the text closes with "\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName() + "@"
				+ Integer.toHexString(this.hashCode()) + " {");
		buf.append("\n" + "ApplicationContext" + "=");
		buf.append(this.m_ApplicationContext == null ? "null" : ((Object) this.m_ApplicationContext)
				.toString());
		buf.append(",");
		buf.append("\n" + "OrderingContext" + "=");
		buf.append(this.m_OrderingContext == null ? "null" : ((Object) this.m_OrderingContext)
				.toString());
		buf.append(",");
		buf.append("\n" + "GetEstimatedBillInput" + "=");
		buf
				.append(this.m_GetEstimatedBillInput == null ? "null"
						: ((Object) this.m_GetEstimatedBillInput).toString());
		buf.append(",");
		buf.append("\n" + "MaskInfo" + "=");
		buf
		.append(this.m_MaskInfo == null ? "null"
				: ((Object) this.m_MaskInfo)
						.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
