/*
 * Wraps one CreateContactIDStruct and converts it to and from a map under the key
 * "CreateContactIDStruct", which matches the type name, including its capital letter. Because
 * fromMap and toMap use the same key, the value survives a round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceCreateContactResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed stream version; changing it breaks reading of instances serialized with the old value.
   */
  private static final long serialVersionUID = 117944768442126L;
  private CreateContactIDStruct m_CreateContactIDStruct;

  /**
   * Only a non-null CreateContactIDStruct under the key replaces the field; a null map, a missing
   * key or another type keeps what is there.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("CreateContactIDStruct");
      if ((value != null) && (value instanceof CreateContactIDStruct))
        this.m_CreateContactIDStruct = ((CreateContactIDStruct)value);
    }
  }

  /**
   * A new map holding the single key, with a null value when unset.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("CreateContactIDStruct", this.m_CreateContactIDStruct);

    return retMap;
  }

  public CreateContactIDStruct getCreateContactIDStruct() {
    return this.m_CreateContactIDStruct; }

  public void setCreateContactIDStruct(CreateContactIDStruct value) {
    this.m_CreateContactIDStruct = value;
  }

  /**
   * Prints the class name, "@" and the identity hash in hex, then the one field or "null".
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceCreateContactResults.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "CreateContactIDStruct" + "=");
    buf.append(this.m_CreateContactIDStruct == null ? "null" : this.m_CreateContactIDStruct.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
