/*
 * Carries the four inputs of a time-slot-for-port-in operation: application context, ordering
 * context, the GetTimeSlotForPortInInput payload and mask info. These move between fields and a
 * string-keyed map whose keys match in fromMap and toMap. Callers can fill the object either
 * through the setters or by handing fromMap a map, and read it back through the getters or toMap.
 * The fields also drive serialization, the XML binding and toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTimeSlotForPortInInputsWs")
public final class IOmsServicesGetTimeSlotForPortInInputs
implements OperationInputs, Mappable, Serializable {

public IOmsServicesGetTimeSlotForPortInInputs(){}

/**
 * Per key, the field is replaced only when the value is non-null and of the expected class.
 * Otherwise the field keeps its current value. Calling this twice with different partial maps
 * therefore merges them, with later values winning.
 */
public void fromMap(java.util.Map map) {
            
	if (map != null) {
		Object value = null;
		
		value = map.get("ApplicationContext");
		if (value != null && value instanceof ApplicationContext)
			this.m_ApplicationContext = (ApplicationContext) value;
		
		value = map.get("OrderingContext");
		if (value != null && value instanceof OrderingContext)
			this.m_OrderingContext = (OrderingContext) value;
		
		value = map.get("GetTimeSlotForPortInInput");
		if (value != null && value instanceof GetTimeSlotForPortInInput)
			this.m_GetTimeSlotForPortInInput = (GetTimeSlotForPortInInput) value;
		
		value = map.get("MaskInfo");
		if (value != null && value instanceof MaskInfo)
			this.m_MaskInfo = (MaskInfo) value;
		
	}
}
    
public Map toMap() {

            
	// All four keys go in every time, nulls included. A round trip through fromMap on a fresh
	// object therefore leaves those fields null, because fromMap skips null values.
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("ApplicationContext",this.m_ApplicationContext);
	 
	 retMap.put("OrderingContext",this.m_OrderingContext);
	 
	 retMap.put("GetTimeSlotForPortInInput",this.m_GetTimeSlotForPortInInput);
	 
	 retMap.put("MaskInfo",this.m_MaskInfo);
	 
	
	return retMap;
}

/**
 * Changing this value breaks reading instances serialized earlier.
 */
private static final long serialVersionUID = 117945269456387L;


private ApplicationContext m_ApplicationContext;

private OrderingContext m_OrderingContext;

private GetTimeSlotForPortInInput m_GetTimeSlotForPortInInput;

private MaskInfo m_MaskInfo;

 

/**
 * Returns the held reference itself, so changes a caller makes to the returned object are seen by
 * this object as well.
 */
public ApplicationContext	getApplicationContext() {
    return m_ApplicationContext;
}
 

/**
 * Stores the given reference without copying, and null is accepted; toMap will then emit the key
 * with a null value.
 */
public void	setApplicationContext(ApplicationContext value) {
    m_ApplicationContext = value;
}
     

public OrderingContext	getOrderingContext() {
    return m_OrderingContext;
}
 

public void	setOrderingContext(OrderingContext value) {
    m_OrderingContext = value;
}
     

public GetTimeSlotForPortInInput	getGetTimeSlotForPortInInput() {
    return m_GetTimeSlotForPortInInput;
}
 

public void	setGetTimeSlotForPortInInput(GetTimeSlotForPortInInput value) {
    m_GetTimeSlotForPortInInput = value;
}
     

public MaskInfo	getMaskInfo() {
    return m_MaskInfo;
}
 

public void	setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
}
 



    /**
     * Fields appear in declaration order, each on its own line and joined by ",", and null fields
     * print as the text "null" instead of calling toString on them.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTimeSlotForPortInInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append			(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append			(",");
        buf.append("\nGetTimeSlotForPortInInput=");
        buf.append(m_GetTimeSlotForPortInInput == null ? "null" : m_GetTimeSlotForPortInInput.toString());
        buf.append			(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
