package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1.CancelRegisterActivityRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 *   Defines the inputs of the service operation cancelRegisterActivity.
 */

@XmlType(name = "AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityInputsWs")
public final class AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityInputs
    implements OperationInputs,  Mappable, Serializable {

  /**
   * Altering this constant breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 117944665877503L;

  private CancelRegisterActivityRequest m_CancelRegisterActivityRequest;

  
  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // Passing null does nothing and the field keeps its prior value.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // This key string must match the one written in toMap and the @ParameterNames value, or the
    // request is lost silently.
    value = map.get("CancelRegisterActivityRequest");
    // A null value or one of an unexpected type is ignored, and any earlier request is kept. A Map
    // holding a request from another package with the same simple name also fails this check.
    if (value != null && value instanceof CancelRegisterActivityRequest) {
      m_CancelRegisterActivityRequest = (CancelRegisterActivityRequest) value;
    }
  } 

  /** 
   * This method transforms the contents of this object to a map.
   * 
   * @return map with object data.
   */ 



  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is written even when the request is null.
    retMap.put("CancelRegisterActivityRequest", m_CancelRegisterActivityRequest);
    
    return retMap;
  } 




      public CancelRegisterActivityRequest getCancelRegisterActivityRequest() {
      return m_CancelRegisterActivityRequest;
    }

    public void setCancelRegisterActivityRequest(
        CancelRegisterActivityRequest value) {
        m_CancelRegisterActivityRequest = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.webservices.AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nCancelRegisterActivityRequest=");
    // A null request is shown as "null" so that logging never throws here.
    buf.append(m_CancelRegisterActivityRequest == null ? "null" : 
        m_CancelRegisterActivityRequest.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
