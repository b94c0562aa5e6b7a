/*
 * Wraps the cycle-list operation's return value, an array of cycle records, as a serializable,
 * JAXB-typed bean with map conversion. The single map key is "RTCsmCycleInfo", which toMap writes
 * and fromMap reads back.
 */
package com.lanrivik.crm.aif.billingmanager.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.RTCsmCycleInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="RefDataMngrL7GetRTCsmCycleInfoListResultsWs")
public final class RefDataMngrL7GetRTCsmCycleInfoListResults implements OperationResults, Mappable, Serializable  {




    static final private long serialVersionUID = 117944454464882L;

    	
    /**
     * The array is stored and returned by reference, so a caller that changes its elements changes
     * this object's state.
     */
    private RTCsmCycleInfo[] m_RTCsmCycleInfo;
    
    public void fromMap(Map map) {
        if (map != null){
            Object value = null;
            value = map.get("RTCsmCycleInfo");
            // A List or a single record fails this instanceof test, so it is skipped and the field
            // keeps its prior value.
            if (value != null && value instanceof RTCsmCycleInfo[]){
            	m_RTCsmCycleInfo = (RTCsmCycleInfo[]) value;
            }
        }
    }
    
    public Map toMap(){
        HashMap retMap = new HashMap(); 
        retMap.put("RTCsmCycleInfo", m_RTCsmCycleInfo);
        return retMap;
    }
    
    /**
     * Returns the RTCsmCycleInfo.
     * @return RTCsmCycleInfo
     */
    public RTCsmCycleInfo[] getRTCsmCycleInfo() {
        return m_RTCsmCycleInfo;
    }
    
    /**
     * Sets the RTCsmCycleInfo.
     * @param value RTCsmCycleInfo
     */
    public void setRTCsmCycleInfo(RTCsmCycleInfo[] value) {
        m_RTCsmCycleInfo = value;
    }
    
    /*
     * Prints field values without relying on super calls.
     */
    
    public String toString(){
        StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.cm.interfaces.RefDataMngrL7GetRTCsmCycleInfoListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRTCsmCycleInfo=");
        // For a non-null array this appends the array's default toString, which is its type and
        // identity hash, not its elements.
        buf.append(m_RTCsmCycleInfo==null?"null":m_RTCsmCycleInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
