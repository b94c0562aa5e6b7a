package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters which are passed to the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetLastActiveOffersConfigurationInputsWs")
public final class IOmsServicesGetLastActiveOffersConfigurationInputs
    implements
        OperationInputs,
        Mappable,
        Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 117944686914050L;
    
    //Members 
    private ApplicationContext m_ApplicationContext;
    /**
     * Each field is independent and may be left null.
     */
    private OrderingContext m_OrderingContext;
    private GetLastActiveOffersConfigurationInput m_GetLastActiveOffersConfigurationInput;
    private MaskInfo m_MaskInfo;
    
    /**
     * Default constructor for IOmsServicesGetLastActiveOffersConfigurationInputs
     * 
     */
    public IOmsServicesGetLastActiveOffersConfigurationInputs()
    {
        // All fields start out null until binding, fromMap or the setters fill them.
        super();
    }
    
    /**
     * This method fills the object, using a Map that contains object's fields values
     * 
     * @param map The Map object used to fill our instance
     */
    public void fromMap(Map map)
    {
    	// Passing a null map leaves the object as it was.
    	if (map != null) {
	        // A key that is absent, null or of the wrong type keeps the field's previous value, so
	        // fromMap merges values and never clears a field.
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
	
	        //Set the value for GetLastActiveOffersConfigurationInput
	        value = map.get("GetLastActiveOffersConfigurationInput");
	        // The key string must match the one written in toMap, otherwise this field is silently
	        // dropped in a round trip.
	        if (value != null && value instanceof GetLastActiveOffersConfigurationInput)
	        {
	            m_GetLastActiveOffersConfigurationInput = (GetLastActiveOffersConfigurationInput)value;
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
        // The result always holds all four keys, with null values for unset fields.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetLastActiveOffersConfigurationInput", m_GetLastActiveOffersConfigurationInput);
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
     * This method returns the value of GetLastActiveOffersConfigurationInput
     * 
     * @return The value of GetLastActiveOffersConfigurationInput
     */
    
    public GetLastActiveOffersConfigurationInput getGetLastActiveOffersConfigurationInput()
    {
        return m_GetLastActiveOffersConfigurationInput;
    }
    
    /**
     * This method sets a value to GetLastActiveOffersConfigurationInput
     * 
     * @param value The value of GetLastActiveOffersConfigurationInput
     */
    public void setGetLastActiveOffersConfigurationInput(GetLastActiveOffersConfigurationInput value)
    {
    	m_GetLastActiveOffersConfigurationInput = value;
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
    	// The hard-coded class name in the prefix must be kept in step with the actual class name.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetLastActiveOffersConfigurationInputs@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetLastActiveOffersConfigurationInput=");
        // Null fields print as "null" rather than throwing.
        buf.append(m_GetLastActiveOffersConfigurationInput == null ? "null" : m_GetLastActiveOffersConfigurationInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
