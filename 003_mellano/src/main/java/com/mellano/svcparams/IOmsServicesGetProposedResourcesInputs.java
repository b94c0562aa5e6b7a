/*
 * Bundles the application context, ordering context, proposed-resources request and mask info
 * passed into a get-proposed-resources operation, in a form JAXB can bind and Java serialization
 * can store. Callers fill it through setters or fromMap and read it back through getters or toMap,
 * with toString giving a multi-line dump. fromMap and toMap share the same four key strings, which
 * must be changed together.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is set here explicitly and stays the same if the Java class is renamed.
 */
@XmlType(name="IOmsServicesGetProposedResourcesInputsWs")
public final class IOmsServicesGetProposedResourcesInputs implements OperationInputs, Mappable, java.io.Serializable {
	/**
	 * Changing this value breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = 117944928683618L;
	private ApplicationContext 			m_ApplicationContext;
	private OrderingContext 			m_OrderingContext;
	private GetProposedResourcesInput 	m_GetProposedResourcesInput;
	private MaskInfo 					m_MaskInfo;


	public IOmsServicesGetProposedResourcesInputs ()  {
	}

	/**
	 * Each of the four keys is handled on its own. A field is set only when its entry is non-null
	 * and of the expected type, otherwise it keeps its prior value, and a null map changes
	 * nothing.
	 */
	public void fromMap(Map map) {
		if (map != null)    {
			Object value = null;
			value = map.get("ApplicationContext");
			if (value !=  null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if (value !=  null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("GetProposedResourcesInput");
			if (value !=  null && value instanceof GetProposedResourcesInput) {
				m_GetProposedResourcesInput = (GetProposedResourcesInput)value;
			}
			value = map.get("MaskInfo");
			if (value !=  null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}

	public Map toMap() {
		// Null fields are still stored under their keys, so the map always has four entries. A
		// fresh map is returned each time, so changing it does not alter this object's fields.
		HashMap retMap = new HashMap ();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("GetProposedResourcesInput", m_GetProposedResourcesInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext()  {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)  {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext()  {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value)  {
		m_OrderingContext = value;
	}

	public GetProposedResourcesInput getGetProposedResourcesInput()  {
		return m_GetProposedResourcesInput;
	}

	public void setGetProposedResourcesInput(GetProposedResourcesInput value)  {
		m_GetProposedResourcesInput = value;
	}

	public MaskInfo getMaskInfo()  {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value)  {
		m_MaskInfo = value;
	}

	public String toString() {
		// hashCode is not overridden here, so the hex id is the Object hash and differs between
		// instances with equal contents.
		StringBuffer buf = new StringBuffer(IOmsServicesGetProposedResourcesInputs.class.getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext==null?"null":m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext==null?"null":m_OrderingContext.toString()));
		buf.append(",");
		buf.append("\nGetProposedResourcesInput=");
		buf.append((m_GetProposedResourcesInput==null?"null":m_GetProposedResourcesInput.toString()));
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo==null?"null":m_MaskInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
