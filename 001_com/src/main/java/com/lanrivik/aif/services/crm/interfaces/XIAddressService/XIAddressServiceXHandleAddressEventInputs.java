/*
 * Wraps the address-details argument of the address event operation in a bean that can be filled
 * from, and written to, a map keyed by "AddressInfoDetails". The key matches the interface's
 * ParameterNames annotation, which ties the map entry to the method parameter. The object is held
 * by reference, so setter, getter and both map directions share one instance.
 */
package com.lanrivik.aif.services.crm.interfaces.XIAddressService;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("rawtypes")
@XmlType (name="XIAddressServiceXHandleAddressEventInputsWs")
public final class XIAddressServiceXHandleAddressEventInputs  implements  OperationInputs,Mappable,Serializable {
    private static final long serialVersionUID = 117946017730366L;
    
    
    public void fromMap(Map map) { 
        if (map != null) { 
            Object value = null;
            value = map.get("AddressInfoDetails");  
            // A value of the wrong type is ignored silently rather than raising an error, leaving
            // the field as it was.
            if (value != null && value instanceof AddressInfoDetails) 
            { 
                this.m_AddressInfoDetails = (AddressInfoDetails)value; 
            }    
        } 
    } 
    @SuppressWarnings("unchecked")
    public Map toMap() { 
        Map retMap = new HashMap(); 
        // The entry is written even when the field is null, so the returned map always has exactly
        // one key.
        retMap.put("AddressInfoDetails", m_AddressInfoDetails);    
        return retMap; 
    } 
    
    private AddressInfoDetails m_AddressInfoDetails;
    
    public AddressInfoDetails getAddressInfoDetails(){
        return this.m_AddressInfoDetails;
    }
    public void setAddressInfoDetails(AddressInfoDetails val){
        this.m_AddressInfoDetails=val;
    }
    
    public String toString() {
         
         StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAddressService.XIAddressServiceXHandleAddressEventInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAddressInfoDetails=");
        // The "null" text stands in when nothing is set, so printing never throws.
        buf.append(m_AddressInfoDetails == null ? "null" : m_AddressInfoDetails.toString());
        buf.append("\n}");
        return buf.toString();
       }    
    
    
}
