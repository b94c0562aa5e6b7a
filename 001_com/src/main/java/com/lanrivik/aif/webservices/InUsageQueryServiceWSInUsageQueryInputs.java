/*
 * Wraps the request for an in-usage query as operation inputs, so the framework can build it from
 * a map, or flatten it into one, under the single key "InUsageQueryRequest". The setter and
 * fromMap both write the one field; the getter, toMap and toString read it.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.mellano.incharging.inusagequery.InUsageQueryRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="InUsageQueryServiceWSInUsageQueryInputsWs")
public final class InUsageQueryServiceWSInUsageQueryInputs
    implements OperationInputs,Mappable, Serializable {
	/**
	 * Kept constant so that serialized inputs written earlier can still be read back.
	 */
	private static final long serialVersionUID = 117945492299983L ;

	private InUsageQueryRequest m_InUsageQueryRequest ;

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
            value = map.get("InUsageQueryRequest") ;
            // Only a non-null InUsageQueryRequest under that key replaces the field; a null map,
            // an absent key or a value of a different type leaves it as it was.
            if (value != null && value instanceof InUsageQueryRequest ) {
                m_InUsageQueryRequest = ( InUsageQueryRequest )value ;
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
        // A new HashMap is built on each call and a null field is stored as a null value. So
        // fromMap(toMap()) restores a field that was set, but it cannot clear the field on another
        // instance that already holds a request.
        retMap.put("InUsageQueryRequest",m_InUsageQueryRequest) ;
        return retMap ;
    }

    /**
     * getInUsageQueryRequest
     *
     * @access public
     * @return InUsageQueryRequest
     */
    public InUsageQueryRequest getInUsageQueryRequest() {
        return m_InUsageQueryRequest ;
    }

    /**
     * setInUsageQueryRequest
     *
     * @param value InUsageQueryRequest
     * @access public
     * @return void
     */
    public void setInUsageQueryRequest(InUsageQueryRequest value) {
        m_InUsageQueryRequest = value ;
    }

    /**
     * toString
     *
     * @access public
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.InUsageQueryServiceWSInUsageQueryInputs@") ;
        buf.append(Integer.toHexString(hashCode()) + " {") ;
        buf.append("\nInUsageQueryRequest=");
        buf.append((m_InUsageQueryRequest == null ?"null":m_InUsageQueryRequest.toString())) ;
        buf.append("\n}") ;
        return buf.toString();
    }
}
