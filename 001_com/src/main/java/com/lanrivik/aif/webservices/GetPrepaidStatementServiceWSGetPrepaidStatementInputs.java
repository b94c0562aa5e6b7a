package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.mellano.incharging.getprepaidstatement.GetPrepaidStatementRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetPrepaidStatementService,operation getPrepaidStatement
 */
@XmlType(name="GetPrepaidStatementServiceWSGetPrepaidStatementInputsWs")
public final class GetPrepaidStatementServiceWSGetPrepaidStatementInputs 
    implements OperationInputs, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944237268069L;


	/**
     * Constructs an instance.
     */
    public GetPrepaidStatementServiceWSGetPrepaidStatementInputs() {}


    /**
     * Sets inputs object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the request.
            value = map.get("GetPrepaidStatementRequest");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetPrepaidStatementRequest) {
                m_GetPrepaidStatementRequest = (GetPrepaidStatementRequest)value;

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
    	retMap.put("GetPrepaidStatementRequest", m_GetPrepaidStatementRequest);

        return retMap;
    }


    /**
     * Gets GetPrepaidStatementRequest
     *
     * @return GetPrepaidStatementRequest of type GetPrepaidStatementRequest
     */
    public GetPrepaidStatementRequest getGetPrepaidStatementRequest() {
        return m_GetPrepaidStatementRequest;
    }

    /**
     * sets GetPrepaidStatementRequest
     *
     * @param value the value set into GetPrepaidStatementRequest
     */
    public void setGetPrepaidStatementRequest(GetPrepaidStatementRequest value) {
        m_GetPrepaidStatementRequest = value;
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
"com.lanrivik.aif.webservices.GetPrepaidStatementServiceWSGetPrepaidStatementInputs@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetPrepaidStatementRequest=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetPrepaidStatementRequest == null)
                                ? "null" : m_GetPrepaidStatementRequest.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetPrepaidStatementRequest m_GetPrepaidStatementRequest;


}
