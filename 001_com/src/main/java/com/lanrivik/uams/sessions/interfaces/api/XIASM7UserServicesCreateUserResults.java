/*
 * Wraps the value returned by createUser as operation results that can be converted to a map and
 * back. The map key is "ASM7UserInfo" rather than the argument name used by the inputs class, so
 * the two wrappers cannot read each other's maps.
 */
package com.lanrivik.uams.sessions.interfaces.api;

import mellano.core.mapping.Mappable;
import mellano.uams.utils.ASM7UserInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIASM7UserServicesCreateUserResultsWs")
public final class XIASM7UserServicesCreateUserResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117946101877341L;
private ASM7UserInfo m_ASM7UserInfo;
  @SuppressWarnings("unchecked")
  public void fromMap(Map map)
  {
    // A null map leaves the field unchanged.
    if (map!=null)
    {
        Object value = null;
          value = map.get("ASM7UserInfo");
          // If the key is absent or its value has another type, the entry is ignored and the field
          // keeps its earlier value.
          if(value!=null)
          {
            if(value instanceof ASM7UserInfo)
            {
              m_ASM7UserInfo = (ASM7UserInfo)value;
            }
          }        
    }
  }

  @SuppressWarnings("unchecked")
  public Map toMap()
  {
    Map retMap = new HashMap();
        // The entry is written even when the field is null.
        retMap.put("ASM7UserInfo", m_ASM7UserInfo);
    return retMap;
  }

      public ASM7UserInfo getASM7UserInfo()
      {
        return m_ASM7UserInfo;
      }

      public void setASM7UserInfo(ASM7UserInfo value)
      {
        m_ASM7UserInfo = value;
      }
  public String toString()
  {
      StringBuffer buf = new StringBuffer("com.lanrivik.uams.sessions.interfaces.api.XIASM7UserServicesCreateUserResults@");
    // This is the identity hash from Object, since the class does not override hashCode.
    buf.append(Integer.toHexString(hashCode())+" {");
    buf.append("\nASM7UserInfo=");
    buf.append(m_ASM7UserInfo == null ? "null" : m_ASM7UserInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
