/*
 * Holds an ApplicationContext, a CreateContact and a CreateContactIDStruct, and converts them to
 * and from a map with the keys "applicationContext", "createContact" and "createIdStruct". The
 * third key is "createIdStruct", not a form of the type name, so producers of the map must use
 * that exact spelling. toMap always emits all three keys and fromMap reads the same three, so a
 * map from toMap fills a fresh instance with the same references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceCreateContactDetailsInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; a change makes instances serialized with the previous value unreadable.
   */
  private static final long serialVersionUID = 117944942458909L;
  private ApplicationContext m_applicationContext;
  private CreateContact m_createContact;
  /**
   * Exposed under the names getCreateIdStruct and setCreateIdStruct and under the map key
   * "createIdStruct".
   */
  private CreateContactIDStruct m_createIdStruct;

  /**
   * Each key is read independently: a value of the right type overwrites its field, while a
   * missing key, a null value or a wrong type leaves that field as it was, so one bad entry does
   * not stop the others from loading.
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
      if ((value != null) && (value instanceof CreateContact)) {
        this.m_createContact = ((CreateContact)value);
      }
      value = map.get("createIdStruct");
      // The entry must be a CreateContactIDStruct instance; a map holding, for example, a String
      // here is skipped without error.
      if ((value != null) && (value instanceof CreateContactIDStruct))
        this.m_createIdStruct = ((CreateContactIDStruct)value);
    }
  }

  /**
   * Returns a new HashMap with all three keys on every call; unset fields map to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("createContact", this.m_createContact);
    retMap.put("createIdStruct", this.m_createIdStruct);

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
    this.m_createContact = value; }

  public CreateContactIDStruct getCreateIdStruct() {
    return this.m_createIdStruct; }

  public void setCreateIdStruct(CreateContactIDStruct value) {
    this.m_createIdStruct = value;
  }

  /**
   * The text lists the fields in the same order as toMap, each on its own line, each followed by a
   * comma, and ends with "\n}".
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceCreateContactDetailsInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n" + "createContact" + "=");
    buf.append(this.m_createContact == null ? "null" : this.m_createContact.toString());
    buf.append(",");
    buf.append("\n" + "createIdStruct" + "=");
    buf.append(this.m_createIdStruct == null ? "null" : this.m_createIdStruct.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
