/*
 * Holds the inputs for one operation call as a serializable bean: an application context, an
 * ordering context and a GetAvailableTNsListInput. Values go in through the setters or fromMap and
 * come out through the getters or toMap. toMap and fromMap use the same three string keys, so a
 * map built by toMap can be fed back into fromMap on another instance. No method checks that any
 * field is set, and every field may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNsListInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetAvailableTNsListInputsWs")
public final class IOmsServicesGetAvailableTNsListInputs implements
		OperationInputs, Mappable, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945235206625L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetAvailableTNsListInput m_GetAvailableTNsListInput;

	/**
	 * Copies matching entries from the map into the fields. A null map does nothing. A missing,
	 * null or wrongly typed entry leaves that field at its current value rather than clearing it,
	 * and nothing is thrown.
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

			//map GetAvailableTNsListInput from Map
			value = map.get("GetAvailableTNsListInput");
			if (value != null && value instanceof GetAvailableTNsListInput)
				this.m_GetAvailableTNsListInput = (GetAvailableTNsListInput) value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		// Every key is written even when its field is null, so the returned map always has three
		// entries; the values are the field objects themselves, not copies.
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetAvailableTNsListInput", this.m_GetAvailableTNsListInput);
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

	public GetAvailableTNsListInput getGetAvailableTNsListInput() {
		return this.m_GetAvailableTNsListInput;
	}

	public void setGetAvailableTNsListInput(GetAvailableTNsListInput value) {
		this.m_GetAvailableTNsListInput = value;
	}

	public String toString() {
		// Output looks like "<class name>@<hex hash>
		// {\nApplicationContext=...,\nOrderingContext=...,\nGetAvailableTNsListInput=...\n}", with
		// an unset field printed as null.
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
		buf.append("\n" + "GetAvailableTNsListInput" + "=");
		buf
				.append(this.m_GetAvailableTNsListInput == null ? "null"
						: ((Object) this.m_GetAvailableTNsListInput).toString());
		buf.append("\n}");
		return buf.toString();
	}
}
