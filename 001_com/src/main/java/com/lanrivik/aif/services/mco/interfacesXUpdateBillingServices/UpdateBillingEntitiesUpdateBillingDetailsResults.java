/*
 * Holds the response of the update-billing-details operation and converts it to and from a map
 * under the key "UpdateBillingEntityResponse", spelled with a leading capital like the field.
 * fromMap sets the field only from a non-null value of the response type. toMap always writes that
 * one key, null included. Both methods use the same literal key, so a change to one needs the same
 * change in the other.
 */
package com.lanrivik.aif.services.mco.interfacesXUpdateBillingServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.customer.lib.UpdateBillingEntityResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "UpdateBillingEntitiesUpdateBillingDetailsResultsWs")
public final class UpdateBillingEntitiesUpdateBillingDetailsResults 
      implements OperationResults,
                 Mappable,
                 Serializable
{
    /**
     * Fixed value, so serialized instances stay compatible as long as the fields stay unchanged.
     */
    private static final long serialVersionUID = 117944297627433L;
    private UpdateBillingEntityResponse m_UpdateBillingEntityResponse;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            value = map.get("UpdateBillingEntityResponse");
            // A missing key, a null or a value of another type leaves the current field untouched;
            // a null map does the same.
            if ( value != null && value instanceof UpdateBillingEntityResponse )
            {
                m_UpdateBillingEntityResponse = (UpdateBillingEntityResponse)value;
            }
                        
        }
    }
        
    /**
     * Returns a fresh map with exactly one entry; the response is stored by reference, not copied.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put( "UpdateBillingEntityResponse", m_UpdateBillingEntityResponse);

        return retMap;
    }
    
    public UpdateBillingEntityResponse getUpdateBillingEntityResponse()
    {
        return m_UpdateBillingEntityResponse;
    } 
    public void setUpdateBillingEntityResponse( UpdateBillingEntityResponse value )
    {
        m_UpdateBillingEntityResponse = value;
    } 

    /**
     * Same layout as the inputs holder: class name, '@', hex hash code, then the field inside
     * braces, null shown as the word null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() + "@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nUpdateBillingEntityResponse=" ); buf.append(m_UpdateBillingEntityResponse == null ? "null" :  m_UpdateBillingEntityResponse.toString());
 
        buf.append("\n}");
        return buf.toString();
    }

}
