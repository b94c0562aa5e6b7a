package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetMsisdnDataInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters which are passed to the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetMsisdnDataInputsWs")
public final class IOmsServicesGetMsisdnDataInputs
    implements
        OperationInputs,
        Mappable,
        Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 117945618086647L;
    
    //Members 
    private ApplicationContext m_ApplicationContext;
    /**
     * Each field is optional and may be null independently.
     */
    private OrderingContext m_OrderingContext;
    private GetMsisdnDataInput m_GetMsisdnDataInput;
    private MaskInfo m_MaskInfo;
    
    /**
     * Default constructor for IOmsServicesGetMsisdnDataInputs
     * 
     */
    public IOmsServicesGetMsisdnDataInputs()
    {
        // All fields start out null.
        super();
    }
    
    /**
     * This method fills the object, using a Map that contains object's fields values
     * 
     * @param map The Map object used to fill our instance
     */
    public void fromMap(Map map)
    {
    	// A null map is a no-op.
    	if (map != null) {
	        // Absent, null or mistyped entries leave their fields unchanged, so values merge
	        // across repeated calls.
	        Object value = null;
	        
	        //Set the value for ApplicationContext
	        value = map.get("ApplicationContext");
	        if (value != null && value instanceof ApplicationContext)
	        {
	            m_ApplicationContext = (ApplicationContext)value;
	        }
	
	        //Set the value for OrderingContext
	        value = map.get("OrderingContext");
	        if (value != null && value instanceof OrderingContext)
	        {
	            m_OrderingContext = (OrderingContext)value;
	        }
	
	        //Set the value for GetMsisdnDataInput
	        value = map.get("GetMsisdnDataInput");
	        // The key must match the one written in toMap, or the field is lost in a round trip.
	        if (value != null && value instanceof GetMsisdnDataInput)
	        {
	            m_GetMsisdnDataInput = (GetMsisdnDataInput)value;
	        }
	
	        //Set the value for MaskInfo
	        value = map.get("MaskInfo");
	        if (value != null && value instanceof MaskInfo)
	        {
	            m_MaskInfo = (MaskInfo)value;
	        }
    	}
    }
    
    /**
     * This method deconstructs the object, and returns its fields and values as a Map object
     * 
     * @return the current object, as a Map object
     */
    public Map toMap()
    {
        // All four keys are always present in the result, with null values for unset fields. Such
        // a null entry cannot clear a field when the map is passed back to fromMap.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetMsisdnDataInput", m_GetMsisdnDataInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }
    
    /**
     * This method returns the value of ApplicationContext
     * 
     * @return The value of ApplicationContext
     */
    
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }
    
    /**
     * This method sets a value to ApplicationContext
     * 
     * @param value The value of ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value)
    {
    	m_ApplicationContext = value;
    }
    
    /**
     * This method returns the value of OrderingContext
     * 
     * @return The value of OrderingContext
     */
    
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }
    
    /**
     * This method sets a value to OrderingContext
     * 
     * @param value The value of OrderingContext
     */
    public void setOrderingContext(OrderingContext value)
    {
    	m_OrderingContext = value;
    }
    
    /**
     * This method returns the value of GetMsisdnDataInput
     * 
     * @return The value of GetMsisdnDataInput
     */
    
    public GetMsisdnDataInput getGetMsisdnDataInput()
    {
        return m_GetMsisdnDataInput;
    }
    
    /**
     * This method sets a value to GetMsisdnDataInput
     * 
     * @param value The value of GetMsisdnDataInput
     */
    public void setGetMsisdnDataInput(GetMsisdnDataInput value)
    {
    	m_GetMsisdnDataInput = value;
    }
    
    /**
     * This method returns the value of MaskInfo
     * 
     * @return The value of MaskInfo
     */
    
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }
    
    /**
     * This method sets a value to MaskInfo
     * 
     * @param value The value of MaskInfo
     */
    public void setMaskInfo(MaskInfo value)
    {
    	m_MaskInfo = value;
    }
    
    /**
     * This method returns a String representation of the current object
     * 
     * @return a String representation of the current object
     */
    public String toString()
    {
    	// The prefix hard-codes the fully qualified class name, followed by the hex hash code.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetMsisdnDataInputs@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetMsisdnDataInput=");
        // Null fields print as "null" instead of throwing.
        buf.append(m_GetMsisdnDataInput == null ? "null" : m_GetMsisdnDataInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
