/*
 * Carries both arguments of the indicator-update operation, the arrangement identifier and the
 * indicators to apply, as a serializable, JAXB-typed bean that converts to and from a map. Its
 * keys "BaIdInfo" and "BL7BaIndicatorsInfo" are the parameter names declared for the operation.
 * fromMap reads each field on its own, so a map holding only one key sets only that field.
 */
package com.lanrivik.crm.aif.billingmanager.inv.interfaces;

import mellano.bl3g.datatypes.BL7BaIndicatorsInfo;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IINVBillingArgmntServicesSetl7BAIndicatorsOprInputsWs")
public final class IINVBillingArgmntServicesSetl7BAIndicatorsOprInputs implements OperationInputs, Mappable, Serializable  {




    /**
     * A fixed UID ties serialized compatibility to this class's field layout rather than to a
     * computed value.
     */
    static final private long serialVersionUID = 117945590769248L;
    
	private BaIdInfo m_BaIdInfo;
	
	private BL7BaIndicatorsInfo m_BL7BaIndicatorsInfo;
	
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;
			value = map.get("BaIdInfo");
			if (value != null && value instanceof BaIdInfo){
				m_BaIdInfo = (BaIdInfo) value;
			}
			// Reusing value is possible because the first field was already assigned or skipped
			// before this lookup.
			value = map.get("BL7BaIndicatorsInfo");
			if (value != null && value instanceof BL7BaIndicatorsInfo){
				m_BL7BaIndicatorsInfo = (BL7BaIndicatorsInfo) value;
			}
		}
	}
	
	public Map toMap(){
		HashMap retMap = new HashMap(); 
		// Both keys are written even with null values, so a consumer sees an explicit null rather
		// than an absent key.
		retMap.put("BaIdInfo", m_BaIdInfo);
		retMap.put("BL7BaIndicatorsInfo", m_BL7BaIndicatorsInfo);
		return retMap;
	}
	
	/**
	 * Returns the BaIdInfo.
	 * @return BaIdInfo
	 */
	public BaIdInfo getBaIdInfo() {
		return m_BaIdInfo;
	}
	
	/**
	 * Sets the BaIdInfo.
	 * @param value BaIdInfo
	 */
	public void setBaIdInfo(BaIdInfo value) {
		m_BaIdInfo = value;
	}
	
	/**
	 * Returns the BL7BaIndicatorsInfo.
	 * @return BL7BaIndicatorsInfo
	 */
	public BL7BaIndicatorsInfo getBL7BaIndicatorsInfo() {
		return m_BL7BaIndicatorsInfo;
	}
	
	/**
	 * Sets the BL7BaIndicatorsInfo.
	 * @param value BL7BaIndicatorsInfo
	 */
	public void setBL7BaIndicatorsInfo(BL7BaIndicatorsInfo value) {
		m_BL7BaIndicatorsInfo = value;
	}
	
	/*
	 * Prints field values without relying on super calls.
	 */
	
	public String toString(){
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.inv.interfaces.IINVBillingArgmntServicesSetl7BAIndicatorsOprInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nBaIdInfo=");
		buf.append(m_BaIdInfo==null?"null":m_BaIdInfo.toString());
		buf.append(",");
		buf.append("\nBL7BaIndicatorsInfo=");
		buf.append(m_BL7BaIndicatorsInfo==null?"null":m_BL7BaIndicatorsInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
