/*
 * Holds an ApplicationContext and a CreateContact and converts them to and from a map with the
 * keys "applicationContext" and "createContact". toMap writes both keys and fromMap reads the same
 * two, so the pair round-trips. The setters give another way to fill the fields, and nothing
 * checks that either is present.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContact;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceCreateContactInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; a different value makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 117946085895121L;
  private ApplicationContext m_applicationContext;
  private CreateContact m_createContact;

  /**
   * A null map is ignored. Each key that holds a value of its field's type overwrites that field;
   * a missing key, a null value or a wrong type leaves the field unchanged rather than null.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("applicationContext");
      if ((value != null) && (value instanceof ApplicationContext)) {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("createContact");
      // A value of any other type under "createContact" is skipped.
      if ((value != null) && (value instanceof CreateContact))
        this.m_createContact = ((CreateContact)value);
    }
  }

  /**
   * Builds a fresh map with both keys each time, mapping unset fields to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("createContact", this.m_createContact);

    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_applicationContext; }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value; }

  public CreateContact getCreateContact() {
    return this.m_createContact; }

  public void setCreateContact(CreateContact value) {
    this.m_createContact = value;
  }

  /**
   * Output is the class name, "@" and the hex identity hash, then one "name=value," line per
   * field, with "null" for unset fields.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceCreateContactInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n" + "createContact" + "=");
    buf.append(this.m_createContact == null ? "null" : this.m_createContact.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
