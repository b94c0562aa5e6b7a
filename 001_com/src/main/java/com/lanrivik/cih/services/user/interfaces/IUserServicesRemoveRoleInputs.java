/*
 * Carries the login name and role name for IUserServices.removeRole in the same shape as the
 * add-role inputs: a serializable, XML-typed object converting to and from a map keyed "LoginName"
 * and "RoleName".
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesRemoveRoleInputsWs")
public final class IUserServicesRemoveRoleInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117946035968957L;
   private java.lang.String m_LoginName;
   private java.lang.String m_RoleName;
   
   public IUserServicesRemoveRoleInputs()
   {
   }
   
   /**
    * Merges rather than resets: a null map returns at once, and a key that is missing or holds
    * something other than a String leaves its field unchanged, so a map with only LoginName keeps
    * any role name set earlier.
    */
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("LoginName");
      if ((value != null) && (value instanceof String)) {
         m_LoginName = (String)value;
      }
      value = map.get("RoleName");
      if ((value != null) && (value instanceof String)) {
         m_RoleName = (String)value;
      }
   }

   /**
    * Builds a new map on every call with both keys, null values included.
    */
   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("LoginName", m_LoginName);
      retMap.put("RoleName", m_RoleName);
      
      return retMap;
   }
   
   public String getLoginName()
   {
      return m_LoginName;
   }
   
   public void setLoginName(String value)
   {
      m_LoginName = value;
   }
   
   public String getRoleName()
   {
      return m_RoleName;
   }
   
   public void setRoleName(String value)
   {
      m_RoleName = value;
   }
   
   /**
    * Begins with the class name and the hexadecimal hash code, then lists one field per line.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesRemoveRoleInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nLoginName=");
      buf.append(m_LoginName == null ? "null" : m_LoginName.toString());
      buf.append(",");
      buf.append("\nRoleName=");
      buf.append(m_RoleName == null ? "null" : m_RoleName.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
