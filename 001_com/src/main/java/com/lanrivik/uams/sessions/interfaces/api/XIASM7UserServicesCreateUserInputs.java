/*
 * Wraps the single argument of createUser as operation inputs that can be turned into a map and
 * rebuilt from one. toMap and fromMap both use the key "arg0", which matches the interface's
 * parameter name.
 */
package com.lanrivik.uams.sessions.interfaces.api;

import mellano.core.mapping.Mappable;
import mellano.uams.utils.ASM7UserInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIASM7UserServicesCreateUserInputsWs")
public final class XIASM7UserServicesCreateUserInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945445367452L;
private ASM7UserInfo m_arg0;
  @SuppressWarnings("unchecked")
  public void fromMap(Map map)
  {
    // A null map is ignored and the current field value is kept.
    if (map!=null)
    {
        Object value = null;
          value = map.get("arg0");
          // If the key is missing or maps to an object of another type, the value is skipped
          // without error and the previous value stays.
          if(value!=null)
          {
            if(value instanceof ASM7UserInfo)
            {
              m_arg0 = (ASM7UserInfo)value;
            }
          }        
    }
  }

  @SuppressWarnings("unchecked")
  public Map toMap()
  {
    Map retMap = new HashMap();
        // The key is written even when the field is null, so the map always has exactly one entry.
        retMap.put("arg0", m_arg0);
    return retMap;
  }

      public ASM7UserInfo getArg0()
      {
        return m_arg0;
      }

      public void setArg0(ASM7UserInfo value)
      {
        m_arg0 = value;
      }
  public String toString()
  {
      StringBuffer buf = new StringBuffer("com.lanrivik.uams.sessions.interfaces.api.XIASM7UserServicesCreateUserInputs@");
    // No hashCode override exists, so this is Object's identity hash and differs between instances
    // holding equal data.
    buf.append(Integer.toHexString(hashCode())+" {");
    buf.append("\narg0=");
    buf.append(m_arg0 == null ? "null" : m_arg0.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
