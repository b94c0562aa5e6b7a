/*
 * Holds the single argument of the address search operation and converts it to and from a map
 * keyed by "InputFilters", the name given in the interface's ParameterNames annotation. fromMap
 * and toMap both use the one field, and the object is stored by reference, so a map written by
 * toMap and read back by fromMap restores the same instance.
 */
package com.lanrivik.aif.services.crm.interfaces.XIAddressService;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.clarify.xvo.XAddressViewVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("rawtypes")
@XmlType (name="XIAddressServiceSearchAddressInputsWs")
public final class XIAddressServiceSearchAddressInputs  implements  OperationInputs,Mappable,Serializable {
    private static final long serialVersionUID = 117944982180920L;
    
    
    public void fromMap(Map map) { 
        if (map != null) { 
            Object value = null;
            value = map.get("InputFilters");  
            // A missing key, a null value or a value of another type is skipped, so the field
            // keeps its earlier value instead of being cleared.
            if (value != null && value instanceof XAddressViewVo) 
            { 
                this.m_InputFilters = (XAddressViewVo)value; 
            }    
        } 
    } 
    @SuppressWarnings("unchecked")
    public Map toMap() { 
        // The key is always put, so a null field shows up as an "InputFilters" entry whose value
        // is null.
        Map retMap = new HashMap(); 
        retMap.put("InputFilters", m_InputFilters);    
        return retMap; 
    } 
    
    private XAddressViewVo m_InputFilters;
    
    public XAddressViewVo getInputFilters(){
        return this.m_InputFilters;
    }
    public void setInputFilters(XAddressViewVo val){
        this.m_InputFilters=val;
    }
    
    public String toString() {
         
         StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAddressService.XIAddressServiceSearchAddressInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nInputFilters=");
        buf.append(m_InputFilters == null ? "null" : m_InputFilters.toString());
        buf.append("\n}");
        return buf.toString();
       }    
    
    
}
