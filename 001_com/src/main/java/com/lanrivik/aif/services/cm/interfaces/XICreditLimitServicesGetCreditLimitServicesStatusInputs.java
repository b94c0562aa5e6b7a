/*
 * Holds the three arguments of the getCreditLimitServicesStatus operation. It converts them to and
 * from a map through toMap and fromMap, and both directions use the same keys "arg0", "arg1" and
 * "arg2". Because fromMap accepts only values of the expected type, calling toMap on one instance
 * and passing the result to fromMap on another copies every non-null field. toString renders the
 * same three fields in the same order.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CallerIdentifier;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs bean for the getCreditLimitServicesStatus operation.
 */
@XmlType(name = "XICreditLimitServicesGetCreditLimitServicesStatusInputsWs")
public final class XICreditLimitServicesGetCreditLimitServicesStatusInputs 
                  implements OperationInputs, Mappable, Serializable {
    /**
     * Fixes the version of the serialized form; giving it a new value makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 117944262682273L;  
    
    private CustomerIdInfo m_arg0;
    private SubscriberIdInfo m_arg1;
    private CM7CallerIdentifier m_arg2;
    
    /**
     * Any of these inputs leaves the matching field unchanged rather than clearing it: a null map,
     * a missing key, a null value, or a value of another class. For example, a map holding "arg0"
     * mapped to the String "x" sets nothing, because a String is not a CustomerIdInfo.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
    	if (map != null){ 
    		Object value = null;
    		value = map.get("arg0");
    		if (value != null && value instanceof CustomerIdInfo) {
				setArg0((CustomerIdInfo)value);
			}
    		value = map.get("arg1");
    		if (value != null && value instanceof SubscriberIdInfo) {
				setArg1((SubscriberIdInfo)value);
			}
    		value = map.get("arg2");
    		if (value != null && value instanceof CM7CallerIdentifier) {
				setArg2((CM7CallerIdentifier)value);
			}
    	}
    }
    
    public Map toMap() {
        // Every key is written even when its field is null, so the map always has three entries; a
        // fresh instance yields arg0, arg1 and arg2 all mapped to null.
        HashMap retMap = new HashMap( );
        retMap.put("arg0", m_arg0);
        retMap.put("arg1", m_arg1);
        retMap.put("arg2", m_arg2);
        return retMap;
    }
    
    public CustomerIdInfo getArg0() {
        return this.m_arg0;
    }
    
    public void setArg0(CustomerIdInfo value) {
        this.m_arg0 = value;
    }
    
    public SubscriberIdInfo getArg1() {
        return this.m_arg1;
    }
    
    public void setArg1(SubscriberIdInfo value) {
        this.m_arg1 = value;
    }
    
    public CM7CallerIdentifier getArg2() {
        return this.m_arg2;
    }
    
    public void setArg2(CM7CallerIdentifier value) {
        this.m_arg2 = value;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");
        buf.append("\narg0=");
        buf.append( ( m_arg0 == null ) ? "null" : m_arg0.toString());
        buf.append(",");
        buf.append("\narg1=");
        buf.append( ( m_arg1 == null ) ? "null" : m_arg1.toString());
        buf.append(",");
        buf.append("\narg2=");
        buf.append( ( m_arg2 == null ) ? "null" : m_arg2.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
