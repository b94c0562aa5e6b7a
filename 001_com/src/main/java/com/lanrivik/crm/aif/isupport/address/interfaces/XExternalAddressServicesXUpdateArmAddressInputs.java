/*
 * Carries the four arguments of XUpdateArmAddress as a serializable, XML-typed value object. toMap
 * writes all four fields under the names from the interface's @ParameterNames. fromMap copies back
 * each entry that has the expected type, so a toMap result fed to fromMap reproduces the object.
 * Fields start as null, or false for the flag, and can be set in any order through the setters or
 * one fromMap call.
 */
package com.lanrivik.crm.aif.isupport.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XExternalAddressServicesXUpdateArmAddressInputsWs")
public final class XExternalAddressServicesXUpdateArmAddressInputs implements OperationInputs, Mappable, Serializable
  {
  /**
   * Pinned so that serialized instances survive recompilation. Changing it breaks deserializing
   * older data.
   */
  private static final long serialVersionUID = 117945592331644l;

  private String m_SamKey;
  private String m_RoutingId;
  private boolean m_SynchronizedAction;
  private String m_AddressMessage;

  /**
   * A null map is ignored. Each key is checked on its own, so a missing key, a null value or a
   * non-String value for a string field leaves that field untouched. Calling it twice merges the
   * two maps, with later values winning.
   */
  public void fromMap(Map p_Map)
    {
    if (p_Map == null) return;

    Object l_Object = null;

      l_Object = p_Map.get("SamKey");
      if (l_Object != null && l_Object instanceof String) {
        m_SamKey = (String) l_Object;
      }

      l_Object = p_Map.get("RoutingId");
      if (l_Object != null && l_Object instanceof String) {
        m_RoutingId = (String) l_Object;
      }

      // The flag is only taken from a Boolean object. Other types such as "false" as a String keep
      // the current value.
      l_Object = p_Map.get("SynchronizedAction");
      if (l_Object != null && l_Object instanceof Boolean) {
        m_SynchronizedAction = (Boolean) l_Object;
      }

      l_Object = p_Map.get("AddressMessage");
      if (l_Object != null && l_Object instanceof String) {
        m_AddressMessage = (String) l_Object;
      }
    }

  /**
   * The result always has exactly these four keys, with null values for unset strings.
   */
  public Map toMap()
    {
    HashMap l_Map = new HashMap();

      l_Map.put("SamKey", m_SamKey);

      l_Map.put("RoutingId", m_RoutingId);

      // Boxed so that the flag passes fromMap's instanceof Boolean test on a round trip.
      l_Map.put("SynchronizedAction", new Boolean(m_SynchronizedAction));

      l_Map.put("AddressMessage", m_AddressMessage);

    return l_Map;
    }

  public String getSamKey()
    {
    return m_SamKey;
    }
  public void setSamKey(String p_SamKey)
    {
    m_SamKey = p_SamKey;
    }
  public String getRoutingId()
    {
    return m_RoutingId;
    }
  public void setRoutingId(String p_RoutingId)
    {
    m_RoutingId = p_RoutingId;
    }
  public boolean isSynchronizedAction()
    {
    return m_SynchronizedAction;
    }
  public void setSynchronizedAction(boolean p_SynchronizedAction)
    {
    m_SynchronizedAction = p_SynchronizedAction;
    }
  public String getAddressMessage()
    {
    return m_AddressMessage;
    }
  public void setAddressMessage(String p_AddressMessage)
    {
    m_AddressMessage = p_AddressMessage;
    }

  /**
   * Lists SamKey, RoutingId, SynchronizedAction and AddressMessage one per line after the class
   * name and hex hash code. Null strings appear as null, and the last field has no trailing comma.
   */
  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer("com.lanrivik.crm.aif.isupport.address.interfaces.XExternalAddressServicesXUpdateArmAddressInputs");
    sb.append("@");
    sb.append(Integer.toHexString(hashCode()) + " {");

    sb.append("\nSamKey=");
    sb.append(m_SamKey == null ? "null" : m_SamKey.toString());
    sb.append(",");

    sb.append("\nRoutingId=");
    sb.append(m_RoutingId == null ? "null" : m_RoutingId.toString());
    sb.append(",");

    sb.append("\nSynchronizedAction=");
    sb.append(m_SynchronizedAction);
    sb.append(",");

    sb.append("\nAddressMessage=");
    sb.append(m_AddressMessage == null ? "null" : m_AddressMessage.toString());

    sb.append("\n}");
    return sb.toString();
    }
  }
