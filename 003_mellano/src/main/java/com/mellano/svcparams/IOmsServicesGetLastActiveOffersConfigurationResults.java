package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetLastActiveOffersConfigurationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines the results which are returned by the associated endpoint for this operation
 * 
 */
@XmlType(name = "IOmsServicesGetLastActiveOffersConfigurationResultsWs")
public final class IOmsServicesGetLastActiveOffersConfigurationResults
    implements
        OperationResults,
        Mappable,
        Serializable
{
    /**
     * Changing this value makes previously serialized results unreadable with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117944349701885L;
    
    //Members 
    private GetLastActiveOffersConfigurationOutput m_GetLastActiveOffersConfigurationOutput;
    
    /**
     * Default constructor for IOmsServicesGetLastActiveOffersConfigurationResults
     * 
     */
    public IOmsServicesGetLastActiveOffersConfigurationResults()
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
	        
	        //Set the value for GetLastActiveOffersConfigurationOutput
	        value = map.get("GetLastActiveOffersConfigurationOutput");
	        // A missing, null or wrongly typed value keeps the existing output. Because the
	        // mismatch is skipped silently, a wrong key shows up only as an unchanged field.
	        if (value != null && value instanceof GetLastActiveOffersConfigurationOutput)
	        {
	            m_GetLastActiveOffersConfigurationOutput = (GetLastActiveOffersConfigurationOutput)value;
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
        // The key is always written, including a null value, and it must match the key that
        // fromMap reads.
        HashMap retMap = new HashMap();
        retMap.put("GetLastActiveOffersConfigurationOutput", m_GetLastActiveOffersConfigurationOutput);
        return retMap;
    }
    
    /**
     * This method returns the value of GetLastActiveOffersConfigurationOutput
     * 
     * @return The value of GetLastActiveOffersConfigurationOutput
     */
    
    public GetLastActiveOffersConfigurationOutput getGetLastActiveOffersConfigurationOutput()
    {
        return m_GetLastActiveOffersConfigurationOutput;
    }
    
    /**
     * This method sets a value to GetLastActiveOffersConfigurationOutput
     * 
     * @param value The value of GetLastActiveOffersConfigurationOutput
     */
    public void setGetLastActiveOffersConfigurationOutput(GetLastActiveOffersConfigurationOutput value)
    {
    	m_GetLastActiveOffersConfigurationOutput = value;
    }
    
    /**
     * This method returns a String representation of the current object
     * 
     * @return a String representation of the current object
     */
    public String toString()
    {
    	// The prefix combines the fully qualified class name with the hex hash code.
    	StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetLastActiveOffersConfigurationResults@");
    	buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetLastActiveOffersConfigurationOutput=");
        // A null output prints as "null" instead of throwing.
        buf.append(m_GetLastActiveOffersConfigurationOutput == null ? "null" : m_GetLastActiveOffersConfigurationOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
