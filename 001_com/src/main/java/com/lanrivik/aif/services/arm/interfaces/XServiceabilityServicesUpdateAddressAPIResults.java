/*
 * Carries an operation's ResponseInfo result and converts it to and from a map keyed
 * "ResponseInfo". fromMap only accepts a value of that type, toMap always writes the key, and the
 * getter and setter read and replace the single field.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.ResponseInfo;

@XmlType(name = "XServiceabilityServicesUpdateAddressAPIResultsWs")
public final class XServiceabilityServicesUpdateAddressAPIResults
    implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 117945443237605L;
    // Constructor.
    public XServiceabilityServicesUpdateAddressAPIResults() {

    }

    @Override 
    public void fromMap(Map aMap) {
        if (aMap != null) {
            Object value = null;
            value = aMap.get("ResponseInfo");
            // A value of another type under "ResponseInfo" is skipped rather than cast, so no
            // ClassCastException is thrown here.
            if (value != null && value instanceof ResponseInfo) {
                m_ResponseInfo = (ResponseInfo)value;
            }

        }

    }

    @Override 
    public Map toMap() {
        HashMap retMap = new HashMap();
        // A new one-entry map is returned on each call; its value is the stored reference, null
        // included.
        retMap.put("ResponseInfo", m_ResponseInfo);
        return retMap;
    }

    public ResponseInfo getResponseInfo() {
        return m_ResponseInfo;
    }

    public void setResponseInfo(ResponseInfo aValue) {
        m_ResponseInfo = aValue;
    }

      /**
      * toString - Generate the representation for this object.
      */
      @Override 
      public String toString() {
          StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
          buf.append(Integer.toHexString(this.hashCode()) + " {");
          buf.append("\nResponseInfo=");
          // A null result prints as null rather than throwing on the toString call.
          buf.append(m_ResponseInfo == null ? "null" : m_ResponseInfo.toString());
          buf.append("\n}");
          return buf.toString();
      }

    private ResponseInfo m_ResponseInfo;
}
