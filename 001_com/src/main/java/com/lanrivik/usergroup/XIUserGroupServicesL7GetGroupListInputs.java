/*
 * Carries the single argument of the group list operation as a serializable, XML-typed bean that
 * can be filled from, or flattened into, a map keyed "arg0".
 */
package com.lanrivik.usergroup;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7UserGroupInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIUserGroupServicesL7GetGroupListInputsWs")
public final class XIUserGroupServicesL7GetGroupListInputs
  implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117946177871269L;
  private CM7UserGroupInfo m_arg0;

  /**
   * A null map, a missing key, or a value that is not a CM7UserGroupInfo leaves the current
   * argument unchanged; for example, a String stored under "arg0" is ignored.
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      value = map.get("arg0");
      if ((value != null) && ((value instanceof CM7UserGroupInfo)))
        this.m_arg0 = ((CM7UserGroupInfo)value);
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The key is always written, even when the argument is null, so the map always holds exactly
    // one entry.
    retMap.put("arg0", this.m_arg0);
    return retMap;
  }

  public CM7UserGroupInfo getArg0() {
    return this.m_arg0;
  }

  public void setArg0(CM7UserGroupInfo value) {
    this.m_arg0 = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.usergroup.XIUserGroupServicesL7GetGroupListInputs@");

    // super.hashCode is Object's identity hash here, so the prefix matches the default toString
    // form.
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\narg0=");
    buf.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
