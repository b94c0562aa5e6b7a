/*
 * Wraps the single queue request passed to IUserServices.removeUserFromQueues, converting to and
 * from a map under the key "Request" and serializing or binding to XML like the other operation
 * inputs.
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesRemoveUserFromQueuesInputsWs")
public final class IUserServicesRemoveUserFromQueuesInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117945484315902L;
   private com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest m_Request;
   
   public IUserServicesRemoveUserFromQueuesInputs()
   {
   }
   
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("Request");
      // A missing key or a value that is not a UserAddRemoveQueueRequest leaves m_Request as it
      // was.
      if ((value != null) && (value instanceof com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest)) {
         m_Request = (com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest)value;
      }
   }

   /**
    * Returns a fresh map whose "Request" entry refers to the same request object, so mutating it
    * through the map also changes what getRequest returns.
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
      // Uses the request's own toString, or "null".
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesRemoveUserFromQueuesInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nRequest=");
      buf.append(m_Request == null ? "null" : m_Request.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
