/*
 * Wraps one ContactID and converts it to and from a map under the key "ContactID". fromMap reads
 * the same key that toMap writes.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.ContactID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceCreateContactDetailsResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it stops older serialized instances from loading.
   */
  private static final long serialVersionUID = 117945396259524L;
  private ContactID m_ContactID;

  /**
   * The field changes only when the map is non-null and holds a ContactID under the key; otherwise
   * it keeps its earlier value.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("ContactID");
      if ((value != null) && (value instanceof ContactID))
        this.m_ContactID = ((ContactID)value);
    }
  }

  /**
   * A new single-entry map, mapped to null when no ContactID has been set.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("ContactID", this.m_ContactID);

    return retMap;
  }

  public ContactID getContactID() {
    return this.m_ContactID; }

  public void setContactID(ContactID value) {
    this.m_ContactID = value;
  }

  /**
   * Prints the class name, "@" and the identity hash in hex, then "ContactID=" with its toString
   * or "null".
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceCreateContactDetailsResults.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "ContactID" + "=");
    buf.append(this.m_ContactID == null ? "null" : this.m_ContactID.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
