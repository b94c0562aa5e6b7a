package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.troubleticket.addnotestoticket.AddNotesToTicketResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 * Defines the results of the service operation addNotesToTicket.
 */
@XmlType(name = "AddNotesToTicketServiceWSAddNotesToTicketResultsWs")
public final class AddNotesToTicketServiceWSAddNotesToTicketResults implements OperationResults,  Mappable, Serializable {

  /**
   * Keep this constant fixed so that serialized results stay readable.
   */
  private static final long serialVersionUID = 117944101731534L;

  private AddNotesToTicketResponse m_AddNotesToTicketResponse;
  
  /** 
   * This method transforms the contents of this object to a map.
   * @return map with object data.
   */ 
  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is always present, with a null value when no response is set.
    retMap.put("AddNotesToTicketResponse", m_AddNotesToTicketResponse);
    
    return retMap;
  } 

  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map leaves the object unchanged.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // The key must match the one toMap writes; if the strings differ, the response is silently
    // never restored.
    value = map.get("AddNotesToTicketResponse");
    // Values of another type, or null, are skipped, so the previous response stays in place.
    if (value != null && value instanceof AddNotesToTicketResponse) {
      m_AddNotesToTicketResponse = (AddNotesToTicketResponse) value;
    }
  } 


      public AddNotesToTicketResponse getAddNotesToTicketResponse() {
      return m_AddNotesToTicketResponse;
    }

    public void setAddNotesToTicketResponse(
      AddNotesToTicketResponse value) {
        m_AddNotesToTicketResponse = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.AddNotesToTicketServiceWSAddNotesToTicketResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    
    buf.append("\nAddNotesToTicketResponse=");
    // A null response prints as the text "null" instead of throwing.
    buf.append(m_AddNotesToTicketResponse == null ? "null" : m_AddNotesToTicketResponse.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
