/*
 * Holds the GetAvailableTNOutput result of the ValidateManuallyEnteredCTNForCVMService operation.
 * It converts that result to and from a one-entry map keyed "GetAvailableTNOutput", and a getter
 * and setter give direct access to the field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Results for operation ValidateManuallyEnteredCTNForCVMService.
*/
@XmlType (name = "IOmsServicesValidateManuallyEnteredCTNForCVMServiceResultsWs")
public final class IOmsServicesValidateManuallyEnteredCTNForCVMServiceResults
    implements OperationResults, Mappable, Serializable
{
    // Changing this serialVersionUID breaks deserialization of objects that were written with the
    // current value.
    private static final long serialVersionUID = 117945844653581L;

    /**
     Results for operation ValidateManuallyEnteredCTNForCVMService.
    */
    public IOmsServicesValidateManuallyEnteredCTNForCVMServiceResults()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // A null map is ignored, and the field keeps whatever it held before.
        if (map != null)
        {
            Object value = null;

            value = map.get ("GetAvailableTNOutput");

            // The value is stored only if it is a GetAvailableTNOutput. A missing entry or an
            // entry of another type leaves the field as it was.
            if ((value != null) &&
                (value instanceof GetAvailableTNOutput))
            {
                m_GetAvailableTNOutput = (GetAvailableTNOutput) value;
            }
            
        }
    }
    
    /**
     Converts object to map.
    */
    public Map toMap()
    {
        HashMap retMap = new java.util.HashMap ();

        // The entry is added even when the field is null, so callers always find the key, though
        // its value may be null.
        retMap.put ("GetAvailableTNOutput", m_GetAvailableTNOutput);

        return (retMap);
    }
    
    public GetAvailableTNOutput getGetAvailableTNOutput ()
    {
        return (m_GetAvailableTNOutput);
    }

    public void setGetAvailableTNOutput (GetAvailableTNOutput value)
    {
        m_GetAvailableTNOutput = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidateManuallyEnteredCTNForCVMServiceResults@");

        // The output looks like "@<hex hash> {", then the field on a new line, then "}". An unset
        // field prints as the text "null".
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nGetAvailableTNOutput=");
        buf.append ((m_GetAvailableTNOutput == null ? "null" : m_GetAvailableTNOutput.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private GetAvailableTNOutput m_GetAvailableTNOutput;
    
}
