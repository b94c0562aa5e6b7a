package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters which are passed to the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetInitialProductConfigurationInputsWs")
public final class IOmsServicesGetInitialProductConfigurationInputs
    implements
        OperationInputs,
        Mappable,
        Serializable
{
    /**
     * Changing this value breaks deserialization of instances stored under the current value.
     */
    private static final long serialVersionUID = 117945753475734L;
    
    //Members 
    private ApplicationContext m_ApplicationContext;
    /**
     * Each field is optional here and may be null independently of the others.
     */
    private OrderingContext m_OrderingContext;
    private InitialProductConfigurationInput m_InitialProductConfigurationInput;
    private MaskInfo m_MaskInfo;
    
    /**
     * Default constructor for IOmsServicesGetInitialProductConfigurationInputs
     * 
     */
    public IOmsServicesGetInitialProductConfigurationInputs()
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
	        // Each key is checked on its own, and a missing, null or wrongly typed entry leaves
	        // its field untouched. Repeated calls therefore merge values instead of resetting the
	        // object.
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
	
	        //Set the value for InitialProductConfigurationInput
	        value = map.get("InitialProductConfigurationInput");
	        // The key string must equal the one used in toMap, or the field is lost in a round
	        // trip.
	        if (value != null && value instanceof InitialProductConfigurationInput)
	        {
	            m_InitialProductConfigurationInput = (InitialProductConfigurationInput)value;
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
        // All four keys are always present in the result, with null values for unset fields.
        // Feeding the map back into fromMap cannot clear a field.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("InitialProductConfigurationInput", m_InitialProductConfigurationInput);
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
     * This method returns the value of InitialProductConfigurationInput
     * 
     * @return The value of InitialProductConfigurationInput
     */
    
    public InitialProductConfigurationInput getInitialProductConfigurationInput()
    {
        return m_InitialProductConfigurationInput;
    }
    
    /**
     * This method sets a value to InitialProductConfigurationInput
     * 
     * @param value The value of InitialProductConfigurationInput
     */
    public void setInitialProductConfigurationInput(InitialProductConfigurationInput value)
    {
    	m_InitialProductConfigurationInput = value;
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
    	// The printed prefix hard-codes the fully qualified class name, followed by the hex hash
    	// code.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetInitialProductConfigurationInputs@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nInitialProductConfigurationInput=");
        // Null fields print as "null" instead of throwing.
        buf.append(m_InitialProductConfigurationInput == null ? "null" : m_InitialProductConfigurationInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
