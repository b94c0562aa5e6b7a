/*
 * Holds four inputs for one operation call as a serializable bean: an application context, an
 * ordering context, a BCBInitializerServiceInput and a MaskInfo. Data enters through the setters
 * or fromMap and leaves through the getters or toMap. Both map methods use the same four keys, so
 * the output of toMap can be passed to fromMap. No field is required, and none is checked for
 * null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.BCBInitializerServiceInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlType(name = "IOmsServicesGetBCBInitializerInputsWs")
public final class IOmsServicesGetBCBInitializerInputs implements
		OperationInputs, Mappable, Serializable {
	/**
	 * Fixed stream version; altering it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 117945831657332L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private BCBInitializerServiceInput m_BCBInitializerServiceInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Reads four keys independently. For example, a map holding only "BCBInitializerServiceInput"
	 * sets that field and keeps the other three as they were. A null map or a value of the wrong
	 * type under a key changes nothing and raises no error.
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

			//map BCBInitializerServiceInput from Map
			value = map.get("BCBInitializerServiceInput");
			if (value != null && value instanceof BCBInitializerServiceInput)
				this.m_BCBInitializerServiceInput = (BCBInitializerServiceInput) value;
			
			//map MaskInfo from Map
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				this.m_MaskInfo = (MaskInfo) value;
		}
	}

	/**
	 * Each call builds a new HashMap with all four keys, even those whose fields are null, so the
	 * map's size is always four.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("BCBInitializerServiceInput", this.m_BCBInitializerServiceInput);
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

	public BCBInitializerServiceInput getBCBInitializerServiceInput() {
		return this.m_BCBInitializerServiceInput;
	}

	/**
	 * Accepts null; toMap then writes this key with a null value, and toString prints null for it.
	 */
	public void setBCBInitializerServiceInput(
			BCBInitializerServiceInput value) {
		this.m_BCBInitializerServiceInput = value;
	}

	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Produces the class name, "@" and the hex hash code, then one "name=value" line per field in
	 * declaration order, separated by commas, ending with "\n}".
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
		buf.append("\n" + "BCBInitializerServiceInput" + "=");
		buf.append(this.m_BCBInitializerServiceInput == null ? "null" : ((Object) this.m_BCBInitializerServiceInput)
				.toString());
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
