package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.troubleticket.addnotestoticket.AddNotesToTicketRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 *   Defines the inputs of the service operation addNotesToTicket.
 */

@XmlType(name = "AddNotesToTicketServiceWSAddNotesToTicketInputsWs")
public final class AddNotesToTicketServiceWSAddNotesToTicketInputs
    implements OperationInputs,  Mappable, Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 117945038936559L;

  private AddNotesToTicketRequest m_AddNotesToTicketRequest;

  
  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map is a no-op, so the field keeps whatever value it had.
    if (map == null) {
      return;
    }
    Object value = null;
    
    value = map.get("AddNotesToTicketRequest");
    // A missing key, a null value or a value of another type leaves the current field untouched
    // rather than clearing it, so a reused instance keeps its old request.
    if (value != null && value instanceof AddNotesToTicketRequest) {
      m_AddNotesToTicketRequest = (AddNotesToTicketRequest) value;
    }
  } 

  /** 
   * This method transforms the contents of this object to a map.
   * 
   * @return map with object data.
   */ 



  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is always written, even when the request is null, so callers see the key with a null
    // value rather than no key.
    retMap.put("AddNotesToTicketRequest", m_AddNotesToTicketRequest);
    
    return retMap;
  } 




      public AddNotesToTicketRequest getAddNotesToTicketRequest() {
      return m_AddNotesToTicketRequest;
    }

    public void setAddNotesToTicketRequest(
        AddNotesToTicketRequest value) {
        m_AddNotesToTicketRequest = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    // The output starts with the class name and hash code, like Object.toString, followed by the
    // request on its own line.
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.webservices.AddNotesToTicketServiceWSAddNotesToTicketInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nAddNotesToTicketRequest=");
    buf.append(m_AddNotesToTicketRequest == null ? "null" : 
        m_AddNotesToTicketRequest.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
