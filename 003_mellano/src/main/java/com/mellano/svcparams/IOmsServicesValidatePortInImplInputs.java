/*
 * Bundles the four inputs of ValidatePortInImpl: an ApplicationContext, an OrderingContext, a
 * ValidatePortInInput and a MaskInfo. fromMap takes each value from a string-keyed map only when
 * its type matches, and toMap writes all four back under the same keys. A map produced by toMap
 * can therefore fill another instance through fromMap. The getters and setters expose each field
 * with no checks, so a null passed to a setter is stored as is.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ValidatePortInInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Inputs for operation ValidatePortInImpl.
*/
@XmlType (name = "IOmsServicesValidatePortInImplInputsWs")
public final class IOmsServicesValidatePortInImplInputs
    implements OperationInputs, Mappable, Serializable
{
    // The serialVersionUID is fixed so that streams serialized earlier still deserialize into this
    // class.
    private static final long serialVersionUID = 117946017277903L;

    /**
     Inputs for operation ValidatePortInImpl.
    */
    public IOmsServicesValidatePortInImplInputs()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // A null map does nothing. In particular, fields already set are not cleared.
        if (map != null)
        {
            Object value = null;

            // The keys are processed in turn, and each one only ever touches its own field. The
            // order of these blocks does not affect the result.
            value = map.get ("ApplicationContext");

            // An entry of the wrong type is skipped rather than cast. A null value is skipped too,
            // so fromMap can never set a field back to null.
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

            value = map.get ("ValidatePortInInput");

            if ((value != null) &&
                (value instanceof ValidatePortInInput))
            {
                m_ValidatePortInInput = (ValidatePortInInput) value;
            }

            value = map.get ("MaskInfo");

            // MaskInfo is read in the same way as the other three fields. A map without the
            // "MaskInfo" key leaves m_MaskInfo as it was.
            if ((value != null) &&
                (value instanceof MaskInfo))
            {
                m_MaskInfo = (MaskInfo) value;
            }
            
        }
    }
    
    /**
     Converts object to map.
    */
    public Map toMap()
    {
        // Every field is written, nulls included, so the map always has exactly four entries. The
        // key strings must match those in fromMap for a round trip to keep every field.
        HashMap retMap = new java.util.HashMap ();

        retMap.put ("ApplicationContext", m_ApplicationContext);
        retMap.put ("OrderingContext", m_OrderingContext);
        retMap.put ("ValidatePortInInput", m_ValidatePortInInput);
        retMap.put ("MaskInfo", m_MaskInfo);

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

    public ValidatePortInInput getValidatePortInInput ()
    {
        return (m_ValidatePortInInput);
    }

    public void setValidatePortInInput (ValidatePortInInput value)
    {
        m_ValidatePortInInput = value;
    }

    public MaskInfo getMaskInfo ()
    {
        return (m_MaskInfo);
    }

    public void setMaskInfo (MaskInfo value)
    {
        m_MaskInfo = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesValidatePortInImplInputs@");

        // The hashCode is shown in hex, for example 4096 as "1000". Each of the four fields
        // follows on its own line with a comma between them, and "null" marks an unset field.
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nApplicationContext=");
        buf.append ((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString ()));
        buf.append (",");
        buf.append ("\nOrderingContext=");
        buf.append ((m_OrderingContext == null ? "null" : m_OrderingContext.toString ()));
        buf.append (",");
        buf.append ("\nValidatePortInInput=");
        buf.append ((m_ValidatePortInInput == null ? "null" : m_ValidatePortInInput.toString ()));
        buf.append (",");
        buf.append ("\nMaskInfo=");
        buf.append ((m_MaskInfo == null ? "null" : m_MaskInfo.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private ValidatePortInInput m_ValidatePortInInput;
    // Like the other three fields, this stays null until a setter or fromMap assigns it.
    private MaskInfo m_MaskInfo;
    
}
