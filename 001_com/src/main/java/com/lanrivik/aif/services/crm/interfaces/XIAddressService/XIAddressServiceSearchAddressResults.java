/*
 * Carries the search operation's result array under the map key "Output", converting between that
 * map entry and a bean field in both directions. The array reference is stored and returned as
 * given, with no copy made.
 */
package com.lanrivik.aif.services.crm.interfaces.XIAddressService;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.clarify.xvo.XAddressViewVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("rawtypes")
@XmlType (name="XIAddressServiceSearchAddressResultsWs")
public final class XIAddressServiceSearchAddressResults  implements  OperationResults,Mappable,Serializable {
    private static final long serialVersionUID = 117945861156343L;
    
    
    public void fromMap(Map map) { 
        if (map != null) { 
            Object value = null;
            value = map.get("Output");  
            // Only an array whose runtime type is XAddressViewVo[] or a subtype array passes; a
            // single view object or a List under "Output" is skipped and the previous value stays.
            if (value != null && value instanceof XAddressViewVo[]) 
            { 
                this.m_Output = (XAddressViewVo[])value; 
            }    
        } 
    } 
    @SuppressWarnings("unchecked")
    public Map toMap() { 
        Map retMap = new HashMap(); 
        retMap.put("Output", m_Output);    
        return retMap; 
    } 
    
    private XAddressViewVo[] m_Output;
    
    public XAddressViewVo[] getOutput(){
        return this.m_Output;
    }
    public void setOutput(XAddressViewVo[] val){
        this.m_Output=val;
    }
    
    public String toString() {
         
         StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAddressService.XIAddressServiceSearchAddressResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nOutput=");
        // Arrays do not override toString, so this prints the array's type and identity hash
        // rather than its elements.
        buf.append(m_Output == null ? "null" : m_Output.toString());
        buf.append("\n}");
        return buf.toString();
       }    
    
    
}
