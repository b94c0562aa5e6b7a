package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.facade.schema.amdocssom.registeractivityrequest.v1.RegisterActivityRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 *   Defines the inputs of the service operation registerActivity.
 */

@XmlType(name = "AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityInputsWs")
public final class AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityInputs
    implements OperationInputs,  Mappable, Serializable {

  /**
   * Changing this value invalidates existing serialized instances.
   */
  private static final long serialVersionUID = 117944569941953L;

  private RegisterActivityRequest m_RegisterActivityRequest;

  
  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map leaves the object as it was.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // The key must match toMap and @ParameterNames exactly, or the request is never populated.
    value = map.get("RegisterActivityRequest");
    // A value of any other type, including a RegisterActivityRequest from a different package, or
    // null, is skipped and the prior request is kept.
    if (value != null && value instanceof RegisterActivityRequest) {
      m_RegisterActivityRequest = (RegisterActivityRequest) value;
    }
  } 

  /** 
   * This method transforms the contents of this object to a map.
   * 
   * @return map with object data.
   */ 



  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is always put into the map, with a null value if the request is unset.
    retMap.put("RegisterActivityRequest", m_RegisterActivityRequest);
    
    return retMap;
  } 




      public RegisterActivityRequest getRegisterActivityRequest() {
      return m_RegisterActivityRequest;
    }

    public void setRegisterActivityRequest(
        RegisterActivityRequest value) {
        m_RegisterActivityRequest = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.webservices.AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nRegisterActivityRequest=");
    // A null request is printed as "null" without dereferencing it.
    buf.append(m_RegisterActivityRequest == null ? "null" : 
        m_RegisterActivityRequest.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
