/*
 * Wraps the array of XBulkSubsDetailsRequestAvo passed to getBulkSubsDetails, under the key
 * "XBulkSubsDetailsRequestAvo" that matches the interface annotation. fromMap and toMap move the
 * array itself, not a copy, so later changes to its elements show through every holder.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.crm.api.webservices.common.library.XBulkSubsDetailsRequestAvo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetBulkSubsDetailsInputsWs")
public final class ICustomerServicesGetBulkSubsDetailsInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117945623840682L;
  private XBulkSubsDetailsRequestAvo[] m_XBulkSubsDetailsRequestAvo;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("XBulkSubsDetailsRequestAvo");
      // The instanceof test needs an array of this element type. A List, or an Object[] holding
      // the same items, fails the test and leaves the field as it was.
      if ((value != null) && ((value instanceof XBulkSubsDetailsRequestAvo[])))
        this.m_XBulkSubsDetailsRequestAvo = ((XBulkSubsDetailsRequestAvo[])value);
    }
  }

  public Map toMap() {
    HashMap retMap = new HashMap();
    retMap.put("XBulkSubsDetailsRequestAvo", this.m_XBulkSubsDetailsRequestAvo);
    return retMap; }

  public XBulkSubsDetailsRequestAvo[] getXBulkSubsDetailsRequestAvo()
  {
    return this.m_XBulkSubsDetailsRequestAvo; } 
  public void setXBulkSubsDetailsRequestAvo(XBulkSubsDetailsRequestAvo[] value) { this.m_XBulkSubsDetailsRequestAvo = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetBulkSubsDetailsInputs");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    // An array prints through Object.toString, which gives its type and identity hash rather than
    // its element values.
    buf.append("\nXBulkSubsDetailsRequestAvo=");buf.append(this.m_XBulkSubsDetailsRequestAvo == null ? "null" : this.m_XBulkSubsDetailsRequestAvo.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
