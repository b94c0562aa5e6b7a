/*
 * Carries the login name and role name for IUserServices.addRole as a serializable, XML-typed
 * object that converts to and from a map keyed by the same names as the interface's
 * @ParameterNames. fromMap fills the fields from a map, toMap produces one, and the accessors
 * change single fields in between.
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesAddRoleInputsWs")
public final class IUserServicesAddRoleInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117944500083290L;
   private java.lang.String m_LoginName;
   private java.lang.String m_RoleName;
   
   public IUserServicesAddRoleInputs()
   {
   }
   
   /**
    * A null map changes nothing, and a missing key or non-String value leaves its field as it was,
    * so a map with only RoleName keeps the earlier login name.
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
    * Both keys are present in the new map, with null values for unset fields.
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
   
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesAddRoleInputs@");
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
