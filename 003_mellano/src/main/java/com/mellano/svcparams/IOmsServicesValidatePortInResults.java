/*
 * Holds the ValidatePortInOutput returned by the ValidatePortIn operation. It moves that value
 * between the field and a one-entry map keyed "ValidatePortInOutput", and a getter and setter give
 * direct access.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Results for operation ValidatePortIn.
*/
@XmlType (name = "IOmsServicesValidatePortInResultsWs")
public final class IOmsServicesValidatePortInResults
    implements OperationResults, Mappable, Serializable
{
    // Changing this serialVersionUID would stop earlier serialized instances from deserializing.
    private static final long serialVersionUID = 117946224261358L;

    /**
     Results for operation ValidatePortIn.
    */
    public IOmsServicesValidatePortInResults()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // Given a null map, the method makes no change.
        if (map != null)
        {
            Object value = null;

            value = map.get ("ValidatePortInOutput");

            // The field is replaced only by a ValidatePortInOutput. A missing key or an entry of
            // another type keeps the current value.
            if ((value != null) &&
                (value instanceof ValidatePortInOutput))
            {
                m_ValidatePortInOutput = (ValidatePortInOutput) value;
            }
            
        }
    }
    
    /**
     Converts object to map.
    */
    public Map toMap()
    {
        HashMap retMap = new java.util.HashMap ();

        // The key is written on every call, so the map always has one entry, which may be null.
        retMap.put ("ValidatePortInOutput", m_ValidatePortInOutput);

        return (retMap);
    }
    
    public ValidatePortInOutput getValidatePortInOutput ()
    {
        return (m_ValidatePortInOutput);
    }

    public void setValidatePortInOutput (ValidatePortInOutput value)
    {
        m_ValidatePortInOutput = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidatePortInResults@");

        // The header shows the hashCode in hex, for example 16 as "10". The field follows on its
        // own line, or "null" if it is unset.
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nValidatePortInOutput=");
        buf.append ((m_ValidatePortInOutput == null ? "null" : m_ValidatePortInOutput.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ValidatePortInOutput m_ValidatePortInOutput;
    
}
