/*
 * Holds the UserResponse returned by IUserServices.addUserToQueues in a serializable, XML-typed
 * object that converts to and from a map with a single entry.
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesAddUserToQueuesResultsWs")
public final class IUserServicesAddUserToQueuesResults implements OperationResults, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117944775308871L;
   /**
    * The field, accessors and map key all use the spelling "Reponse", while the remove-from-queues
    * results use "Response", so a map built for one class is not read by the other.
    */
   private com.lanrivik.aif.ws.user.lib.UserResponse m_Reponse;
   
   public IUserServicesAddUserToQueuesResults()
   {
   }
   
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("Reponse");
      // A null map, a missing key or a value that is not a UserResponse leaves the stored response
      // unchanged.
      if ((value != null) && (value instanceof com.lanrivik.aif.ws.user.lib.UserResponse)) {
         m_Reponse = (com.lanrivik.aif.ws.user.lib.UserResponse)value;
      }
   }

   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("Reponse", m_Reponse);
      
      return retMap;
   }
   
   public com.lanrivik.aif.ws.user.lib.UserResponse getReponse()
   {
      return m_Reponse;
   }
   
   public void setReponse(com.lanrivik.aif.ws.user.lib.UserResponse value)
   {
      m_Reponse = value;
   }
   
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesAddUserToQueuesResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nReponse=");
      buf.append(m_Reponse == null ? "null" : m_Reponse.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
