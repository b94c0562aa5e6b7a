/*
 * Holds the single synchronized-action flag for the XUpdateArmAddress result and converts it to
 * and from a one-entry Map. toString prints it with the class name and hash code. It is a separate
 * object from the interface method's plain boolean return value.
 */
package com.lanrivik.crm.aif.isupport.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XExternalAddressServicesXUpdateArmAddressResultsWs")
public final class XExternalAddressServicesXUpdateArmAddressResults implements OperationResults, Mappable, Serializable
  {
  private static final long serialVersionUID = 117944126353083l;

  private boolean m_SynchronizedAction;

  /**
   * A null map is ignored. The flag changes only when "SynchronizedAction" maps to a Boolean, and
   * otherwise it keeps its value, false on a new object.
   */
  public void fromMap(Map p_Map)
    {
    if (p_Map == null) return;

    Object l_Object = null;

      l_Object = p_Map.get("SynchronizedAction");
      if (l_Object != null && l_Object instanceof Boolean) {
        m_SynchronizedAction = (Boolean) l_Object;
      }
    }

  public Map toMap()
    {
    HashMap l_Map = new HashMap();

      // Boxing keeps the value a Boolean, which is the only type fromMap accepts.
      l_Map.put("SynchronizedAction", new Boolean(m_SynchronizedAction));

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

  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer("com.lanrivik.crm.aif.isupport.address.interfaces.XExternalAddressServicesXUpdateArmAddressResults");
    sb.append("@");
    sb.append(Integer.toHexString(hashCode()) + " {");

    sb.append("\nSynchronizedAction=");
    sb.append(m_SynchronizedAction);

    sb.append("\n}");
    return sb.toString();
    }
  }
