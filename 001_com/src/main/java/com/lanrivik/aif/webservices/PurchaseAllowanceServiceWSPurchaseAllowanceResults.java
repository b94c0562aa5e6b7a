package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.schema.prepaidintegration.purchaseallowance.PurchaseAllowanceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationResults for AIF OPERATION PURCHASEALLOWANCE
 */

@XmlType(name = "PurchaseAllowanceServiceWSPurchaseAllowanceResultsWs")
public final class PurchaseAllowanceServiceWSPurchaseAllowanceResults implements OperationResults,
                                                                                        Mappable,
                                                                                        Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117944357022718L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private PurchaseAllowanceResponse m_PurchaseAllowanceResponse = null;

  /**
   * Default Constructor
   */
  public PurchaseAllowanceServiceWSPurchaseAllowanceResults() {
  }

  /**
  *Sets the field in this object from the Map provided
  *@param  map Map containing key (field name) and value pairs
   note, null values and values of another type are ignored
  */
  public void fromMap(Map map) {
    // A null map leaves the current response unchanged rather than clearing it.
    if (map != null) {
      Object value = null;
      // The key matches the response type name, including its capital first letter. It must stay
      // equal to the key written by toMap.
      value = map.get("PurchaseAllowanceResponse");
      // A missing entry, a null entry or a value of another type is skipped, so the field keeps
      // its earlier value and is never reset to null here.
      if (value != null && value instanceof PurchaseAllowanceResponse) {
        m_PurchaseAllowanceResponse = (PurchaseAllowanceResponse)value;
      }
    }
  }

  /**
  *Gets fields from this object, returns as a Map of object's properties and their values.
  *@return  Map containing key (field name) and value pairs
  */

  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is always present, even when the response is null.
    retMap.put("PurchaseAllowanceResponse", m_PurchaseAllowanceResponse);
    return (Map)retMap;
  }

  /**
     * Get PurchaseAllowanceResponse
     * @return PurchaseAllowanceResponse
     */
    public PurchaseAllowanceResponse getPurchaseAllowanceResponse() {
      return m_PurchaseAllowanceResponse;
    }

  /**
     * Set PurchaseAllowanceResponse
     * @param value PurchaseAllowanceResponse
     */
    public void setPurchaseAllowanceResponse(PurchaseAllowanceResponse value) {
      m_PurchaseAllowanceResponse = value;
    }

  /**
  * Returns a string representation of the object. In general,
  * the toString method returns a string that "textually represents"
  * this object. The result should be a concise but informative representation
  * that is easy for a person to read.
  *
  * @return  a string representation of the object.
  */
  @Override
  public String toString() {
      // The output has the form "<class name>@<hex hash> {", then one line with the field, then a
      // closing "}".
      StringBuffer buf =
      new StringBuffer("com.lanrivik.aif.webservices.PurchaseAllowanceServiceWSPurchaseAllowanceResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nPurchaseAllowanceResponse=");
      // A null field prints the literal text "null" instead of calling toString on it.
      buf.append(m_PurchaseAllowanceResponse == null ? "null" : m_PurchaseAllowanceResponse.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
