/*
 * Wraps an array of CreateContactRoleIDStruct and converts it to and from a map under the single
 * key "CreateContactRoleIDStruct", which starts with a capital letter, unlike the keys in the
 * input classes. fromMap and toMap share that key, so values round-trip between the two.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceUpdateContactRoleListResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it breaks deserialization of instances written with the old
   * value.
   */
  private static final long serialVersionUID = 117944541403761L;
  private CreateContactRoleIDStruct[] m_CreateContactRoleIDStruct;

  /**
   * A null map, a missing key or a value that is not a CreateContactRoleIDStruct[] at runtime
   * leaves the field unchanged.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CreateContactRoleIDStruct");
      if ((value != null) && (value instanceof CreateContactRoleIDStruct[]))
        this.m_CreateContactRoleIDStruct = ((CreateContactRoleIDStruct[])value);
    }
  }

  /**
   * Always returns a new one-entry map, with a null value when the field is unset.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("CreateContactRoleIDStruct", this.m_CreateContactRoleIDStruct);

    return retMap;
  }

  public CreateContactRoleIDStruct[] getCreateContactRoleIDStruct() {
    return this.m_CreateContactRoleIDStruct; }

  public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct[] value) {
    this.m_CreateContactRoleIDStruct = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactRoleServiceUpdateContactRoleListResults.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "CreateContactRoleIDStruct" + "=");
    // Shows the array's type and hash, not its elements.
    buf.append(this.m_CreateContactRoleIDStruct == null ? "null" : this.m_CreateContactRoleIDStruct.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
