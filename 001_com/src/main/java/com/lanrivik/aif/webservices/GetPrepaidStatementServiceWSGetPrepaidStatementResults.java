package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.mellano.incharging.getprepaidstatement.GetPrepaidStatementResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetPrepaidStatementService,operation getPrepaidStatement
 */
@XmlType(name="GetPrepaidStatementServiceWSGetPrepaidStatementResultsWs")
public final class GetPrepaidStatementServiceWSGetPrepaidStatementResults 
    implements OperationResults, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117945010179964L;


	/**
     * Constructs an instance.
     */
    public GetPrepaidStatementServiceWSGetPrepaidStatementResults() {}


    /**
     * Sets results object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the response.
            value = map.get("GetPrepaidStatementResponse");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetPrepaidStatementResponse) {
                m_GetPrepaidStatementResponse = (GetPrepaidStatementResponse)value;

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
    	retMap.put("GetPrepaidStatementResponse", m_GetPrepaidStatementResponse);

        return retMap;
    }


    /**
     * Gets GetPrepaidStatementResponse
     *
     * @return GetPrepaidStatementResponse of type GetPrepaidStatementResponse
     */
    public GetPrepaidStatementResponse getGetPrepaidStatementResponse() {
        return m_GetPrepaidStatementResponse;
    }

    /**
     * sets GetPrepaidStatementResponse
     *
     * @param value the value set into GetPrepaidStatementResponse
     */
    public void setGetPrepaidStatementResponse(GetPrepaidStatementResponse value) {
        m_GetPrepaidStatementResponse = value;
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
"com.lanrivik.aif.webservices.GetPrepaidStatementServiceWSGetPrepaidStatementResults@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetPrepaidStatementResponse=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetPrepaidStatementResponse == null)
                                ? "null" : m_GetPrepaidStatementResponse.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetPrepaidStatementResponse m_GetPrepaidStatementResponse;


}
