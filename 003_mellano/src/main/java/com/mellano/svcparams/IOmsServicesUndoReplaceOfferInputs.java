package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input holder for the undo replace offer operation: application context, ordering context, the
 * operation input and mask info, exchanged as a map keyed by the field names.
 */
@XmlType(name = "IOmsServicesUndoReplaceOfferInputsWs")
public final class IOmsServicesUndoReplaceOfferInputs implements OperationInputs,Mappable, Serializable {

	private static final long serialVersionUID = 117946179578817L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;

	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;

	private com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput m_UndoReplaceOfferInput;

	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	public IOmsServicesUndoReplaceOfferInputs() {
	}

	/**
	 * Fields are filled independently; a null map, missing key, null value or wrong type leaves
	 * that field unchanged, so repeated calls merge values and cannot clear one.
	 */
	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("ApplicationContext");
			// A wrong-typed entry is ignored silently, so a misspelled or mistyped key shows up
			// only as an unchanged field.
			if ((null != value) && (value instanceof com.mellano.cih.common.core.sn.ApplicationContext)) {
				m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = pMap.get("OrderingContext");
			if ((null != value) && (value instanceof com.mellano.cih.common.datatypes.OrderingContext)) {
				m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			value = pMap.get("UndoReplaceOfferInput");
			if ((null != value) && (value instanceof com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput)) {
				m_UndoReplaceOfferInput = (com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput) value;
			}

			value = pMap.get("MaskInfo");
			if ((null != value) && (value instanceof com.mellano.cih.common.core.MaskInfo)) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
		}
	}

	public java.util.Map toMap() {
		// All four keys are written even when null, giving a fixed map of 4 entries whose keys
		// must stay identical to those read in fromMap.
		java.util.Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);

		retMap.put("OrderingContext", m_OrderingContext);

		retMap.put("UndoReplaceOfferInput", m_UndoReplaceOfferInput);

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
	* use this method to get the value of the {@link UndoReplaceOfferInput}
	* parameter 
	* @return method returns an instance of: {@link UndoReplaceOfferInput}
	*/

	public com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput getUndoReplaceOfferInput() {
		return m_UndoReplaceOfferInput;
	}

	/**
	* use this method to set the value of the {@link UndoReplaceOfferInput}
	* parameter 
	* @param value takes an instance of: {@link UndoReplaceOfferInput}
	*/

	public void setUndoReplaceOfferInput(com.mellano.cih.services.replaceoffer.lib.UndoReplaceOfferInput value) {
		m_UndoReplaceOfferInput = value;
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
		// One field per line, comma separated, null printed as "null" so toString is never called
		// on a missing field.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUndoReplaceOfferInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");

		buf.append((null == m_ApplicationContext) ? "null" : m_ApplicationContext.toString());

		buf.append(",");

		buf.append("\nOrderingContext=");

		buf.append((null == m_OrderingContext) ? "null" : m_OrderingContext.toString());

		buf.append(",");

		buf.append("\nUndoReplaceOfferInput=");

		buf.append((null == m_UndoReplaceOfferInput) ? "null" : m_UndoReplaceOfferInput.toString());

		buf.append(",");

		buf.append("\nMaskInfo=");

		buf.append((null == m_MaskInfo) ? "null" : m_MaskInfo.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
