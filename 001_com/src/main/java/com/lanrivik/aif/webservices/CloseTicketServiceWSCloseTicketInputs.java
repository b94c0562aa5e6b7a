/*
 * Carries the CloseTicketRequest argument of closeTicket between object form and map form. fromMap
 * and toMap use the key "CloseTicketRequest", identical to the interface's ParameterNames value.
 * The accessors share the one field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.troubleticket.closeticket.CloseTicketRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The inputs class for CloseTicket.
 * 
 */
@XmlType(name = "CloseTicketServiceWSCloseTicketInputsWs")
final public class CloseTicketServiceWSCloseTicketInputs
    implements OperationInputs, Mappable, Serializable
{
    /**
     * Keep this fixed; a changed value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945500492151L;

    private CloseTicketRequest m_CloseTicketRequest;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CloseTicketRequest");
            // Anything other than a non-null CloseTicketRequest under the key, including no entry
            // at all, leaves the field as it is.
            if ((value != null) && (value instanceof CloseTicketRequest))
            {
                m_CloseTicketRequest = (CloseTicketRequest)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Stored even if null, so the returned map always has this single key.
        retMap.put("CloseTicketRequest", m_CloseTicketRequest);
        return retMap;
    }

    /**
     * Get the value of CloseTicketRequest.
     * 
     */
    public CloseTicketRequest getCloseTicketRequest()
    {
        return m_CloseTicketRequest;
    }

    /**
     * Set the value of CloseTicketRequest.
     * 
     */
    public void setCloseTicketRequest(CloseTicketRequest value)
    {
        m_CloseTicketRequest = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CloseTicketServiceWSCloseTicketInputs@");
        // Hex form of Object's hashCode, so 10 shows as "@a {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCloseTicketRequest=");
        // Writes the literal null for an unset request.
        buf.append(m_CloseTicketRequest == null ? "null" :
                                                  m_CloseTicketRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
