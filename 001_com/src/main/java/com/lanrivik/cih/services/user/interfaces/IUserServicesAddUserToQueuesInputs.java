/*
 * Wraps the single queue request passed to IUserServices.addUserToQueues so it can be serialized,
 * bound to XML and converted to and from a map under the key "Request".
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesAddUserToQueuesInputsWs")
public final class IUserServicesAddUserToQueuesInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117945116285304L;
   private com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest m_Request;
   
   public IUserServicesAddUserToQueuesInputs()
   {
   }
   
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("Request");
      // Only a UserAddRemoveQueueRequest or subtype is taken; any other value, or a missing key,
      // keeps the previous request.
      if ((value != null) && (value instanceof com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest)) {
         m_Request = (com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest)value;
      }
   }

   /**
    * The map holds the same request instance as this object, not a copy, so changes made through
    * either are seen by both.
    */
   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("Request", m_Request);
      
      return retMap;
   }
   
   public com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest getRequest()
   {
      return m_Request;
   }
   
   public void setRequest(com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest value)
   {
      m_Request = value;
   }
   
   public String toString()
   {
      // Prints the request through its own toString, or "null" when unset.
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesAddUserToQueuesInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nRequest=");
      buf.append(m_Request == null ? "null" : m_Request.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
