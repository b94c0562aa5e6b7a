/*
 * Holds the four inputs of one operation call: an application context, an ordering context, the
 * operation's own input object and a mask. It is a mutable bean, filled through setters or fromMap
 * and read through getters or toMap. toMap and fromMap use the same four string keys, so a map
 * built by one is read back by the other. There is no constructor and no validation, so every
 * field starts as null and may still be null when the object is passed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.ApplyReplaceOfferAndGetCurrentStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesApplyReplaceOfferAndGetCurrentStepInputsWs")
@SuppressWarnings("unchecked")
public final class IOmsServicesApplyReplaceOfferAndGetCurrentStepInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed serial version for Java serialization; changing it makes previously serialized forms
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 117945968169179L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ApplyReplaceOfferAndGetCurrentStepInput m_ApplyReplaceOfferAndGetCurrentStepInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Merges entries into the current fields rather than resetting them. A null map does nothing.
	 * A missing key, a null value or a value of another type leaves that field as it was; for
	 * example {"MaskInfo": "x"} changes nothing, since a String is not a MaskInfo.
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
			value = map.get("ApplyReplaceOfferAndGetCurrentStepInput");
			if ((value != null) && (value instanceof ApplyReplaceOfferAndGetCurrentStepInput)) {
				this.m_ApplyReplaceOfferAndGetCurrentStepInput = (ApplyReplaceOfferAndGetCurrentStepInput)value;
			}
			value = map.get("MaskInfo");
			if ((value != null) && (value instanceof MaskInfo)) {
				this.m_MaskInfo = (MaskInfo)value;
			}
		}

	}

	/**
	 * Builds a new HashMap on each call with all four keys present, even when their values are
	 * null, so the map size is always 4.
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("ApplyReplaceOfferAndGetCurrentStepInput", this.m_ApplyReplaceOfferAndGetCurrentStepInput);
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
	public ApplyReplaceOfferAndGetCurrentStepInput getApplyReplaceOfferAndGetCurrentStepInput() {
		return this.m_ApplyReplaceOfferAndGetCurrentStepInput;
	}

	public void setApplyReplaceOfferAndGetCurrentStepInput(ApplyReplaceOfferAndGetCurrentStepInput value) {
		this.m_ApplyReplaceOfferAndGetCurrentStepInput = value;
	}
	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Output reads like "...Inputs@1f {", then one "Name=value" line per field with a comma after
	 * each but the last, then "}"; a null field prints as the word null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesApplyReplaceOfferAndGetCurrentStepInputs@");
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
		buf.append("ApplyReplaceOfferAndGetCurrentStepInput=");
		buf.append((m_ApplyReplaceOfferAndGetCurrentStepInput == null)?"null":m_ApplyReplaceOfferAndGetCurrentStepInput.toString());
		buf.append(",");
		buf.append("\n");
		buf.append("MaskInfo=");
		buf.append((m_MaskInfo == null)?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
