package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.mellano.simlock.getsimlockpasscode.GetSimLockPassCodeResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetSimLockPassCodeService,operation getSimLockPassCode
 */
@XmlType(name="GetSimLockPassCodeServiceWSGetSimLockPassCodeResultsWs")
public final class GetSimLockPassCodeServiceWSGetSimLockPassCodeResults 
    implements OperationResults, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944388509522L;


	/**
     * Constructs an instance.
     */
    public GetSimLockPassCodeServiceWSGetSimLockPassCodeResults() {}


    /**
     * Sets results object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the response.
            value = map.get("GetSimLockPassCodeResponse");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetSimLockPassCodeResponse) {
                m_GetSimLockPassCodeResponse = (GetSimLockPassCodeResponse)value;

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
    	retMap.put("GetSimLockPassCodeResponse", m_GetSimLockPassCodeResponse);

        return retMap;
    }


    /**
     * Gets GetSimLockPassCodeResponse
     *
     * @return GetSimLockPassCodeResponse of type GetSimLockPassCodeResponse
     */
    public GetSimLockPassCodeResponse getGetSimLockPassCodeResponse() {
        return m_GetSimLockPassCodeResponse;
    }

    /**
     * sets GetSimLockPassCodeResponse
     *
     * @param value the value set into GetSimLockPassCodeResponse
     */
    public void setGetSimLockPassCodeResponse(GetSimLockPassCodeResponse value) {
        m_GetSimLockPassCodeResponse = value;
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
"com.lanrivik.aif.webservices.GetSimLockPassCodeServiceWSGetSimLockPassCodeResults@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetSimLockPassCodeResponse=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetSimLockPassCodeResponse == null)
                                ? "null" : m_GetSimLockPassCodeResponse.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetSimLockPassCodeResponse m_GetSimLockPassCodeResponse;


}
