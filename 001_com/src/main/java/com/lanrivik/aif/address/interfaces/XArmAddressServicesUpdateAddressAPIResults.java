/*
 * Carries the ResponseInfo result of an address-update operation and moves it in and out of a Map
 * under the key "ResponseInfo". fromMap reads the key that toMap writes, so the two round-trip the
 * field.
 */
package com.lanrivik.aif.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.ResponseInfo;

@XmlType(name = "XArmAddressServicesUpdateAddressAPIResultsWs")
public final class XArmAddressServicesUpdateAddressAPIResults implements OperationResults, Mappable, Serializable {
  private static final long serialVersionUID = 117945675173062L;
  /**
   * ResponseInfo
   */
  private ResponseInfo m_ResponseInfo;
  
  /**
   * A null map, a missing key or a value of another type leaves the current field as it was.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("ResponseInfo");
      if (value != null && value instanceof ResponseInfo) {
        m_ResponseInfo = (ResponseInfo) value;
      }
    }
  }
  
  /**
   * The key is present even when the field is null.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("ResponseInfo", m_ResponseInfo);
    return retMap;
  }
  
  public ResponseInfo getResponseInfo() {
    return m_ResponseInfo;
  }
  
  public void setResponseInfo(ResponseInfo value) {
    m_ResponseInfo = value;
  }
  
  /**
   * Output is the class name, "@", the hex hash, then the field on its own line in braces, for
   * example "...Results@1f {\nResponseInfo=null\n}".
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.address.interfaces.XArmAddressServicesUpdateAddressAPIResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nResponseInfo=");
    buf.append(m_ResponseInfo == null ? "null" : m_ResponseInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
