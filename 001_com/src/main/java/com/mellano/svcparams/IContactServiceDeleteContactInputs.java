/*
 * Holds an ApplicationContext and a single ContactRef, and converts them to and from a map with
 * the keys "applicationContext" and "contactRef". The reference is a single value, not an array.
 * Both keys are written by toMap and read back by fromMap, so the two fields round-trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.ContactRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceDeleteContactInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it means earlier serialized instances no longer deserialize.
   */
  private static final long serialVersionUID = 117944159558530L;
  private ApplicationContext m_applicationContext;
  private ContactRef m_contactRef;

  /**
   * A null map does nothing. For each key, only a value of the expected type is stored; an absent
   * key, a null value or another type leaves the current field untouched.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("applicationContext");
      if ((value != null) && (value instanceof ApplicationContext)) {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("contactRef");
      // A ContactRef[] here would fail this test, because the field holds one reference, not a
      // list.
      if ((value != null) && (value instanceof ContactRef))
        this.m_contactRef = ((ContactRef)value);
    }
  }

  /**
   * Creates a new map per call and always writes both keys, mapping an unset field to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("contactRef", this.m_contactRef);

    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_applicationContext; }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value; }

  public ContactRef getContactRef() {
    return this.m_contactRef; }

  public void setContactRef(ContactRef value) {
    this.m_contactRef = value;
  }

  /**
   * Prints the class name, "@" and the hex identity hash, then "applicationContext=" and
   * "contactRef=" lines, each ending in a comma.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceDeleteContactInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n" + "contactRef" + "=");
    buf.append(this.m_contactRef == null ? "null" : this.m_contactRef.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
