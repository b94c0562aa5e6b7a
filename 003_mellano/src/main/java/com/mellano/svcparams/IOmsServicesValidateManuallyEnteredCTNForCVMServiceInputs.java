/*
 * Carries the three inputs of ValidateManuallyEnteredCTNForCVMService: an ApplicationContext, an
 * OrderingContext and a ValidateCTNInput. fromMap fills the fields from a string-keyed map, and
 * toMap builds a map with the same three keys, so one feeds straight into the other. The getters
 * and setters read and replace each field directly. Nothing here requires any field to be set, and
 * the fields do not depend on one another, so any of them can still be null when the object is
 * passed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ValidateCTNInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Inputs for operation ValidateManuallyEnteredCTNForCVMService.
*/
@XmlType (name = "IOmsServicesValidateManuallyEnteredCTNForCVMServiceInputsWs")
public final class IOmsServicesValidateManuallyEnteredCTNForCVMServiceInputs
    implements OperationInputs, Mappable, Serializable
{
    // The serialization version constant must stay as it is so that earlier serialized forms of
    // this class can still be read.
    private static final long serialVersionUID = 117944458043634L;

    /**
     Inputs for operation ValidateManuallyEnteredCTNForCVMService.
    */
    public IOmsServicesValidateManuallyEnteredCTNForCVMServiceInputs()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // With a null map the call does nothing, and fields set earlier keep their values.
        if (map != null)
        {
            Object value = null;

            // Each key is handled on its own. A map that holds only "OrderingContext" updates that
            // one field and leaves the other two as they were.
            value = map.get ("ApplicationContext");

            // The type test decides whether the value is taken. A String stored under
            // "ApplicationContext", for example, is ignored rather than causing a
            // ClassCastException.
            if ((value != null) &&
                (value instanceof ApplicationContext))
            {
                m_ApplicationContext = (ApplicationContext) value;
            }

            value = map.get ("OrderingContext");

            if ((value != null) &&
                (value instanceof OrderingContext))
            {
                m_OrderingContext = (OrderingContext) value;
            }

            value = map.get ("ValidateCTNInput");

            if ((value != null) &&
                (value instanceof ValidateCTNInput))
            {
                m_ValidateCTNInput = (ValidateCTNInput) value;
            }
            
        }
    }
    
    /**
     Converts object to map.
    */
    public Map toMap()
    {
        // All three keys are put on every call, null values included, so the map always has three
        // entries. These key strings must match the ones read in fromMap, or a round trip through
        // the map loses that field.
        HashMap retMap = new java.util.HashMap ();

        retMap.put ("ApplicationContext", m_ApplicationContext);
        retMap.put ("OrderingContext", m_OrderingContext);
        retMap.put ("ValidateCTNInput", m_ValidateCTNInput);

        return (retMap);
    }
    
    public ApplicationContext getApplicationContext ()
    {
        return (m_ApplicationContext);
    }

    public void setApplicationContext (ApplicationContext value)
    {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext ()
    {
        return (m_OrderingContext);
    }

    public void setOrderingContext (OrderingContext value)
    {
        m_OrderingContext = value;
    }

    public ValidateCTNInput getValidateCTNInput ()
    {
        return (m_ValidateCTNInput);
    }

    public void setValidateCTNInput (ValidateCTNInput value)
    {
        m_ValidateCTNInput = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidateManuallyEnteredCTNForCVMServiceInputs@");

        // The hashCode is printed in hex, so 255 becomes "ff". Each field then gets its own line,
        // the lines are separated by commas, and an unset field shows as "null" instead of
        // throwing.
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nApplicationContext=");
        buf.append ((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString ()));
        buf.append (",");
        buf.append ("\nOrderingContext=");
        buf.append ((m_OrderingContext == null ? "null" : m_OrderingContext.toString ()));
        buf.append (",");
        buf.append ("\nValidateCTNInput=");
        buf.append ((m_ValidateCTNInput == null ? "null" : m_ValidateCTNInput.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private ValidateCTNInput m_ValidateCTNInput;
    
}
