/*
 * Holds the result of the no-argument cycle-info list operation as an array field under the map
 * key "RTCsmCycleInfo". fromMap fills the field from a map, toMap writes it back under the same
 * key, and the getter and setter pass the same array reference with no copy.
 */
package com.lanrivik.aif.services.customerbillingprofile.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.RTCsmCycleInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("rawtypes")
@XmlType (name="XIReferenceTableServicesGetRTCsmCycleInfoListResultsWs")
public final class XIReferenceTableServicesGetRTCsmCycleInfoListResults  implements  OperationResults,Mappable,Serializable {
    private static final long serialVersionUID = 117944267363088L;
    
    
    public void fromMap(Map map) { 
        if (map != null) { 
            Object value = null;
            value = map.get("RTCsmCycleInfo");  
            // A missing entry or a value that is not an RTCsmCycleInfo array leaves the current
            // field untouched; for example a List of cycle infos is skipped.
            if (value != null && value instanceof RTCsmCycleInfo[]) 
            { 
                this.m_RTCsmCycleInfo = (RTCsmCycleInfo[])value; 
            }    
        } 
    } 
    @SuppressWarnings("unchecked")
    public Map toMap() { 
        Map retMap = new HashMap(); 
        // The key is put even when the array is null, so callers see an entry with a null value
        // rather than no entry.
        retMap.put("RTCsmCycleInfo", m_RTCsmCycleInfo);    
        return retMap; 
    } 
    
    private RTCsmCycleInfo[] m_RTCsmCycleInfo;
    
    public RTCsmCycleInfo[] getRTCsmCycleInfo(){
        return this.m_RTCsmCycleInfo;
    }
    public void setRTCsmCycleInfo(RTCsmCycleInfo[] val){
        this.m_RTCsmCycleInfo=val;
    }
    
    public String toString() {
         
         StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.customerbillingprofile.interfaces.XIReferenceTableServicesGetRTCsmCycleInfoListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRTCsmCycleInfo=");
        // Array toString gives the type name and identity hash, so the individual cycle entries
        // are not printed here.
        buf.append(m_RTCsmCycleInfo == null ? "null" : m_RTCsmCycleInfo.toString());
        buf.append("\n}");
        return buf.toString();
       }    
    
    
}
