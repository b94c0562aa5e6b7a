/*
 * Carries an operation's single SAMKeyResponseInfo result and converts it to and from a map under
 * the key "SAMKeyResponseInfo". Because fromMap and toMap use the same key, passing the map from
 * toMap back to fromMap restores the same reference.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.SAMKeyResponseInfo;

@XmlType(name = "XServiceabilityServicesGetSAMKeyInfoResultsWs")
public final class XServiceabilityServicesGetSAMKeyInfoResults
    implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945508652478L;
    // Constructor.
    public XServiceabilityServicesGetSAMKeyInfoResults() {

    }

    @Override 
    public void fromMap(Map aMap) {
        if (aMap != null) {
            Object value = null;
            value = aMap.get("SAMKeyResponseInfo");
            // A null map, a missing key or a value of another type leaves the current field
            // unchanged.
            if (value != null && value instanceof SAMKeyResponseInfo) {
                m_SAMKeyResponseInfo = (SAMKeyResponseInfo)value;
            }

        }

    }

    @Override 
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The stored reference itself goes into the map, and the key is added even when it is
        // null, so the map always has one entry.
        retMap.put("SAMKeyResponseInfo", m_SAMKeyResponseInfo);
        return retMap;
    }

    public SAMKeyResponseInfo getSAMKeyResponseInfo() {
        return m_SAMKeyResponseInfo;
    }

    public void setSAMKeyResponseInfo(SAMKeyResponseInfo aValue) {
        m_SAMKeyResponseInfo = aValue;
    }

      /**
      * toString - Generate the representation for this object.
      */
      @Override 
      public String toString() {
          StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
          buf.append(Integer.toHexString(this.hashCode()) + " {");
          buf.append("\nSAMKeyResponseInfo=");
          // A null result prints as null; otherwise the text comes from SAMKeyResponseInfo's own
          // toString.
          buf.append(m_SAMKeyResponseInfo == null ? "null" : m_SAMKeyResponseInfo.toString());
          buf.append("\n}");
          return buf.toString();
      }

    private SAMKeyResponseInfo m_SAMKeyResponseInfo;
}
