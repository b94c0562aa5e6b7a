/*
 * Bundles the employee and user objects passed to IUserServices.createUser into one serializable,
 * XML-typed object that converts to and from a map keyed "EmpAvo" and "UserAvo", matching the
 * interface's @ParameterNames. fromMap reads the map into the fields, toMap writes them out, and
 * the setters replace either object on its own.
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesCreateUserInputsWs")
public final class IUserServicesCreateUserInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117945553984054L;
   private com.lanrivik.crm.api.webservices.common.library.EmployeeAvo m_EmpAvo;
   private com.lanrivik.crm.api.webservices.common.library.UserAvo m_UserAvo;
   
   public IUserServicesCreateUserInputs()
   {
   }
   
   /**
    * Each key is read separately and must hold an instance of its declared type or a subtype;
    * otherwise that field keeps its current value, so an EmployeeAvo under "UserAvo" changes
    * nothing.
    */
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("EmpAvo");
      if ((value != null) && (value instanceof com.lanrivik.crm.api.webservices.common.library.EmployeeAvo)) {
         m_EmpAvo = (com.lanrivik.crm.api.webservices.common.library.EmployeeAvo)value;
      }
      value = map.get("UserAvo");
      if ((value != null) && (value instanceof com.lanrivik.crm.api.webservices.common.library.UserAvo)) {
         m_UserAvo = (com.lanrivik.crm.api.webservices.common.library.UserAvo)value;
      }
   }

   /**
    * Both entries are present even when null, and refer to the same objects as the fields.
    */
   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("EmpAvo", m_EmpAvo);
      retMap.put("UserAvo", m_UserAvo);
      
      return retMap;
   }
   
   public com.lanrivik.crm.api.webservices.common.library.EmployeeAvo getEmpAvo()
   {
      return m_EmpAvo;
   }
   
   public void setEmpAvo(com.lanrivik.crm.api.webservices.common.library.EmployeeAvo value)
   {
      m_EmpAvo = value;
   }
   
   public com.lanrivik.crm.api.webservices.common.library.UserAvo getUserAvo()
   {
      return m_UserAvo;
   }
   
   public void setUserAvo(com.lanrivik.crm.api.webservices.common.library.UserAvo value)
   {
      m_UserAvo = value;
   }
   
   /**
    * Delegates to each object's own toString, writing "null" for an unset one, one field per line.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesCreateUserInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nEmpAvo=");
      buf.append(m_EmpAvo == null ? "null" : m_EmpAvo.toString());
      buf.append(",");
      buf.append("\nUserAvo=");
      buf.append(m_UserAvo == null ? "null" : m_UserAvo.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
