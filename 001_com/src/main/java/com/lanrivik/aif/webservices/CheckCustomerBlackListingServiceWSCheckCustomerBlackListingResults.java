package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.informationmanagement.checkcustomerblacklisting.CheckCustomerBlackListingResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/***
 * Defines the results of the service operation checkCustomerBlackListing.
 */
@XmlType(name = "CheckCustomerBlackListingServiceWSCheckCustomerBlackListingResultsWs")
public final class CheckCustomerBlackListingServiceWSCheckCustomerBlackListingResults implements OperationResults,  Mappable, Serializable {

  /**
   * Keep this fixed for compatibility with serialized results.
   */
  private static final long serialVersionUID = 117945570538714L;

  private CheckCustomerBlackListingResponse m_CheckCustomerBlackListingResponse;
  
  /** 
   * This method transforms the contents of this object to a map.
   * @return map with object data.
   */ 
  public Map toMap() {
    HashMap retMap = new HashMap();
    
    // The key is written even when the response is null.
    retMap.put("CheckCustomerBlackListingResponse", m_CheckCustomerBlackListingResponse);
    
    return retMap;
  } 

  /** 
   * This method receives a Map and assigns its contents to the members of the
   * object. Values of an unexpected type are ignored.
   * @param map The Map from which the object will be populated
   */ 
  public void fromMap(Map map) {
    // A null map is ignored.
    if (map == null) {
      return;
    }
    Object value = null;
    
    // The key must match the one in toMap, or a map round trip leaves the response unset.
    value = map.get("CheckCustomerBlackListingResponse");
    // Null or wrongly typed values are skipped without clearing an earlier response, so a reused
    // instance may hold stale data.
    if (value != null && value instanceof CheckCustomerBlackListingResponse) {
      m_CheckCustomerBlackListingResponse = (CheckCustomerBlackListingResponse) value;
    }
  } 


      public CheckCustomerBlackListingResponse getCheckCustomerBlackListingResponse() {
      return m_CheckCustomerBlackListingResponse;
    }

    public void setCheckCustomerBlackListingResponse(
      CheckCustomerBlackListingResponse value) {
        m_CheckCustomerBlackListingResponse = value;
    }

  /**
   * Return the string representation of this object
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.webservices.CheckCustomerBlackListingServiceWSCheckCustomerBlackListingResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    
    buf.append("\nCheckCustomerBlackListingResponse=");
    // A null response is printed as "null" instead of throwing.
    buf.append(m_CheckCustomerBlackListingResponse == null ? "null" : m_CheckCustomerBlackListingResponse.toString());
    
    buf.append("\n}");
    return buf.toString();
  }
}
