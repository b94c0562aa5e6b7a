package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.TakeOverOrderInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input holder for the take-over order operation: application context, ordering context, the
 * operation input and mask info, exchanged as a map keyed by the field names.
 */
@XmlType(name = "IOmsServicesTakeOverOrderInputsWs")
public final class IOmsServicesTakeOverOrderInputs implements OperationInputs,Mappable, Serializable {

	private static final long serialVersionUID = 117945289797040L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;

	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;

	private com.mellano.cih.services.order.lib.TakeOverOrderInput m_TakeOverOrderInput;

	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	public IOmsServicesTakeOverOrderInputs() {
	}

	/**
	 * Each key is read on its own; a null map, absent key, null value or value of the wrong type
	 * leaves that field as it was. Calling this on a filled object therefore merges, and never
	 * resets a field to null.
	 */
	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("ApplicationContext");
			// The instanceof test already rejects null, so the explicit null check only repeats
			// it; a wrong type is skipped silently instead of throwing ClassCastException.
			if ((null != value) && (value instanceof com.mellano.cih.common.core.sn.ApplicationContext)) {
				m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = pMap.get("OrderingContext");
			if ((null != value) && (value instanceof com.mellano.cih.common.datatypes.OrderingContext)) {
				m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			value = pMap.get("TakeOverOrderInput");
			if ((null != value) && (value instanceof com.mellano.cih.services.order.lib.TakeOverOrderInput)) {
				m_TakeOverOrderInput = (com.mellano.cih.services.order.lib.TakeOverOrderInput) value;
			}

			value = pMap.get("MaskInfo");
			if ((null != value) && (value instanceof com.mellano.cih.common.core.MaskInfo)) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
		}
	}

	public java.util.Map toMap() {
		// All four keys are always written, null values included, so the map size is always 4 and
		// keys match those read in fromMap exactly; renaming one side alone breaks the round trip.
		java.util.Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);

		retMap.put("OrderingContext", m_OrderingContext);

		retMap.put("TakeOverOrderInput", m_TakeOverOrderInput);

		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}

	/**
	* use this method to get the value of the {@link ApplicationContext}
	* parameter 
	* @return method returns an instance of: {@link ApplicationContext}
	*/

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	* use this method to set the value of the {@link ApplicationContext}
	* parameter 
	* @param value takes an instance of: {@link ApplicationContext}
	*/

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		m_ApplicationContext = value;
	}

	/**
	* use this method to get the value of the {@link OrderingContext}
	* parameter 
	* @return method returns an instance of: {@link OrderingContext}
	*/

	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	/**
	* use this method to set the value of the {@link OrderingContext}
	* parameter 
	* @param value takes an instance of: {@link OrderingContext}
	*/

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
		m_OrderingContext = value;
	}

	/**
	* use this method to get the value of the {@link TakeOverOrderInput}
	* parameter 
	* @return method returns an instance of: {@link TakeOverOrderInput}
	*/

	public com.mellano.cih.services.order.lib.TakeOverOrderInput getTakeOverOrderInput() {
		return m_TakeOverOrderInput;
	}

	/**
	* use this method to set the value of the {@link TakeOverOrderInput}
	* parameter 
	* @param value takes an instance of: {@link TakeOverOrderInput}
	*/

	public void setTakeOverOrderInput(com.mellano.cih.services.order.lib.TakeOverOrderInput value) {
		m_TakeOverOrderInput = value;
	}

	/**
	* use this method to get the value of the {@link MaskInfo}
	* parameter 
	* @return method returns an instance of: {@link MaskInfo}
	*/

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	/**
	* use this method to set the value of the {@link MaskInfo}
	* parameter 
	* @param value takes an instance of: {@link MaskInfo}
	*/

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		m_MaskInfo = value;
	}

	public String toString() {
		// Fields print one per line, separated by commas, with null shown as the text "null"
		// instead of calling toString on it.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesTakeOverOrderInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");

		buf.append((null == m_ApplicationContext) ? "null" : m_ApplicationContext.toString());

		buf.append(",");

		buf.append("\nOrderingContext=");

		buf.append((null == m_OrderingContext) ? "null" : m_OrderingContext.toString());

		buf.append(",");

		buf.append("\nTakeOverOrderInput=");

		buf.append((null == m_TakeOverOrderInput) ? "null" : m_TakeOverOrderInput.toString());

		buf.append(",");

		buf.append("\nMaskInfo=");

		buf.append((null == m_MaskInfo) ? "null" : m_MaskInfo.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
