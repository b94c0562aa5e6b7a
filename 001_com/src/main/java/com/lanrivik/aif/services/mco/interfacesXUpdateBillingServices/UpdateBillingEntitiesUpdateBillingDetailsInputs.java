/*
 * Holds the single argument of the update-billing-details operation and converts it to and from a
 * map keyed by that argument's name. fromMap copies a value in only when it is present and of the
 * request type. toMap always writes the key, even when the value is null, so passing its output to
 * fromMap on a fresh instance gives the same field value.
 */
package com.lanrivik.aif.services.mco.interfacesXUpdateBillingServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.customer.lib.UpdateBillingEntitiesRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "UpdateBillingEntitiesUpdateBillingDetailsInputsWs")
public final class UpdateBillingEntitiesUpdateBillingDetailsInputs 
      implements OperationInputs,
                 Mappable,
                 Serializable
{
    private static final long serialVersionUID = 117944768471832L;
    private UpdateBillingEntitiesRequest m_updateBillingEntitiesRequest;
 
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;                 
            value = map.get("updateBillingEntitiesRequest");
            // A missing key, a null value or an object of another type is ignored, so the field
            // keeps what it held before instead of being cleared.
            if ( value != null && value instanceof UpdateBillingEntitiesRequest )
            {
                m_updateBillingEntitiesRequest = (UpdateBillingEntitiesRequest)value;
            }
                        
        }
    }
        
    /**
     * Builds a new HashMap on each call; the map stores the request reference itself, so changes
     * to that request object show through both.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put( "updateBillingEntitiesRequest", m_updateBillingEntitiesRequest);

        return retMap;
    }
    
    public UpdateBillingEntitiesRequest getUpdateBillingEntitiesRequest()
    {
        return m_updateBillingEntitiesRequest;
    } 
    public void setUpdateBillingEntitiesRequest( UpdateBillingEntitiesRequest value )
    {
        m_updateBillingEntitiesRequest = value;
    } 

    /**
     * Prints the class name, '@' and the hex hash code, then the field on its own line inside
     * braces, with null written as the word null.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() + "@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nupdateBillingEntitiesRequest=" ); buf.append(m_updateBillingEntitiesRequest == null ? "null" :  m_updateBillingEntitiesRequest.toString());
 
        buf.append("\n}");
        return buf.toString();
    }

}
