/*
 * Holds the two arguments of the cycle-list operation as a serializable, JAXB-typed bean that
 * converts to and from a string-keyed map. toMap always writes both keys, while fromMap copies
 * only values of the expected type, so a map made by toMap restores the same fields. The fields
 * change only through the setters or fromMap, and no call order is required.
 */
package com.lanrivik.crm.aif.billingmanager.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CompanyCodesInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the XML schema type name instead of letting JAXB derive it from the class name.
 */
@XmlType(name="RefDataMngrL7GetRTCsmCycleInfoListInputsWs")
public final class RefDataMngrL7GetRTCsmCycleInfoListInputs implements OperationInputs, Mappable, Serializable  {




    /**
     * An explicit UID keeps the serialized form compatible while the fields stay the same;
     * changing it makes older streams fail to deserialize.
     */
    static final private long serialVersionUID = 117945082867793L;
    
	private CustomerTypeInfo m_customerTypeInfo;
	
	private CM7CompanyCodesInfo m_cm7CompanyCodesInfo;
	
	/**
	 * A null map is ignored, and a missing key or a value of another type leaves the existing
	 * field unchanged rather than clearing it.
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;
			value = map.get("customerTypeInfo");
			if (value != null && value instanceof CustomerTypeInfo){
				m_customerTypeInfo = (CustomerTypeInfo) value;
			}
			value = map.get("cm7CompanyCodesInfo");
			if (value != null && value instanceof CM7CompanyCodesInfo){
				m_cm7CompanyCodesInfo = (CM7CompanyCodesInfo) value;
			}
		}
	}
	
	public Map toMap(){
		// Both keys are always present, with null values when the fields are unset.
		HashMap retMap = new HashMap(); 
		retMap.put("customerTypeInfo", m_customerTypeInfo);
		retMap.put("cm7CompanyCodesInfo", m_cm7CompanyCodesInfo);
		return retMap;
	}
	
	/**
	 * Returns the customerTypeInfo.
	 * @return CustomerTypeInfo
	 */
	public CustomerTypeInfo getCustomerTypeInfo() {
		return m_customerTypeInfo;
	}
	
	/**
	 * Sets the customerTypeInfo.
	 * @param value customerTypeInfo
	 */
	public void setCustomerTypeInfo(CustomerTypeInfo value) {
		m_customerTypeInfo = value;
	}
	
	/**
	 * Returns the cm7CompanyCodesInfo.
	 * @return CM7CompanyCodesInfo
	 */
	public CM7CompanyCodesInfo getCm7CompanyCodesInfo() {
		return m_cm7CompanyCodesInfo;
	}
	
	/**
	 * Sets the cm7CompanyCodesInfo.
	 * @param value cm7CompanyCodesInfo
	 */
	public void setCm7CompanyCodesInfo(CM7CompanyCodesInfo value) {
		m_cm7CompanyCodesInfo = value;
	}
	
	/*
	 * Prints field values without relying on super calls.
	 */
	
	public String toString(){
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.cm.interfaces.RefDataMngrL7GetRTCsmCycleInfoListInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\ncustomerTypeInfo=");
		buf.append(m_customerTypeInfo==null?"null":m_customerTypeInfo.toString());
		buf.append(",");
		buf.append("\ncm7CompanyCodesInfo=");
		buf.append(m_cm7CompanyCodesInfo==null?"null":m_cm7CompanyCodesInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
