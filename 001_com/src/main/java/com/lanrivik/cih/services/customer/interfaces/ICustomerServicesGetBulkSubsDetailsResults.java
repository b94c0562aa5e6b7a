/*
 * Holds the XBulkSubsDetailsResponseAvo array from getBulkSubsDetails under the key
 * "BulkSubsDetailsResponseAvo", which drops the X that the type name carries. fromMap accepts only
 * a non-null value of this array type, and toMap always emits the key.
 */
package com.lanrivik.cih.services.customer.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.crm.api.webservices.common.library.XBulkSubsDetailsResponseAvo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ICustomerServicesGetBulkSubsDetailsResultsWs")
public final class ICustomerServicesGetBulkSubsDetailsResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944864174507L;
  private XBulkSubsDetailsResponseAvo[] m_BulkSubsDetailsResponseAvo;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      // The lookup is case-sensitive and needs this exact spelling, so a map keyed
      // "XBulkSubsDetailsResponseAvo" leaves the field untouched.
      value = map.get("BulkSubsDetailsResponseAvo");
      if ((value != null) && ((value instanceof XBulkSubsDetailsResponseAvo[]))) {
        this.m_BulkSubsDetailsResponseAvo = ((XBulkSubsDetailsResponseAvo[])value);
      }
    }
  }

  public Map toMap() { HashMap retMap = new HashMap();
    retMap.put("BulkSubsDetailsResponseAvo", this.m_BulkSubsDetailsResponseAvo);
    return retMap; }

  public XBulkSubsDetailsResponseAvo[] getBulkSubsDetailsResponseAvo()
  {
    return this.m_BulkSubsDetailsResponseAvo; } 
  /**
   * Stores the caller's array directly. An empty array is kept as it is and prints in toString
   * like any other array, by its type and identity hash.
   */
  public void setBulkSubsDetailsResponseAvo(XBulkSubsDetailsResponseAvo[] value) { this.m_BulkSubsDetailsResponseAvo = value; }
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customer.interfaces.ICustomerServicesGetBulkSubsDetailsResults");
    buf.append("@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nBulkSubsDetailsResponseAvo=");buf.append(this.m_BulkSubsDetailsResponseAvo == null ? "null" : this.m_BulkSubsDetailsResponseAvo.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
