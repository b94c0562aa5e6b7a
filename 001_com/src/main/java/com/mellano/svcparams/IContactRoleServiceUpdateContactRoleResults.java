/*
 * Wraps a single CreateContactRoleIDStruct and converts it to and from a map under the key
 * "CreateContactRoleIDStruct". The field is a single value here, not an array.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed stream version; altering it breaks deserialization of instances written earlier.
   */
  private static final long serialVersionUID = 117945235154287L;
  private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;

  /**
   * Only a non-null CreateContactRoleIDStruct under the key replaces the field; a null map, an
   * absent key or another type keeps the current value.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CreateContactRoleIDStruct");
      if ((value != null) && (value instanceof CreateContactRoleIDStruct))
        this.m_CreateContactRoleIDStruct = ((CreateContactRoleIDStruct)value);
    }
  }

  /**
   * A fresh map holding the one key, mapped to null if nothing was set.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("CreateContactRoleIDStruct", this.m_CreateContactRoleIDStruct);

    return retMap;
  }

  public CreateContactRoleIDStruct getCreateContactRoleIDStruct() {
    return this.m_CreateContactRoleIDStruct; }

  public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct value) {
    this.m_CreateContactRoleIDStruct = value;
  }

  /**
   * Prints the class name, "@" and the identity hash in hex, then "CreateContactRoleIDStruct="
   * with the value or "null", followed by a comma.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactRoleServiceUpdateContactRoleResults.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "CreateContactRoleIDStruct" + "=");
    buf.append(this.m_CreateContactRoleIDStruct == null ? "null" : this.m_CreateContactRoleIDStruct.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
