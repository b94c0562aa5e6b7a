/*
 * Holds what XCloneArmAddress returns, which is a synchronized-action flag and a NewSamKey string.
 * It uses the same map round trip as the Inputs classes: toMap emits both keys, and fromMap copies
 * back only values of the expected type. The accessors and toString read the same two fields.
 */
package com.lanrivik.crm.aif.isupport.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XExternalAddressServicesXCloneArmAddressResultsWs")
public final class XExternalAddressServicesXCloneArmAddressResults implements OperationResults, Mappable, Serializable
  {
  /**
   * Fixed UID for serialization compatibility. Changing it makes earlier serialized results
   * unreadable.
   */
  private static final long serialVersionUID = 117944288549733l;

  private boolean m_SynchronizedAction;
  private String m_NewSamKey;

  /**
   * A null map is ignored. An absent, null or wrongly typed entry keeps the current field, so a
   * map carrying only NewSamKey leaves the flag at its previous value, false on a fresh object.
   */
  public void fromMap(Map p_Map)
    {
    if (p_Map == null) return;

    Object l_Object = null;

      l_Object = p_Map.get("SynchronizedAction");
      if (l_Object != null && l_Object instanceof Boolean) {
        m_SynchronizedAction = (Boolean) l_Object;
      }

      l_Object = p_Map.get("NewSamKey");
      if (l_Object != null && l_Object instanceof String) {
        m_NewSamKey = (String) l_Object;
      }
    }

  public Map toMap()
    {
    HashMap l_Map = new HashMap();

      // Boxing the flag lets fromMap's Boolean check accept it when this map is read back.
      l_Map.put("SynchronizedAction", new Boolean(m_SynchronizedAction));

      l_Map.put("NewSamKey", m_NewSamKey);

    return l_Map;
    }

  public boolean isSynchronizedAction()
    {
    return m_SynchronizedAction;
    }
  public void setSynchronizedAction(boolean p_SynchronizedAction)
    {
    m_SynchronizedAction = p_SynchronizedAction;
    }
  public String getNewSamKey()
    {
    return m_NewSamKey;
    }
  public void setNewSamKey(String p_NewSamKey)
    {
    m_NewSamKey = p_NewSamKey;
    }

  /**
   * The output is the class name, "@", the hex hash code, then SynchronizedAction and NewSamKey on
   * separate lines. A null key prints as null.
   */
  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer("com.lanrivik.crm.aif.isupport.address.interfaces.XExternalAddressServicesXCloneArmAddressResults");
    sb.append("@");
    sb.append(Integer.toHexString(hashCode()) + " {");

    sb.append("\nSynchronizedAction=");
    sb.append(m_SynchronizedAction);
    sb.append(",");

    sb.append("\nNewSamKey=");
    sb.append(m_NewSamKey == null ? "null" : m_NewSamKey.toString());

    sb.append("\n}");
    return sb.toString();
    }
  }
