/*
 * Carries the two arguments of the overrideCreditLimitPercentage operation: a SubscriberIdInfo
 * under the key "arg0" and a CM7CreditLimitOverrideInfo under "arg1". It converts them to and from
 * a map, using the same keys in fromMap, toMap and toString.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CreditLimitOverrideInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs bean for the overrideCreditLimitPercentage operation.
 */
@XmlType(name = "XICreditLimitServicesOverrideCreditLimitPercentageInputsWs")
public final class XICreditLimitServicesOverrideCreditLimitPercentageInputs 
                  implements OperationInputs, Mappable, Serializable {
    private static final long serialVersionUID = 117944325183459L;  
    
    private SubscriberIdInfo m_arg0;
    private CM7CreditLimitOverrideInfo m_arg1;
    
    /**
     * Each entry is applied only if its value has the field's class; otherwise the field keeps its
     * current value. Because of this, calling fromMap on a partly filled instance updates only the
     * arguments present in the map.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
    	if (map != null){ 
    		Object value = null;
    		value = map.get("arg0");
    		if (value != null && value instanceof SubscriberIdInfo) {
				setArg0((SubscriberIdInfo)value);
			}
    		value = map.get("arg1");
    		if (value != null && value instanceof CM7CreditLimitOverrideInfo) {
    			setArg1((CM7CreditLimitOverrideInfo)value);
			}
    	}
    }
    
    public Map toMap() {
        // Both keys are always present in the result, with null values for unset fields. Passing
        // that map back to fromMap therefore changes neither field.
        HashMap retMap = new HashMap( );
        retMap.put("arg0", m_arg0);
        retMap.put("arg1", m_arg1);
        return retMap;
    }
    
    public SubscriberIdInfo getArg0() {
        return this.m_arg0;
    }
    
    public void setArg0(SubscriberIdInfo value) {
        this.m_arg0 = value;
    }

    public CM7CreditLimitOverrideInfo getArg1() {
		return m_arg1;
	}

	public void setArg1(CM7CreditLimitOverrideInfo value) {
		this.m_arg1 = value;
	}

	public String toString() {
        // Prints arg0 and then arg1, separated by a comma and a newline, and writes "null" for a
        // field that is unset.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");
        buf.append("\narg0=");
        buf.append( ( m_arg0 == null ) ? "null" : m_arg0.toString());
        buf.append(",");
        buf.append("\narg1=");
        buf.append( ( m_arg1 == null ) ? "null" : m_arg1.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
