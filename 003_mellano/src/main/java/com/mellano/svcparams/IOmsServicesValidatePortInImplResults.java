/*
 * Holds the ValidatePortInOutput that the ValidatePortInImpl operation returns. It converts that
 * value to and from a single-entry map under the key "ValidatePortInOutput", and a getter and
 * setter reach the field directly.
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
 Results for operation ValidatePortInImpl.
*/
@XmlType (name = "IOmsServicesValidatePortInImplResultsWs")
public final class IOmsServicesValidatePortInImplResults
    implements OperationResults, Mappable, Serializable
{
    // Keeping this serialVersionUID constant lets instances serialized earlier still deserialize.
    private static final long serialVersionUID = 117944355909970L;

    /**
     Results for operation ValidatePortInImpl.
    */
    public IOmsServicesValidatePortInImplResults()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // When the map is null, the method returns without changing the field.
        if (map != null)
        {
            Object value = null;

            value = map.get ("ValidatePortInOutput");

            // Only a ValidatePortInOutput is accepted. An absent key or an entry of another type
            // leaves the current value as it was.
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

        // The key is always present in the result, even when its value is null.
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
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidatePortInImplResults@");

        // The hashCode is printed in hex, for example 10 as "a". The field then appears on its own
        // line and prints "null" if it is unset.
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nValidatePortInOutput=");
        buf.append ((m_ValidatePortInOutput == null ? "null" : m_ValidatePortInOutput.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ValidatePortInOutput m_ValidatePortInOutput;
    
}
