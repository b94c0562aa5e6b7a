/*
 * Groups an application context, an ordering context, the calculation input and a mask as the
 * inputs of one call. Callers set the fields one by one or load them together from a map keyed by
 * the same names that toMap writes. Nothing here checks that fields are filled, so each getter may
 * return null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCalculateReplaceOfferInputsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesCalculateReplaceOfferInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed serial version; a different value makes earlier serialized instances unreadable as
	 * this class.
	 */
	private static final long serialVersionUID = 117944871974379L;

	/**
	 * All four fields are null until set by a setter or a matching fromMap entry.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CalculateReplaceOfferInput m_CalculateReplaceOfferInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Only entries whose value is a non-null instance of the field's type are copied. Anything
	 * else, including a null map, leaves fields untouched, so calling this twice with partial maps
	 * accumulates values instead of clearing earlier ones.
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
			value = map.get("CalculateReplaceOfferInput");
			if ((value != null) && (value instanceof CalculateReplaceOfferInput)) {
				this.m_CalculateReplaceOfferInput = (CalculateReplaceOfferInput)value;
			}
			value = map.get("MaskInfo");
			if ((value != null) && (value instanceof MaskInfo)) {
				this.m_MaskInfo = (MaskInfo)value;
			}
		}

	}

	/**
	 * Each call returns a new map holding all four keys, null values included, pointing at the
	 * same objects as the fields.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("CalculateReplaceOfferInput", this.m_CalculateReplaceOfferInput);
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
	public CalculateReplaceOfferInput getCalculateReplaceOfferInput() {
		return this.m_CalculateReplaceOfferInput;
	}

	public void setCalculateReplaceOfferInput(CalculateReplaceOfferInput value) {
		this.m_CalculateReplaceOfferInput = value;
	}
	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * One "Name=value" line per field after a header made of the class name and hex identity hash;
	 * lines are comma-separated and null fields print as null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCalculateReplaceOfferInputs@");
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
		buf.append("CalculateReplaceOfferInput=");
		buf.append((m_CalculateReplaceOfferInput == null)?"null":m_CalculateReplaceOfferInput.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("MaskInfo=");
		buf.append((m_MaskInfo == null)?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
