/*
 * Packs the four inputs of a relinquish-order-from-process request (application context, ordering
 * context, RelinquishOrderFromProcessInput and mask) into one serializable object that converts to
 * and from a string-keyed map. fromMap reads exactly the keys that toMap writes, so passing toMap
 * output back through fromMap restores the same references. Getters and setters expose the fields
 * directly, and toString produces a multi-line dump of all four.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Gives JAXB the XML schema type name it uses for this class.
 */
@XmlType(name="IOmsServicesRelinquishOrderFromProcessInputsWs")
public final class IOmsServicesRelinquishOrderFromProcessInputs implements
		OperationInputs, Mappable, Serializable {

	/**
	 * Leave unchanged; a new value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117945649904360L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private RelinquishOrderFromProcessInput m_RelinquishOrderFromProcessInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Merges rather than replaces: a null map changes nothing, and each field is overwritten only
	 * when its key maps to a non-null value of the matching type.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			value = map.get("RelinquishOrderFromProcessInput");
			// The instanceof check also rejects null, so a key mapped to null or to an object of
			// another type leaves m_RelinquishOrderFromProcessInput as it was.
			if (value != null
					&& value instanceof RelinquishOrderFromProcessInput) {
				m_RelinquishOrderFromProcessInput = (RelinquishOrderFromProcessInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	public Map toMap() {
		// Every call gives a new map with all four keys, null-valued where a field is unset, so
		// the map size is always four.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("RelinquishOrderFromProcessInput",
				m_RelinquishOrderFromProcessInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public RelinquishOrderFromProcessInput getRelinquishOrderFromProcessInput() {
		return m_RelinquishOrderFromProcessInput;
	}

	/**
	 * Stores the given reference without checks, so null clears the field and later changes to a
	 * mutable argument show through this object.
	 */
	public void setRelinquishOrderFromProcessInput(
			RelinquishOrderFromProcessInput value) {
		m_RelinquishOrderFromProcessInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * The text opens with the class name, "@" and the inherited identity hash in hex. Each field
	 * follows as "\nName=value" with commas between, null fields appear as "null", and "\n}"
	 * closes it.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRelinquishOrderFromProcessInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf
				.append("\nRelinquishOrderFromProcessInput=");
		buf
				.append(m_RelinquishOrderFromProcessInput == null ? "null"
						: m_RelinquishOrderFromProcessInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
