/*
 * Carries the single identifier argument of the details-read operation as a serializable,
 * JAXB-typed bean with map conversion under the key "BaIdInfo".
 */
package com.lanrivik.crm.aif.billingmanager.inv.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IINVBillingArgmntServicesGetl7BAInformationsInputsWs")
public final class IINVBillingArgmntServicesGetl7BAInformationsInputs implements OperationInputs, Mappable, Serializable  {




    /**
     * A fixed UID keeps serialized instances readable while the field set is unchanged.
     */
    static final private long serialVersionUID = 117944702907898L;
    
	private BaIdInfo m_BaIdInfo;
	
	/**
	 * A null map, a missing key or a value of another type leaves m_BaIdInfo as it was; fromMap
	 * never clears it.
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;
			value = map.get("BaIdInfo");
			if (value != null && value instanceof BaIdInfo){
				m_BaIdInfo = (BaIdInfo) value;
			}
		}
	}
	
	public Map toMap(){
		// The key is always written, even when m_BaIdInfo is null, so toMap followed by fromMap on
		// a fresh object restores the same state.
		HashMap retMap = new HashMap(); 
		retMap.put("BaIdInfo", m_BaIdInfo);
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
	
	/*
	 * Prints field values without relying on super calls.
	 */
	
	public String toString(){
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.inv.interfaces.IINVBillingArgmntServicesGetl7BAInformationsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nBaIdInfo=");
		buf.append(m_BaIdInfo==null?"null":m_BaIdInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
