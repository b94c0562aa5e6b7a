/*
 * Packs the two arguments of GetWorkOrderDetails, a String WOID and a primitive boolean FullMode,
 * into a bean that converts to and from a map keyed by the same names the interface declares.
 * Because FullMode is primitive, it is boxed to Boolean in toMap and unboxed in fromMap. It is
 * false until set.
 */
package com.lanrivik.aif.services.wom.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a JAXB java bean
 */
@XmlType(name="XIWOMWorkOrderDetailsGetWorkOrderDetailsInputsWs")
public final class XIWOMWorkOrderDetailsGetWorkOrderDetailsInputs implements OperationInputs, Mappable, Serializable {
  
    private static final long serialVersionUID = 117945594989357L;


    public void fromMap(Map map) {    
        if (map != null) {
            Object value = null;
        
            value = map.get("WOID");
            if (value != null && value instanceof String)
                m_WOID = (String) value;
        
            // The flag accepts only a Boolean object. For instance, a map holding the String
            // "true" under FullMode leaves the flag unchanged, which is false on a new bean.
            value = map.get("FullMode");
            if (value != null && value instanceof Boolean)
                m_FullMode = ((Boolean) value).booleanValue();
        
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("WOID", m_WOID);
        // Boxing here means FullMode is never null in the returned map, unlike WOID.
        retMap.put("FullMode", new Boolean(m_FullMode));
        
        return retMap;
    }

    
    public String getWOID() {
        return m_WOID;
    }

    public void setWOID(String value) {
        m_WOID = value;
    }
    

    
    public boolean isFullMode() {
        return m_FullMode;
    }

    public void setFullMode(boolean value) {
        m_FullMode = value;
    }
    

    private String
        m_WOID;

    private boolean
        m_FullMode;

    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.wom.interfaces.XIWOMWorkOrderDetailsGetWorkOrderDetailsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        
        buf.append("\nWOID=");
        buf.append(m_WOID == null ? "null"
                                  : m_WOID.toString());
        buf.append(",");
        buf.append("\nFullMode=");
        buf.append(m_FullMode);
        buf.append("\n}");

        return buf.toString();
    }
}
