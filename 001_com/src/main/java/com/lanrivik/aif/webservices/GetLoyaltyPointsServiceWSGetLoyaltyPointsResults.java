package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.loyalty.getloyaltypoints.GetLoyaltyPointsResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This public class is generated for FI GetLoyaltyPointsService,operation getLoyaltyPoints
 */
@XmlType(name="GetLoyaltyPointsServiceWSGetLoyaltyPointsResultsWs")
public final class GetLoyaltyPointsServiceWSGetLoyaltyPointsResults 
    implements OperationResults, Mappable, java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized by an earlier build of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117945007156046L;


	/**
     * Constructs an instance.
     */
    public GetLoyaltyPointsServiceWSGetLoyaltyPointsResults() {}


    /**
     * Sets results object from a map.
     *
     * @param map The map to be read from.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key must match the one written by toMap, or a round trip loses the response.
            value = map.get("GetLoyaltyPointsResponse");
            // A missing key or a value of another type leaves the current field unchanged instead
            // of clearing it or throwing.
            if (value != null && value instanceof GetLoyaltyPointsResponse) {
                m_GetLoyaltyPointsResponse = (GetLoyaltyPointsResponse)value;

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
    	retMap.put("GetLoyaltyPointsResponse", m_GetLoyaltyPointsResponse);

        return retMap;
    }


    /**
     * Gets GetLoyaltyPointsResponse
     *
     * @return GetLoyaltyPointsResponse of type GetLoyaltyPointsResponse
     */
    public GetLoyaltyPointsResponse getGetLoyaltyPointsResponse() {
        return m_GetLoyaltyPointsResponse;
    }

    /**
     * sets GetLoyaltyPointsResponse
     *
     * @param value the value set into GetLoyaltyPointsResponse
     */
    public void setGetLoyaltyPointsResponse(GetLoyaltyPointsResponse value) {
        m_GetLoyaltyPointsResponse = value;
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
"com.lanrivik.aif.webservices.GetLoyaltyPointsServiceWSGetLoyaltyPointsResults@"
                );
            // The identity hash keeps two instances with equal content apart in logs.
            buf.append(Integer.toHexString(hashCode()) + " {");
                            buf.append("\nGetLoyaltyPointsResponse=");
            // A null field prints as the literal text null rather than throwing.
            buf.append(
                        ( (m_GetLoyaltyPointsResponse == null)
                                ? "null" : m_GetLoyaltyPointsResponse.toString() )
            );

        buf.append("\n" + "}");
        return buf.toString();
    }

    private GetLoyaltyPointsResponse m_GetLoyaltyPointsResponse;


}
