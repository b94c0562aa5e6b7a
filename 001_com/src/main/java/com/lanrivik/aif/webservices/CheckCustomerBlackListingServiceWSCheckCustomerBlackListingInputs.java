package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.informationmanagement.checkcustomerblacklisting.CheckCustomerBlackListingRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 *   Defines the inputs of the service operation checkCustomerBlackListing.
 */

@XmlType(name = "CheckCustomerBlackListingServiceWSCheckCustomerBlackListingInputsWs")
public final class CheckCustomerBlackListingServiceWSCheckCustomerBlackListingInputs
    implements OperationInputs,  Mappable, Serializable {

  /**
   * Changing this value makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 117945822839675L;

  private CheckCustomerBlackListingRequest m_CheckCustomerBlackListingRequest;

  
  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map changes nothing.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // This key must stay identical to the one toMap writes and to the @ParameterNames value, or
    // the request is silently lost.
    value = map.get("CheckCustomerBlackListingRequest");
    // An absent, null or differently typed value is ignored, and the field keeps its previous
    // request, so clearing it requires a setter call with null.
    if (value != null && value instanceof CheckCustomerBlackListingRequest) {
      m_CheckCustomerBlackListingRequest = (CheckCustomerBlackListingRequest) value;
    }
  } 

  /** 
   * This method transforms the contents of this object to a map.
   * 
   * @return map with object data.
   */ 



  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is always present, mapped to null when no request is set.
    retMap.put("CheckCustomerBlackListingRequest", m_CheckCustomerBlackListingRequest);
    
    return retMap;
  } 




      public CheckCustomerBlackListingRequest getCheckCustomerBlackListingRequest() {
      return m_CheckCustomerBlackListingRequest;
    }

    public void setCheckCustomerBlackListingRequest(
        CheckCustomerBlackListingRequest value) {
        m_CheckCustomerBlackListingRequest = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.lanrivik.aif.webservices.CheckCustomerBlackListingServiceWSCheckCustomerBlackListingInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nCheckCustomerBlackListingRequest=");
    // A null request is shown as "null" so that toString never throws on an empty instance.
    buf.append(m_CheckCustomerBlackListingRequest == null ? "null" : 
        m_CheckCustomerBlackListingRequest.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
