/*
 * Carries the in-usage query response as operation results, moving it between a typed field and a
 * one-entry map keyed "InUsageQueryResponse". fromMap and the setter fill the field; toMap, the
 * getter and toString expose it. A fresh map is returned each time, so changing it does not affect
 * this object.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.mellano.incharging.inusagequery.InUsageQueryResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="InUsageQueryServiceWSInUsageQueryResultsWs")
public final class InUsageQueryServiceWSInUsageQueryResults
    implements OperationResults,Mappable, Serializable {
	/**
	 * Must stay unchanged for previously serialized results to deserialize into this class.
	 */
	private static final long serialVersionUID = 117945261463634L ;

	private InUsageQueryResponse m_InUsageQueryResponse ;

    /**
     * fromMap
     *
     * @param map Map
     * @access public
     * @return void
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null ;
            value = map.get("InUsageQueryResponse") ;
            // A wrong type or a null under the key is skipped silently, leaving an earlier
            // response in place.
            if (value != null && value instanceof InUsageQueryResponse ) {
                m_InUsageQueryResponse = ( InUsageQueryResponse )value ;
            }
        }
    }

    /**
     * toMap
     *
     * @access public
     * @return Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap() ;
        retMap.put("InUsageQueryResponse",m_InUsageQueryResponse) ;
        return retMap ;
    }

    /**
     * getInUsageQueryResponse
     *
     * @access public
     * @return InUsageQueryResponse
     */
    public InUsageQueryResponse getInUsageQueryResponse() {
        return m_InUsageQueryResponse ;
    }

    /**
     * setInUsageQueryResponse
     *
     * @param value InUsageQueryResponse
     * @access public
     * @return void
     */
    public void setInUsageQueryResponse(InUsageQueryResponse value) {
        m_InUsageQueryResponse = value ;
    }

    /**
     * toString
     *
     * @access public
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.InUsageQueryServiceWSInUsageQueryResults@") ;
        // hashCode is not overridden here, so the hex tag comes from Object and tells instances
        // apart; for example, a hash of 255 prints as "@ff {".
        buf.append(Integer.toHexString(hashCode()) + " {") ;
        buf.append("\nInUsageQueryResponse=");
        buf.append((m_InUsageQueryResponse == null ?"null":m_InUsageQueryResponse.toString())) ;
        buf.append("\n}") ;
        return buf.toString();
    }
}
