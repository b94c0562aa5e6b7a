/*
 * Carries the login name argument of IUserServices.retrieveUserDetails as a serializable,
 * XML-typed object that converts to and from a map keyed "LoginName".
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesRetrieveUserDetailsInputsWs")
public final class IUserServicesRetrieveUserDetailsInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117945747092726L;
   private java.lang.String m_LoginName;
   
   public IUserServicesRetrieveUserDetailsInputs()
   {
   }
   
   /**
    * A null map returns immediately; a missing or non-String "LoginName" keeps the current value,
    * so an empty map leaves an earlier login name in place.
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
   }

   /**
    * Holds exactly one entry, whose value may be null.
    */
   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("LoginName", m_LoginName);
      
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
   
   /**
    * Writes the class name, "@" and the hex hash code, then the login name or "null".
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesRetrieveUserDetailsInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nLoginName=");
      buf.append(m_LoginName == null ? "null" : m_LoginName.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
