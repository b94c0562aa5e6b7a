/*
 * Holds the three arguments of the filtered cycle-info list operation, a customer type, a business
 * entity id and a region, in fields paired with the map keys "arg0", "arg1" and "arg2". The keys
 * match the interface's ParameterNames order, so each map entry lines up with one method
 * parameter. fromMap reads each key on its own, toMap always writes all three, and each value is
 * kept by reference with no copy.
 */
package com.lanrivik.aif.services.customerbillingprofile.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.CM7RegionInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("rawtypes")
@XmlType (name="XIReferenceTableServicesL7GetRTCsmCycleInfoListInputsWs")
public final class XIReferenceTableServicesL7GetRTCsmCycleInfoListInputs  implements  OperationInputs,Mappable,Serializable {
    private static final long serialVersionUID = 117945241428228L;
    
    
    // Each key is checked independently. For example, a map holding a CustomerTypeInfo under
    // "arg0" and a String under "arg1" sets only m_arg0, leaves m_arg1 as it was because of the
    // type mismatch, and leaves m_arg2 as it was because the key is absent. A null map changes
    // nothing.
    public void fromMap(Map map) { 
        if (map != null) { 
            Object value = null;
            value = map.get("arg0");  
            if (value != null && value instanceof CustomerTypeInfo) 
            { 
                this.m_arg0 = (CustomerTypeInfo)value; 
            }    
            value = map.get("arg1");  
            if (value != null && value instanceof BusinessEntityIdInfo) 
            { 
                this.m_arg1 = (BusinessEntityIdInfo)value; 
            }    
            value = map.get("arg2");  
            if (value != null && value instanceof CM7RegionInfo) 
            { 
                this.m_arg2 = (CM7RegionInfo)value; 
            }    
        } 
    } 
    @SuppressWarnings("unchecked")
    public Map toMap() { 
        // All three keys are always written, so unset arguments appear as entries with null
        // values.
        Map retMap = new HashMap(); 
        retMap.put("arg0", m_arg0);    
        retMap.put("arg1", m_arg1);    
        retMap.put("arg2", m_arg2);    
        return retMap; 
    } 
    
    private CustomerTypeInfo m_arg0;
    
    public CustomerTypeInfo getArg0(){
        return this.m_arg0;
    }
    public void setArg0(CustomerTypeInfo val){
        this.m_arg0=val;
    }
    private BusinessEntityIdInfo m_arg1;
    
    public BusinessEntityIdInfo getArg1(){
        return this.m_arg1;
    }
    public void setArg1(BusinessEntityIdInfo val){
        this.m_arg1=val;
    }
    private CM7RegionInfo m_arg2;
    
    public CM7RegionInfo getArg2(){
        return this.m_arg2;
    }
    public void setArg2(CM7RegionInfo val){
        this.m_arg2=val;
    }
    
    public String toString() {
         
         // The output lists the three arguments one per line, separated by commas, with "null"
         // shown for any unset argument.
         StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.customerbillingprofile.interfaces.XIReferenceTableServicesL7GetRTCsmCycleInfoListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append(",");
        buf.append("\narg1=");
        buf.append(m_arg1 == null ? "null" : m_arg1.toString());
        buf.append(",");
        buf.append("\narg2=");
        buf.append(m_arg2 == null ? "null" : m_arg2.toString());
        buf.append("\n}");
        return buf.toString();
       }    
    
    
}
