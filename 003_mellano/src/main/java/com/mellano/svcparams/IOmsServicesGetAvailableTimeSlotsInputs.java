/*
 * Holds four inputs for one operation call as a serializable bean: an application context, an
 * ordering context, a GetAvailableTimeSlotsInput and a MaskInfo. Setters and fromMap fill it, and
 * getters and toMap read it. toMap and fromMap share the same four keys, so a map can make the
 * round trip between instances. The fields are independent and any may be null; no method enforces
 * that one is present.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTimeSlotsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetAvailableTimeSlotsInputsWs")
public final class IOmsServicesGetAvailableTimeSlotsInputs implements
		OperationInputs, Mappable, Serializable {
	/**
	 * Fixed stream version; changing it stops instances serialized under the old value from being
	 * read back.
	 */
	private static final long serialVersionUID = 117946136399182L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetAvailableTimeSlotsInput m_GetAvailableTimeSlotsInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Each of the four keys is looked up on its own. A missing, null or wrongly typed entry keeps
	 * that field's old value, so calling this on a reused instance merges the map into what is
	 * already set. For example, a map with only "MaskInfo" replaces m_MaskInfo and leaves the
	 * other three untouched.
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

			//map GetAvailableTimeSlotsInput from Map
			value = map.get("GetAvailableTimeSlotsInput");
			if (value != null && value instanceof GetAvailableTimeSlotsInput)
				this.m_GetAvailableTimeSlotsInput = (GetAvailableTimeSlotsInput) value;
			
			//map MaskInfo from Map
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				this.m_MaskInfo = (MaskInfo) value;
		}
	}

	/**
	 * Returns a new HashMap on each call, holding all four keys with null values included; callers
	 * can change that map without affecting this object's fields, though the values are the same
	 * objects.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetAvailableTimeSlotsInput", this.m_GetAvailableTimeSlotsInput);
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

	public GetAvailableTimeSlotsInput getGetAvailableTimeSlotsInput() {
		return this.m_GetAvailableTimeSlotsInput;
	}

	public void setGetAvailableTimeSlotsInput(GetAvailableTimeSlotsInput value) {
		this.m_GetAvailableTimeSlotsInput = value;
	}

	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Fields appear in declaration order, each after a newline and followed by a comma, except
	 * MaskInfo, which is last and goes straight to the closing "\n}"; a null field prints as null.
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
		buf.append("\n" + "GetAvailableTimeSlotsInput" + "=");
		buf
				.append(this.m_GetAvailableTimeSlotsInput == null ? "null"
						: ((Object) this.m_GetAvailableTimeSlotsInput).toString());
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
