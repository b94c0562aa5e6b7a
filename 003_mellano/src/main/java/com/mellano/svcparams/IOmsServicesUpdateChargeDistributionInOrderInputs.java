package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input holder for the update charge distribution in order operation; unlike the sibling inputs it
 * carries no mask info, only application context, ordering context and the operation input.
 */
@XmlType(name = "IOmsServicesUpdateChargeDistributionInOrderInputsWs")
public final class IOmsServicesUpdateChargeDistributionInOrderInputs implements OperationInputs,Mappable, Serializable {

	private static final long serialVersionUID = 117945277608763L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;

	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;

	private com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput m_UpdateChargeDistributionInOrderInput;

	public IOmsServicesUpdateChargeDistributionInOrderInputs() {
	}

	/**
	 * Each field is set only when its key maps to a non-null value of the expected type; anything
	 * else leaves the field unchanged, so this cannot reset a field to null.
	 */
	public void fromMap(java.util.Map pMap) {
		if (null != pMap) {
			Object value = null;

			value = pMap.get("ApplicationContext");
			if ((null != value) && (value instanceof com.mellano.cih.common.core.sn.ApplicationContext)) {
				m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = pMap.get("OrderingContext");
			if ((null != value) && (value instanceof com.mellano.cih.common.datatypes.OrderingContext)) {
				m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			value = pMap.get("UpdateChargeDistributionInOrderInput");
			// The key text must match the one written in toMap exactly, or values set through a
			// map are dropped without error.
			if ((null != value) && (value instanceof com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput)) {
				m_UpdateChargeDistributionInOrderInput = (com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput) value;
			}
		}
	}

	public java.util.Map toMap() {
		// All three keys are always written, null values included, so the map always has 3
		// entries.
		java.util.Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);

		retMap.put("OrderingContext", m_OrderingContext);

		retMap.put("UpdateChargeDistributionInOrderInput", m_UpdateChargeDistributionInOrderInput);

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
	* use this method to get the value of the {@link UpdateChargeDistributionInOrderInput}
	* parameter 
	* @return method returns an instance of: {@link UpdateChargeDistributionInOrderInput}
	*/

	public com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput getUpdateChargeDistributionInOrderInput() {
		return m_UpdateChargeDistributionInOrderInput;
	}

	/**
	* use this method to set the value of the {@link UpdateChargeDistributionInOrderInput}
	* parameter 
	* @param value takes an instance of: {@link UpdateChargeDistributionInOrderInput}
	*/

	public void setUpdateChargeDistributionInOrderInput(com.mellano.cih.services.order.lib.UpdateChargeDistributionInOrderInput value) {
		m_UpdateChargeDistributionInOrderInput = value;
	}

	public String toString() {
		// Fields print one per line, comma separated, with null shown as "null".
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateChargeDistributionInOrderInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");

		buf.append((null == m_ApplicationContext) ? "null" : m_ApplicationContext.toString());

		buf.append(",");

		buf.append("\nOrderingContext=");

		buf.append((null == m_OrderingContext) ? "null" : m_OrderingContext.toString());

		buf.append(",");

		buf.append("\nUpdateChargeDistributionInOrderInput=");

		buf.append((null == m_UpdateChargeDistributionInOrderInput) ? "null" : m_UpdateChargeDistributionInOrderInput.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
