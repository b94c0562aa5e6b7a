/*
 * Gathers the four inputs of WithdrawAmendOrderActionFromProcess: an ApplicationContext, an
 * OrderingContext, a WithdrawAmendOrderActionFromProcessInput and a MaskInfo. fromMap moves typed
 * entries from a string-keyed map into the fields, and toMap writes all four back under the same
 * keys. That shared set of key strings is what lets the map from toMap fill a new instance through
 * fromMap. The getters and setters read and assign the fields directly, and no field is required
 * to be set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 Inputs for operation WithdrawAmendOrderActionFromProcess.
*/
@XmlType (name = "IOmsServicesWithdrawAmendOrderActionFromProcessInputsWs")
public final class IOmsServicesWithdrawAmendOrderActionFromProcessInputs
    implements OperationInputs, Mappable, Serializable
{
    // A fixed serialVersionUID keeps already serialized instances readable by this class.
    private static final long serialVersionUID = 117945611008675L;

    /**
     Inputs for operation WithdrawAmendOrderActionFromProcess.
    */
    public IOmsServicesWithdrawAmendOrderActionFromProcessInputs()
    {
    }
    
    /**
     Sets fields from map entries of the matching type.
    */
    public void fromMap (Map map)
    {
        // If the map is null, nothing changes, and values set before the call stay.
        if (map != null)
        {
            Object value = null;

            // Each key is looked up on its own and updates only its own field. A map that holds
            // only "WithdrawAmendOrderActionFromProcessInput" changes just that one field.
            value = map.get ("ApplicationContext");

            // A missing entry or an entry of another type is skipped. Because null entries are
            // skipped too, this method can set fields but never clear them.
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

            // The key string is the same as the field type's simple name, and it must stay
            // identical to the one used in toMap.
            value = map.get ("WithdrawAmendOrderActionFromProcessInput");

            if ((value != null) &&
                (value instanceof WithdrawAmendOrderActionFromProcessInput))
            {
                m_WithdrawAmendOrderActionFromProcessInput = (WithdrawAmendOrderActionFromProcessInput) value;
            }

            // "MaskInfo" is read last but is independent of the other keys. Leaving it out of the
            // map keeps the previous MaskInfo.
            value = map.get ("MaskInfo");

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
        // The map always gets four entries, because fields that are null are still put with a null
        // value.
        HashMap retMap = new java.util.HashMap ();

        retMap.put ("ApplicationContext", m_ApplicationContext);
        retMap.put ("OrderingContext", m_OrderingContext);
        retMap.put ("WithdrawAmendOrderActionFromProcessInput", m_WithdrawAmendOrderActionFromProcessInput);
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

    public WithdrawAmendOrderActionFromProcessInput getWithdrawAmendOrderActionFromProcessInput ()
    {
        return (m_WithdrawAmendOrderActionFromProcessInput);
    }

    public void setWithdrawAmendOrderActionFromProcessInput (WithdrawAmendOrderActionFromProcessInput value)
    {
        m_WithdrawAmendOrderActionFromProcessInput = value;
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
        StringBuffer buf = new StringBuffer ("com.mellano.svcparams.IOmsServicesWithdrawAmendOrderActionFromProcessInputs@");

        // The hashCode is printed in hex, for example 4095 as "fff". The four fields follow on
        // separate lines, separated by commas, and any unset field appears as "null".
        buf.append (Integer.toHexString (hashCode ()) + " {");
        buf.append ("\nApplicationContext=");
        buf.append ((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString ()));
        buf.append (",");
        buf.append ("\nOrderingContext=");
        buf.append ((m_OrderingContext == null ? "null" : m_OrderingContext.toString ()));
        buf.append (",");
        buf.append ("\nWithdrawAmendOrderActionFromProcessInput=");
        buf.append ((m_WithdrawAmendOrderActionFromProcessInput == null ? "null" : m_WithdrawAmendOrderActionFromProcessInput.toString ()));
        buf.append (",");
        buf.append ("\nMaskInfo=");
        buf.append ((m_MaskInfo == null ? "null" : m_MaskInfo.toString ()));
        buf.append ("\n}");

        return (buf.toString ());
    }

    //- Private data members -------------------------------------------------------------
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private WithdrawAmendOrderActionFromProcessInput m_WithdrawAmendOrderActionFromProcessInput;
    // This field stays null until setMaskInfo or a matching map entry passed to fromMap assigns
    // it.
    private MaskInfo m_MaskInfo;
    
}
