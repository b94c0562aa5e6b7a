/*
 * Carries a CreateContactRole, an ApplicationContext and an array of ContactRoleRef, and converts
 * them to and from a map with the string keys "createContactRole", "applicationContext" and
 * "contactRoleRefList". fromMap and toMap use the same keys, so feeding a toMap result into
 * fromMap on a fresh instance gives equal field references. The setters can fill the fields one at
 * a time instead, and nothing requires any field to be set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleListInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 117945247287310L;
  private CreateContactRole m_createContactRole;
  private ApplicationContext m_applicationContext;
  /**
   * The array is held by reference in the setter, the getter and toMap, so element changes made
   * through any of them show up here.
   */
  private ContactRoleRef[] m_contactRoleRefList;

  /**
   * A null map is ignored. A key overwrites its field only when its value has the expected runtime
   * type; a missing key, a null value or a wrong type keeps the earlier value instead of clearing
   * it.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("createContactRole");
      if ((value != null) && (value instanceof CreateContactRole)) {
        this.m_createContactRole = ((CreateContactRole)value);
      }
      value = map.get("applicationContext");
      if ((value != null) && (value instanceof ApplicationContext)) {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("contactRoleRefList");
      // The runtime array type must be ContactRoleRef[] or a subtype array; an Object[] whose
      // elements are all ContactRoleRef fails this test and is skipped.
      if ((value != null) && (value instanceof ContactRoleRef[]))
        this.m_contactRoleRefList = ((ContactRoleRef[])value);
    }
  }

  /**
   * A new HashMap is built on each call, and all three keys are written even for null fields, so
   * an unset field appears as a key mapped to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("createContactRole", this.m_createContactRole);
    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("contactRoleRefList", this.m_contactRoleRefList);

    return retMap;
  }

  public CreateContactRole getCreateContactRole()
  {
    return this.m_createContactRole; }

  public void setCreateContactRole(CreateContactRole value) {
    this.m_createContactRole = value; }

  public ApplicationContext getApplicationContext() {
    return this.m_applicationContext; }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value; }

  public ContactRoleRef[] getContactRoleRefList() {
    return this.m_contactRoleRefList; }

  public void setContactRoleRefList(ContactRoleRef[] value) {
    this.m_contactRoleRefList = value;
  }

  /**
   * Output is the class name, "@", the identity hash in hex and " {", then a line such as
   * "createContactRole=null," for each field.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactRoleServiceUpdateContactRoleListInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "createContactRole" + "=");
    buf.append(this.m_createContactRole == null ? "null" : this.m_createContactRole.toString());
    buf.append(",");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n" + "contactRoleRefList" + "=");
    // Arrays print through Object.toString as their type and hash, not their elements.
    buf.append(this.m_contactRoleRefList == null ? "null" : this.m_contactRoleRefList.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
