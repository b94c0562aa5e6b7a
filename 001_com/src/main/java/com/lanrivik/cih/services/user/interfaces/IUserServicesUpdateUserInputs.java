/*
 * Holds the two inputs of a user update call, a UserAvo and an EmployeeAvo, and converts them to
 * and from a map keyed "UserAvo" and "EmpAvo". fromMap and toMap use the same keys, so a map from
 * one instance fills another. Each field can also be set directly.
 */
package com.lanrivik.cih.services.user.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.crm.api.webservices.common.library.EmployeeAvo;
import com.lanrivik.crm.api.webservices.common.library.UserAvo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesUpdateUserInputsWs")
public final class IUserServicesUpdateUserInputs implements OperationInputs, Mappable, Serializable

{
  private static final long serialVersionUID = 117944368242345L;
  private UserAvo m_UserAvo;
  private EmployeeAvo m_EmpAvo;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      // Each key is checked on its own. A map holding only "UserAvo" sets the user and leaves the
      // employee as it was. A null or wrongly typed entry never clears a field.
      value = map.get("UserAvo");
      if (value != null && value instanceof UserAvo)
      {
        m_UserAvo = (UserAvo) value;
      }
      value = map.get("EmpAvo");
      if (value != null && value instanceof EmployeeAvo)
      {
        m_EmpAvo = (EmployeeAvo) value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("UserAvo", m_UserAvo);
    retMap.put("EmpAvo", m_EmpAvo);
    return retMap;
  }

  public UserAvo getUserAvo()
  {
    return m_UserAvo;
  }

  public void setUserAvo(UserAvo value)
  {
    m_UserAvo = value;
  }

  public EmployeeAvo getEmpAvo()
  {
    return m_EmpAvo;
  }

  public void setEmpAvo(EmployeeAvo value)
  {
    m_EmpAvo = value;
  }

  /** Returns a String representation for information about this Java proxy */
  public String toString()
  {
    StringBuffer buf =
      new StringBuffer(
        "com.lanrivik.cih.services.user.interfaces.IUserServicesUpdateUserInputs@");
    // Produces the class name, "@" and the hexadecimal identity hash, then one line per field with
    // a comma between the two fields.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nUserAvo=");
    buf.append((m_UserAvo == null) ? "null" : m_UserAvo.toString());
    buf.append(",");
    buf.append("\nEmpAvo=");
    buf.append((m_EmpAvo == null) ? "null" : m_EmpAvo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
