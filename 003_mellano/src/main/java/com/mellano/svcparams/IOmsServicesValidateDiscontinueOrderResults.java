/*
 * Holds the one ValidateDiscontinueOrderOutput value returned by the ValidateDiscontinueOrder
 * operation and moves it between a private field and a string-keyed map. fromMap reads the entry
 * in when its type matches, and toMap writes it back out under the same key. A map built by toMap
 * and passed to fromMap on a new instance therefore gives that instance the same object reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.ValidateDiscontinueOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Results for operation ValidateDiscontinueOrder.
*/
@XmlType (name = "IOmsServicesValidateDiscontinueOrderResultsWs")
public final class IOmsServicesValidateDiscontinueOrderResults
    implements OperationResults, Mappable, Serializable
{
    // The fixed serialVersionUID keeps Java serialization able to read streams written by earlier
    // builds of this class, and changing it makes those streams unreadable.
    private static final long serialVersionUID = 117944556947333L;

    /**
     Results for operation ValidateDiscontinueOrder.
    */
    public IOmsServicesValidateDiscontinueOrderResults()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // A null map changes nothing, and the field is not reset to null.
        if (map != null)
        {
            Object value = null;

            value = map.get ("ValidateDiscontinueOrderOutput");

            // A missing key, or a value of some other type, is skipped instead of cast, so no
            // ClassCastException is thrown and any earlier value stays in place.
            if ((value != null) &&
                (value instanceof ValidateDiscontinueOrderOutput))
            {
                m_ValidateDiscontinueOrderOutput = 
                    (ValidateDiscontinueOrderOutput) value;
            }
            
        }
    }
    
    /**
     Converts object to map.
    */
    public Map toMap()
    {
        HashMap retMap = new java.util.HashMap ();

        // The key is written even when the field is null, so the returned map always holds exactly
        // one entry.
        retMap.put ("ValidateDiscontinueOrderOutput", 
                    m_ValidateDiscontinueOrderOutput);

        return (retMap);
    }
    
    public ValidateDiscontinueOrderOutput getValidateDiscontinueOrderOutput ()
    {
        return (m_ValidateDiscontinueOrderOutput);
    }

    public void setValidateDiscontinueOrderOutput (
        ValidateDiscontinueOrderOutput value)
    {
        m_ValidateDiscontinueOrderOutput = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidateDiscontinueOrderResults@");

        // The header shows the hashCode in hex, so a hashCode of 255 prints as "@ff {". The field
        // follows on its own line and shows "null" when unset.
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nValidateDiscontinueOrderOutput=");
        buf.append ((m_ValidateDiscontinueOrderOutput == null ? "null" : m_ValidateDiscontinueOrderOutput.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ValidateDiscontinueOrderOutput m_ValidateDiscontinueOrderOutput;
    
}
