package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.air.getprepaidinfo.GetPrepaidInfoRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetPrepaidInfoService,operation getPrepaidInfo
 */
@XmlType(name="GetPrepaidInfoServiceWSGetPrepaidInfoInputsWs")
public final class GetPrepaidInfoServiceWSGetPrepaidInfoInputs 
    implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944552294417L;


	/**
     * Constructs an instance.
     */
    public GetPrepaidInfoServiceWSGetPrepaidInfoInputs() {}


    /**
     * Sets inputs object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the request.
            value = map.get("GetPrepaidInfoRequest");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetPrepaidInfoRequest) {
                m_GetPrepaidInfoRequest = (GetPrepaidInfoRequest)value;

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

    	// The key is always written, even when the field is null, so readers see the key with a
    	// null value.
    	retMap.put("GetPrepaidInfoRequest", m_GetPrepaidInfoRequest);

        return retMap;
    }


    /**
     * Gets GetPrepaidInfoRequest
     *
     * @return GetPrepaidInfoRequest of type GetPrepaidInfoRequest
     */
    public GetPrepaidInfoRequest getGetPrepaidInfoRequest() {
        return m_GetPrepaidInfoRequest;
    }

    /**
     * sets GetPrepaidInfoRequest
     *
     * @param value the value set into GetPrepaidInfoRequest
     */
    public void setGetPrepaidInfoRequest(GetPrepaidInfoRequest value) {
        m_GetPrepaidInfoRequest = value;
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
"com.lanrivik.aif.webservices.GetPrepaidInfoServiceWSGetPrepaidInfoInputs@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetPrepaidInfoRequest=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetPrepaidInfoRequest == null)
                                ? "null" : m_GetPrepaidInfoRequest.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetPrepaidInfoRequest m_GetPrepaidInfoRequest;


}
