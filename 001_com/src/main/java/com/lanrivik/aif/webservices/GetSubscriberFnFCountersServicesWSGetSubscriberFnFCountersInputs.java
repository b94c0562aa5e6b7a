package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.air.getsubscriberfnfcounters.GetSubscriberFnFCountersRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetSubscriberFnFCountersServices,operation getSubscriberFnFCounters
 */
@XmlType(name="GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersInputsWs")
public final class GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersInputs 
    implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117945947082554L;


	/**
     * Constructs an instance.
     */
    public GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersInputs() {}


    /**
     * Sets inputs object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key starts with a lower-case letter, matching the parameter name declared on the
            // service interface, so it must not be capitalised like the other operations.
            value = map.get("getSubscriberFnFCountersRequest");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetSubscriberFnFCountersRequest) {
                m_getSubscriberFnFCountersRequest = (GetSubscriberFnFCountersRequest)value;

            }

        }
    }

    /**
     * Copies inputs object into a Map
     *
     * @return The Map populated from the inputs object.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

    	// The key is always written, even when the field is null, and must stay identical to the
    	// one read in fromMap.
    	retMap.put("getSubscriberFnFCountersRequest", m_getSubscriberFnFCountersRequest);

        return retMap;
    }


    /**
     * Gets getSubscriberFnFCountersRequest
     *
     * @return getSubscriberFnFCountersRequest of type GetSubscriberFnFCountersRequest
     */
    public GetSubscriberFnFCountersRequest getGetSubscriberFnFCountersRequest() {
        return m_getSubscriberFnFCountersRequest;
    }

    /**
     * sets getSubscriberFnFCountersRequest
     *
     * @param value the value set into getSubscriberFnFCountersRequest
     */
    public void setGetSubscriberFnFCountersRequest(GetSubscriberFnFCountersRequest value) {
        m_getSubscriberFnFCountersRequest = value;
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
"com.lanrivik.aif.webservices.GetSubscriberFnFCountersServicesWSGetSubscriberFnFCountersInputs@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\ngetSubscriberFnFCountersRequest=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_getSubscriberFnFCountersRequest == null)
                                ? "null" : m_getSubscriberFnFCountersRequest.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetSubscriberFnFCountersRequest m_getSubscriberFnFCountersRequest;


}
