package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.prepaidintegration.purchaseallowance.PurchaseAllowanceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB OperationInputs for AIF OPERATION PURCHASEALLOWANCE
 */

@XmlType(name = "PurchaseAllowanceServiceWSPurchaseAllowanceInputsWs")
public final class PurchaseAllowanceServiceWSPurchaseAllowanceInputs implements OperationInputs,
                                                                                       Mappable,
                                                                                       Serializable {

  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945501653085L;

  /**
   * Stays null until set through the setter or a matching fromMap entry.
   */
  private PurchaseAllowanceRequest m_PurchaseAllowanceRequest = null;

  /**
   * Default Constructor
   */
  public PurchaseAllowanceServiceWSPurchaseAllowanceInputs() {
  }

  /**
  *Sets the field in this object from the Map provided
  *@param  map Map containing key (field name) and value pairs
   note, null values and values of another type are ignored
  */
  public void fromMap(Map map) {
    // A null map leaves the current request unchanged rather than clearing it.
    if (map != null) {
      Object value = null;
      // The key must match the name declared in @ParameterNames on the service interface,
      // including its capital first letter.
      value = map.get("PurchaseAllowanceRequest");
      // A missing entry, a null entry or a value of another type is skipped, so the field keeps
      // its earlier value. fromMap can therefore never reset the field to null.
      if (value != null && value instanceof PurchaseAllowanceRequest) {
        m_PurchaseAllowanceRequest = (PurchaseAllowanceRequest)value;
      }
    }
  }

  /**
  *Gets fields from this object, returns as a Map of object's properties and their values.
  *@return  Map containing key (field name) and value pairs
  */

  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is always present, even when the request is null, so callers see the entry with a
    // null value rather than no entry.
    retMap.put("PurchaseAllowanceRequest", m_PurchaseAllowanceRequest);
    return (Map)retMap;
  }

  /**
     * Get PurchaseAllowanceRequest
     * @return PurchaseAllowanceRequest
     */
    public PurchaseAllowanceRequest getPurchaseAllowanceRequest() {
      return m_PurchaseAllowanceRequest;
    }

  /**
     * Set PurchaseAllowanceRequest
     * @param value PurchaseAllowanceRequest
     */
    public void setPurchaseAllowanceRequest(PurchaseAllowanceRequest value) {
      m_PurchaseAllowanceRequest = value;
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
      new StringBuffer("com.lanrivik.aif.webservices.PurchaseAllowanceServiceWSPurchaseAllowanceInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nPurchaseAllowanceRequest=");
      // A null field prints the literal text "null". Otherwise the text comes from the request's
      // own toString.
      buf.append(m_PurchaseAllowanceRequest == null ? "null" : m_PurchaseAllowanceRequest.toString());
      buf.append("\n}");
      return buf.toString();
  }
}
