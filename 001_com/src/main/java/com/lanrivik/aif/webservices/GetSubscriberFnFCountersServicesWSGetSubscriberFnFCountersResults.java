package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.air.getsubscriberfnfcounters.GetSubscriberFnFCountersResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetSubscriberFnFCountersServices,operation getSubscriberFnFCounters
 */
@XmlType(name="GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersResultsWs")
public final class GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersResults 
    implements OperationResults, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944760219845L;


	/**
     * Constructs an instance.
     */
    public GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersResults() {}


    /**
     * Sets results object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key starts with a lower-case letter, unlike the other operations, and must match
            // the one written by toMap.
            value = map.get("getSubscriberFnFCountersResponse");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetSubscriberFnFCountersResponse) {
                m_getSubscriberFnFCountersResponse = (GetSubscriberFnFCountersResponse)value;

            }

        }
    }

    /**
     * Copies results object into a Map
     *
     * @return The Map populated from the results object.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

    	// The key is always written, even when the field is null, so readers see the key with a
    	// null value.
    	retMap.put("getSubscriberFnFCountersResponse", m_getSubscriberFnFCountersResponse);

        return retMap;
    }


    /**
     * Gets getSubscriberFnFCountersResponse
     *
     * @return getSubscriberFnFCountersResponse of type GetSubscriberFnFCountersResponse
     */
    public GetSubscriberFnFCountersResponse getGetSubscriberFnFCountersResponse() {
        return m_getSubscriberFnFCountersResponse;
    }

    /**
     * sets getSubscriberFnFCountersResponse
     *
     * @param value the value set into getSubscriberFnFCountersResponse
     */
    public void setGetSubscriberFnFCountersResponse(GetSubscriberFnFCountersResponse value) {
        m_getSubscriberFnFCountersResponse = value;
    }

    /**
     * Returns string representation of the bean
     *
     * @return String representation of the bean
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer
            ( 
"com.lanrivik.aif.webservices.GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersResults@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\ngetSubscriberFnFCountersResponse=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_getSubscriberFnFCountersResponse == null)
                                ? "null" : m_getSubscriberFnFCountersResponse.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetSubscriberFnFCountersResponse m_getSubscriberFnFCountersResponse;


}
