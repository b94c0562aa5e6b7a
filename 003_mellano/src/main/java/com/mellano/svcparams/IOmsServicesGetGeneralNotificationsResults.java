package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the results which are returned by the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetGeneralNotificationsResultsWs")
public final class IOmsServicesGetGeneralNotificationsResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    /**
     * Changing this value makes previously serialized results unreadable with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117946220937580L;
    
    //Members 
    private OrderPoolSearchOutput m_OrderPoolSearchOutput;
    
    /**
     * Default constructor for IOmsServicesGetGeneralNotificationsResults
     * 
     */
    public IOmsServicesGetGeneralNotificationsResults()
    {
        // The field starts out null until set by binding, by fromMap or by the setter.
        super();
    }
    
    /**
     * This method fills the object, using a Map that contains object's fields values
     * 
     * @param map The Map object used to fill our instance
     */
    public void fromMap(Map map)
    {
    	// A null map is ignored and the object is left unchanged.
    	if (map != null) {
	        Object value = null;
	        
	        //Set the value for OrderPoolSearchOutput
	        value = map.get("OrderPoolSearchOutput");
	        // A missing, null or wrongly typed entry keeps the current value, so the field is
	        // never cleared through fromMap.
	        if (value != null && value instanceof OrderPoolSearchOutput)
	        {
	            m_OrderPoolSearchOutput = (OrderPoolSearchOutput)value;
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
        // The key is always written, even when its value is null, and it must stay identical to
        // the key read in fromMap.
        HashMap retMap = new HashMap();
        retMap.put("OrderPoolSearchOutput", m_OrderPoolSearchOutput);
        return retMap;
    }
    
    /**
     * This method returns the value of OrderPoolSearchOutput
     * 
     * @return The value of OrderPoolSearchOutput
     */
    
    public OrderPoolSearchOutput getOrderPoolSearchOutput()
    {
        return m_OrderPoolSearchOutput;
    }
    
    /**
     * This method sets a value to OrderPoolSearchOutput
     * 
     * @param value The value of OrderPoolSearchOutput
     */
    public void setOrderPoolSearchOutput(OrderPoolSearchOutput value)
    {
    	m_OrderPoolSearchOutput = value;
    }
    
    /**
     * This method returns a String representation of the current object
     * 
     * @return a String representation of the current object
     */
    public String toString()
    {
    	// The prefix is the fully qualified class name followed by the hex hash code.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetGeneralNotificationsResults@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nOrderPoolSearchOutput=");
        // A null output prints as "null" instead of throwing a NullPointerException.
        buf.append(m_OrderPoolSearchOutput == null ? "null" : m_OrderPoolSearchOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
