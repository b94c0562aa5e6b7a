package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input holder for the update new added products operation: application context, ordering context,
 * the operation input and mask info, exchanged as a map keyed by the field names.
 */
@XmlType(name = "IOmsServicesUpdateNewAddedProductsInputsWs")
public final class IOmsServicesUpdateNewAddedProductsInputs implements OperationInputs,Mappable, Serializable {

	private static final long serialVersionUID = 117945943930206L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;

	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;

	private com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput m_UpdateNewAddedProductsInput;

	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	public IOmsServicesUpdateNewAddedProductsInputs() {
	}

	/**
	 * Fields are read independently; a null map, absent key, null value or value of another type
	 * leaves that field unchanged. Calling this twice merges both maps, with later non-null values
	 * winning.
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

			value = pMap.get("UpdateNewAddedProductsInput");
			// A wrong-typed entry is ignored silently, so a type mismatch with the caller shows
			// only as a field that stayed null.
			if ((null != value) && (value instanceof com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput)) {
				m_UpdateNewAddedProductsInput = (com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput) value;
			}

			value = pMap.get("MaskInfo");
			if ((null != value) && (value instanceof com.mellano.cih.common.core.MaskInfo)) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
		}
	}

	public java.util.Map toMap() {
		// All four keys are always written, null values included, so the map always has 4 entries
		// whose keys must match those read in fromMap.
		java.util.Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext", m_ApplicationContext);

		retMap.put("OrderingContext", m_OrderingContext);

		retMap.put("UpdateNewAddedProductsInput", m_UpdateNewAddedProductsInput);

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
	* use this method to get the value of the {@link UpdateNewAddedProductsInput}
	* parameter 
	* @return method returns an instance of: {@link UpdateNewAddedProductsInput}
	*/

	public com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput getUpdateNewAddedProductsInput() {
		return m_UpdateNewAddedProductsInput;
	}

	/**
	* use this method to set the value of the {@link UpdateNewAddedProductsInput}
	* parameter 
	* @param value takes an instance of: {@link UpdateNewAddedProductsInput}
	*/

	public void setUpdateNewAddedProductsInput(com.mellano.cih.services.orderingactivities.lib.UpdateNewAddedProductsInput value) {
		m_UpdateNewAddedProductsInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateNewAddedProductsInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");

		buf.append((null == m_ApplicationContext) ? "null" : m_ApplicationContext.toString());

		buf.append(",");

		buf.append("\nOrderingContext=");

		buf.append((null == m_OrderingContext) ? "null" : m_OrderingContext.toString());

		buf.append(",");

		buf.append("\nUpdateNewAddedProductsInput=");

		buf.append((null == m_UpdateNewAddedProductsInput) ? "null" : m_UpdateNewAddedProductsInput.toString());

		buf.append(",");

		buf.append("\nMaskInfo=");

		buf.append((null == m_MaskInfo) ? "null" : m_MaskInfo.toString());

		buf.append("\n}");
		return buf.toString();
	}
}
