/*
 * Holds an array of ContactRef and an ApplicationContext, and converts them to and from a map with
 * the keys "contactRefList" and "applicationContext". toMap puts the array itself into the map,
 * and the getter returns it, so element changes made through either reach this object. The setters
 * fill fields one at a time and accept null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.ContactRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceRetrieveContactDetailsInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; altering it makes older serialized instances unreadable.
   */
  private static final long serialVersionUID = 117945617749981L;
  /**
   * Kept by reference, never copied, in the setter, the getter and toMap.
   */
  private ContactRef[] m_contactRefList;
  private ApplicationContext m_applicationContext;

  /**
   * Fields change only for keys whose values have the right runtime type; a null map, a missing
   * key, a null value or a wrong type leaves them as they were.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("contactRefList");
      // An array created as Object[] fails this test even if every element is a ContactRef, and is
      // skipped.
      if ((value != null) && (value instanceof ContactRef[])) {
        this.m_contactRefList = ((ContactRef[])value);
      }
      value = map.get("applicationContext");
      if ((value != null) && (value instanceof ApplicationContext))
        this.m_applicationContext = ((ApplicationContext)value);
    }
  }

  /**
   * Returns a new map with both keys every time; unset fields map to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("contactRefList", this.m_contactRefList);
    retMap.put("applicationContext", this.m_applicationContext);

    return retMap;
  }

  public ContactRef[] getContactRefList()
  {
    return this.m_contactRefList; }

  public void setContactRefList(ContactRef[] value) {
    this.m_contactRefList = value; }

  public ApplicationContext getApplicationContext() {
    return this.m_applicationContext; }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceRetrieveContactDetailsInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "contactRefList" + "=");
    // The array prints as its type and hash, not its contents.
    buf.append(this.m_contactRefList == null ? "null" : this.m_contactRefList.toString());
    buf.append(",");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
