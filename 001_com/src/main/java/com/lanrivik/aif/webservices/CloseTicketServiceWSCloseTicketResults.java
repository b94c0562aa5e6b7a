/*
 * Carries the CloseTicketResponse returned by closeTicket to and from a map under the key
 * "CloseTicketResponse". fromMap and the setter assign the one field. toMap, the getter and
 * toString read it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.troubleticket.closeticket.CloseTicketResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloseTicketServiceWSCloseTicketResultsWs")
final public class CloseTicketServiceWSCloseTicketResults
    implements OperationResults, Mappable, Serializable
{
    /**
     * Serialization version; changing it prevents older serialized results from being read.
     */
    private static final long serialVersionUID = 117944393011672L;

    private CloseTicketResponse m_CloseTicketResponse;

    public void fromMap(Map map)
    {
        // A null map changes nothing.
        if (map != null)
        {
            Object value = null;
            value = map.get("CloseTicketResponse");
            // Null entries and values of other types are ignored, keeping the earlier response.
            if ((value != null) && (value instanceof CloseTicketResponse))
            {
                m_CloseTicketResponse = (CloseTicketResponse)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Added unconditionally, so a null response still produces the key; passing that map to
        // fromMap leaves the target's field unchanged.
        retMap.put("CloseTicketResponse", m_CloseTicketResponse);
        return retMap;
    }

    /**
     * Get the value of CloseTicketResponse.
     * 
     */
    public CloseTicketResponse getCloseTicketResponse()
    {
        return m_CloseTicketResponse;
    }

    /**
     * Set the value of CloseTicketResponse.
     * 
     */
    public void setCloseTicketResponse(CloseTicketResponse value)
    {
        m_CloseTicketResponse = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CloseTicketServiceWSCloseTicketResults@");
        // Object's hashCode in hex, so 171 prints as "@ab {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCloseTicketResponse=");
        buf.append(m_CloseTicketResponse == null ? "null" :
                                                   m_CloseTicketResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
