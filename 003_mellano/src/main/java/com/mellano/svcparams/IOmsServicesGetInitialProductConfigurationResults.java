package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.InitialProductConfigurationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the results which are returned by the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetInitialProductConfigurationResultsWs")
public final class IOmsServicesGetInitialProductConfigurationResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    /**
     * Changing this value makes previously serialized results fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117944767977323L;
    
    //Members 
    private InitialProductConfigurationOutput m_InitialProductConfigurationOutput;
    
    /**
     * Default constructor for IOmsServicesGetInitialProductConfigurationResults
     * 
     */
    public IOmsServicesGetInitialProductConfigurationResults()
    {
        // The output field starts out null.
        super();
    }
    
    /**
     * This method fills the object, using a Map that contains object's fields values
     * 
     * @param map The Map object used to fill our instance
     */
    public void fromMap(Map map)
    {
    	// A null map is ignored without error.
    	if (map != null) {
	        Object value = null;
	        
	        //Set the value for InitialProductConfigurationOutput
	        value = map.get("InitialProductConfigurationOutput");
	        // An entry that is missing, null or not of the expected type leaves the current output
	        // unchanged. A value of the wrong type is skipped without any report.
	        if (value != null && value instanceof InitialProductConfigurationOutput)
	        {
	            m_InitialProductConfigurationOutput = (InitialProductConfigurationOutput)value;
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
        // The single key is written even when its value is null, and it must match the key read by
        // fromMap.
        HashMap retMap = new HashMap();
        retMap.put("InitialProductConfigurationOutput", m_InitialProductConfigurationOutput);
        return retMap;
    }
    
    /**
     * This method returns the value of InitialProductConfigurationOutput
     * 
     * @return The value of InitialProductConfigurationOutput
     */
    
    public InitialProductConfigurationOutput getInitialProductConfigurationOutput()
    {
        return m_InitialProductConfigurationOutput;
    }
    
    /**
     * This method sets a value to InitialProductConfigurationOutput
     * 
     * @param value The value of InitialProductConfigurationOutput
     */
    public void setInitialProductConfigurationOutput(InitialProductConfigurationOutput value)
    {
    	m_InitialProductConfigurationOutput = value;
    }
    
    /**
     * This method returns a String representation of the current object
     * 
     * @return a String representation of the current object
     */
    public String toString()
    {
    	// The prefix is the fully qualified class name and the hex hash code, so it must be
    	// updated if the class is renamed.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetInitialProductConfigurationResults@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nInitialProductConfigurationOutput=");
        // A null output prints as "null" instead of throwing.
        buf.append(m_InitialProductConfigurationOutput == null ? "null" : m_InitialProductConfigurationOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
