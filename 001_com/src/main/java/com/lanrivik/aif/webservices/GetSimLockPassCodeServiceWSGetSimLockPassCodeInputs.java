package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.mellano.simlock.getsimlockpasscode.GetSimLockPassCodeRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetSimLockPassCodeService,operation getSimLockPassCode
 */
@XmlType(name="GetSimLockPassCodeServiceWSGetSimLockPassCodeInputsWs")
public final class GetSimLockPassCodeServiceWSGetSimLockPassCodeInputs 
    implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944807900721L;


	/**
     * Constructs an instance.
     */
    public GetSimLockPassCodeServiceWSGetSimLockPassCodeInputs() {}


    /**
     * Sets inputs object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the request.
            value = map.get("GetSimLockPassCodeRequest");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetSimLockPassCodeRequest) {
                m_GetSimLockPassCodeRequest = (GetSimLockPassCodeRequest)value;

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
    	retMap.put("GetSimLockPassCodeRequest", m_GetSimLockPassCodeRequest);

        return retMap;
    }


    /**
     * Gets GetSimLockPassCodeRequest
     *
     * @return GetSimLockPassCodeRequest of type GetSimLockPassCodeRequest
     */
    public GetSimLockPassCodeRequest getGetSimLockPassCodeRequest() {
        return m_GetSimLockPassCodeRequest;
    }

    /**
     * sets GetSimLockPassCodeRequest
     *
     * @param value the value set into GetSimLockPassCodeRequest
     */
    public void setGetSimLockPassCodeRequest(GetSimLockPassCodeRequest value) {
        m_GetSimLockPassCodeRequest = value;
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
"com.lanrivik.aif.webservices.GetSimLockPassCodeServiceWSGetSimLockPassCodeInputs@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetSimLockPassCodeRequest=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetSimLockPassCodeRequest == null)
                                ? "null" : m_GetSimLockPassCodeRequest.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetSimLockPassCodeRequest m_GetSimLockPassCodeRequest;


}
