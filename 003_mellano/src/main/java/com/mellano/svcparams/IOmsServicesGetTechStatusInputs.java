/*
 * Carries four inputs for a tech-status operation: application context, ordering context, the
 * GetTechStatusInput payload and mask info. fromMap and toMap use the same four key strings, so a
 * map from toMap fed back into fromMap restores every non-null field. Renaming a key on only one
 * side breaks that round trip. Serialization, XML binding under the type name on the class,
 * getters, setters and toString all work directly on the four fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.GetTechStatusInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTechStatusInputsWs")
public final class IOmsServicesGetTechStatusInputs
implements OperationInputs, Mappable, Serializable {

public IOmsServicesGetTechStatusInputs(){}

/**
 * Each key is read on its own. A missing key, a null value or a value of the wrong class, such as
 * a String under "MaskInfo", is skipped without error and keeps the field's earlier value, so a
 * partial map updates only the fields it names.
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
		
		value = map.get("GetTechStatusInput");
		if (value != null && value instanceof GetTechStatusInput)
			this.m_GetTechStatusInput = (GetTechStatusInput) value;
		
		value = map.get("MaskInfo");
		if (value != null && value instanceof MaskInfo)
			this.m_MaskInfo = (MaskInfo) value;
		
	}
}
    
public Map toMap() {

            
	// A new map is built on each call, and all four keys are always present, with null for unset
	// fields. HashMap does not keep the order of the puts below.
	HashMap retMap = new HashMap();
	
	 
	 
	 retMap.put("ApplicationContext",this.m_ApplicationContext);
	 
	 retMap.put("OrderingContext",this.m_OrderingContext);
	 
	 retMap.put("GetTechStatusInput",this.m_GetTechStatusInput);
	 
	 retMap.put("MaskInfo",this.m_MaskInfo);
	 
	
	return retMap;
}

/**
 * Java serialization checks this value when reading a stored instance, and changing it makes
 * earlier serialized forms fail to load.
 */
private static final long serialVersionUID = 117944753580677L;


private ApplicationContext m_ApplicationContext;

private OrderingContext m_OrderingContext;

private GetTechStatusInput m_GetTechStatusInput;

private MaskInfo m_MaskInfo;

 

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
     

public GetTechStatusInput	getGetTechStatusInput() {
    return m_GetTechStatusInput;
}
 

public void	setGetTechStatusInput(GetTechStatusInput value) {
    m_GetTechStatusInput = value;
}
     

public MaskInfo	getMaskInfo() {
    return m_MaskInfo;
}
 

public void	setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
}
 



    /**
     * Output is the class name, "@", the identity hash in hex (hashCode is not overridden) and "
     * {", then one line per field separated by commas. With nothing set it reads "...@<hex>
     * {\nApplicationContext=null,\nOrderingContext=null,\nGetTechStatusInput=null,\nMaskInfo=null\n}".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetTechStatusInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append			(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append			(",");
        buf.append("\nGetTechStatusInput=");
        buf.append(m_GetTechStatusInput == null ? "null" : m_GetTechStatusInput.toString());
        buf.append			(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append    		("\n}");
        return (buf.toString());
    }

    
  

}
