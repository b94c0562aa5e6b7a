/*
 * Wraps an array of Contact and converts it to and from a map under the key "ContactList". The
 * array reference itself goes into the map and comes back out, so the contacts are shared, not
 * copied.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.Contact;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceRetrieveContactDetailsResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it breaks deserialization of older instances.
   */
  private static final long serialVersionUID = 117944855446276L;
  private Contact[] m_ContactList;

  /**
   * Only a Contact[] at runtime replaces the field; a null map, a missing key or another type,
   * including an Object[] of contacts, is ignored.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("ContactList");
      if ((value != null) && (value instanceof Contact[]))
        this.m_ContactList = ((Contact[])value);
    }
  }

  /**
   * A new map with the single key, mapped to null when unset.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("ContactList", this.m_ContactList);

    return retMap;
  }

  public Contact[] getContactList() {
    return this.m_ContactList; }

  public void setContactList(Contact[] value) {
    this.m_ContactList = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceRetrieveContactDetailsResults.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "ContactList" + "=");
    // Shows the array's type and hash, not the contacts in it.
    buf.append(this.m_ContactList == null ? "null" : this.m_ContactList.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
