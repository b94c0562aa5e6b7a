package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.air.getprepaidinfo.GetPrepaidInfoResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetPrepaidInfoService,operation getPrepaidInfo
 */
@XmlType(name="GetPrepaidInfoServiceWSGetPrepaidInfoResultsWs")
public final class GetPrepaidInfoServiceWSGetPrepaidInfoResults 
    implements OperationResults, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944471460558L;


	/**
     * Constructs an instance.
     */
    public GetPrepaidInfoServiceWSGetPrepaidInfoResults() {}


    /**
     * Sets results object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the response.
            value = map.get("GetPrepaidInfoResponse");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetPrepaidInfoResponse) {
                m_GetPrepaidInfoResponse = (GetPrepaidInfoResponse)value;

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
    	retMap.put("GetPrepaidInfoResponse", m_GetPrepaidInfoResponse);

        return retMap;
    }


    /**
     * Gets GetPrepaidInfoResponse
     *
     * @return GetPrepaidInfoResponse of type GetPrepaidInfoResponse
     */
    public GetPrepaidInfoResponse getGetPrepaidInfoResponse() {
        return m_GetPrepaidInfoResponse;
    }

    /**
     * sets GetPrepaidInfoResponse
     *
     * @param value the value set into GetPrepaidInfoResponse
     */
    public void setGetPrepaidInfoResponse(GetPrepaidInfoResponse value) {
        m_GetPrepaidInfoResponse = value;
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
"com.lanrivik.aif.webservices.GetPrepaidInfoServiceWSGetPrepaidInfoResults@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetPrepaidInfoResponse=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetPrepaidInfoResponse == null)
                                ? "null" : m_GetPrepaidInfoResponse.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetPrepaidInfoResponse m_GetPrepaidInfoResponse;


}
