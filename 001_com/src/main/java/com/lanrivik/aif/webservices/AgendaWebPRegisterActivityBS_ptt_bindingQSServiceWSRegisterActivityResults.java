package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.facade.schema.amdocssom.registeractivityresponse.v1.RegisterActivityResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 * Defines the results of the service operation registerActivity.
 */
@XmlType(name = "AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityResultsWs")
public final class AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityResults implements OperationResults,  Mappable, Serializable {

  /**
   * Keep this constant stable to preserve serialized compatibility.
   */
  private static final long serialVersionUID = 117945755662432L;

  private RegisterActivityResponse m_RegisterActivityResponse;
  
  /** 
   * This method transforms the contents of this object to a map.
   * @return map with object data.
   */ 
  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is written even when the response is null.
    retMap.put("RegisterActivityResponse", m_RegisterActivityResponse);
    
    return retMap;
  } 

  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // Null input is a no-op.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // The key must match the one toMap writes, or the response is silently lost on a round trip.
    value = map.get("RegisterActivityResponse");
    // Null or wrongly typed values are ignored and do not clear an earlier response.
    if (value != null && value instanceof RegisterActivityResponse) {
      m_RegisterActivityResponse = (RegisterActivityResponse) value;
    }
  } 


      public RegisterActivityResponse getRegisterActivityResponse() {
      return m_RegisterActivityResponse;
    }

    public void setRegisterActivityResponse(
      RegisterActivityResponse value) {
        m_RegisterActivityResponse = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.AgendaWebPRegisterActivityBS_ptt_bindingQSServiceWSRegisterActivityResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    
    buf.append("\nRegisterActivityResponse=");
    // Null prints as "null" rather than throwing.
    buf.append(m_RegisterActivityResponse == null ? "null" : m_RegisterActivityResponse.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
