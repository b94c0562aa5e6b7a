package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1.CancelRegisterActivityResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 * Defines the results of the service operation cancelRegisterActivity.
 */
@XmlType(name = "AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityResultsWs")
public final class AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityResults implements OperationResults,  Mappable, Serializable {

  /**
   * Keep this fixed so that older serialized results remain compatible.
   */
  private static final long serialVersionUID = 117945412170530L;

  private CancelRegisterActivityResponse m_CancelRegisterActivityResponse;
  
  /** 
   * This method transforms the contents of this object to a map.
   * @return map with object data.
   */ 
  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is always present; its value is null when no response has been set.
    retMap.put("CancelRegisterActivityResponse", m_CancelRegisterActivityResponse);
    
    return retMap;
  } 

  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map is accepted and ignored.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // The lookup key must stay equal to the one toMap writes, or a round trip through the map
    // drops the response.
    value = map.get("CancelRegisterActivityResponse");
    // A missing, null or differently typed value leaves the existing response unchanged, so stale
    // data can remain on reuse.
    if (value != null && value instanceof CancelRegisterActivityResponse) {
      m_CancelRegisterActivityResponse = (CancelRegisterActivityResponse) value;
    }
  } 


      public CancelRegisterActivityResponse getCancelRegisterActivityResponse() {
      return m_CancelRegisterActivityResponse;
    }

    public void setCancelRegisterActivityResponse(
      CancelRegisterActivityResponse value) {
        m_CancelRegisterActivityResponse = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceWSCancelRegisterActivityResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    
    buf.append("\nCancelRegisterActivityResponse=");
    // Null is rendered as text rather than dereferenced.
    buf.append(m_CancelRegisterActivityResponse == null ? "null" : m_CancelRegisterActivityResponse.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
