/*
 * Carries four inputs for a directory-listing lookup: application context, ordering context, mask
 * info and the GetTNsDirectoryListingInput payload. These move between fields and a string-keyed
 * map. fromMap and toMap share key strings, so any key added or renamed must change in both. Here
 * mask info is handled before the payload, unlike the other input holders, but HashMap lookups do
 * not depend on that order. Serialization, XML binding under the type name on the class, the
 * accessors and toString use the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTnsForDirectoryListingInputsWs")
public final class IOmsServicesGetTnsForDirectoryListingInputs
implements OperationInputs, Mappable, Serializable {

public IOmsServicesGetTnsForDirectoryListingInputs(){}

/**
 * The four lookups are independent. A field changes only when its key maps to a non-null value of
 * the matching class, so wrong-type or absent entries are ignored silently. A null map leaves the
 * whole object as it was.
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
		
		value = map.get("MaskInfo");
		if (value != null && value instanceof MaskInfo)
			this.m_MaskInfo = (MaskInfo) value;
		
		value = map.get("GetTNsDirectoryListingInput");
		if (value != null && value instanceof GetTNsDirectoryListingInput)
			this.m_GetTNsDirectoryListingInput = (GetTNsDirectoryListingInput) value;
		
	}
}
    
public Map toMap() {

            
	// Built fresh on each call with all four keys, and unset fields appear as null values rather
	// than missing keys.
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("ApplicationContext",this.m_ApplicationContext);
	 
	 retMap.put("OrderingContext",this.m_OrderingContext);
	 
	 retMap.put("MaskInfo",this.m_MaskInfo);
	 
	 retMap.put("GetTNsDirectoryListingInput",this.m_GetTNsDirectoryListingInput);
	 
	
	return retMap;
}

/**
 * Serialization compares this number when reading, so keep it unchanged to stay compatible with
 * stored instances.
 */
private static final long serialVersionUID = 117945952453286L;


private ApplicationContext m_ApplicationContext;

private OrderingContext m_OrderingContext;

private MaskInfo m_MaskInfo;

private GetTNsDirectoryListingInput m_GetTNsDirectoryListingInput;

 

/**
 * Returns the stored reference directly, with no copy.
 */
public ApplicationContext	getApplicationContext() {
    return m_ApplicationContext;
}
 

public void	setApplicationContext(ApplicationContext value) {
    m_ApplicationContext = value;
}
     

public OrderingContext	getOrderingContext() {
    return m_OrderingContext;
}
 

public void	setOrderingContext(OrderingContext value) {
    m_OrderingContext = value;
}
     

public MaskInfo	getMaskInfo() {
    return m_MaskInfo;
}
 

public void	setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
}
     

public GetTNsDirectoryListingInput	getGetTNsDirectoryListingInput() {
    return m_GetTNsDirectoryListingInput;
}
 

public void	setGetTNsDirectoryListingInput(GetTNsDirectoryListingInput value) {
    m_GetTNsDirectoryListingInput = value;
}
 



    /**
     * Prints "MaskInfo" before "GetTNsDirectoryListingInput", in declaration order. Example with
     * nothing set: "...@<hex>
     * {\nApplicationContext=null,\nOrderingContext=null,\nMaskInfo=null,\nGetTNsDirectoryListingInput=null\n}".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTnsForDirectoryListingInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append			(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append			(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append			(",");
        buf.append("\nGetTNsDirectoryListingInput=");
        buf.append(m_GetTNsDirectoryListingInput == null ? "null" : m_GetTNsDirectoryListingInput.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
