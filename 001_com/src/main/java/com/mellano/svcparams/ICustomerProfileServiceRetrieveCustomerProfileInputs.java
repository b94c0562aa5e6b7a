/*
 * Carries the inputs for retrieving customer profiles from a batch of references: an application
 * context, an array of CustomerProfileRef and a mask info. Fields are set through the accessors or
 * through a map whose three keys are shared by fromMap and toMap. The array is stored and handed
 * out by reference, so the caller and this object see the same elements.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICustomerProfileServiceRetrieveCustomerProfileInputsWs") 
public final class ICustomerProfileServiceRetrieveCustomerProfileInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117945707897959L;
	
	public ICustomerProfileServiceRetrieveCustomerProfileInputs() {
		super();
	}

	private ApplicationContext m_applicationContext;
	private CustomerProfileRef[] m_customerProfileRefList;
	private MaskInfo m_maskInfo; 
	
	/**
	 * Only an actual CustomerProfileRef array is accepted for customerProfileRefList. A List, or
	 * an Object array that happens to hold CustomerProfileRef elements, fails the instanceof check
	 * and leaves the field unchanged. A null map does nothing.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("applicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_applicationContext = (ApplicationContext) value;
			}
			value = map.get("customerProfileRefList");
			if (value != null && value instanceof CustomerProfileRef[]) {
				m_customerProfileRefList = (CustomerProfileRef[]) value;
			}
			value = map.get("maskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_maskInfo = (MaskInfo) value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		Map retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileRefList", m_customerProfileRefList);
		retMap.put("maskInfo", m_maskInfo);
		return retMap;
	}
	
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value) {
		m_applicationContext = value;
	}

	/**
	 * Returns the stored array itself, not a copy; writing into it changes this object's contents.
	 */
	public CustomerProfileRef[] getCustomerProfileRefList() {
		return m_customerProfileRefList;
	}
	
	public void setCustomerProfileRefList(CustomerProfileRef[] value) {
		m_customerProfileRefList = value;
	}

	public MaskInfo getMaskInfo() {
		return m_maskInfo;
	}
	
	public void setMaskInfo(MaskInfo value) {
		m_maskInfo = value;
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerProfileInputs");
		buf.append("@"
					+Integer.toHexString(hashCode()) + " {");
		buf.append("\napplicationContext=");
		buf.append(m_applicationContext==null ? "null" :m_applicationContext.toString());
		buf.append(",");
		buf.append("\ncustomerProfileRefList=");
		// Arrays do not override toString, so this prints the array's type and hash rather than
		// the references it holds; an empty array and a full one look alike here.
		buf.append(m_customerProfileRefList==null ? "null" :m_customerProfileRefList.toString());
		buf.append(",");
		buf.append("\nmaskInfo=");
		buf.append(m_maskInfo==null ? "null" :m_maskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
