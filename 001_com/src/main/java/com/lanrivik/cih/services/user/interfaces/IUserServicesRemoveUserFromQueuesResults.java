/*
 * Holds the UserResponse returned by IUserServices.removeUserFromQueues in a serializable,
 * XML-typed object that converts to and from a one-entry map keyed "Response".
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IUserServicesRemoveUserFromQueuesResultsWs")
public final class IUserServicesRemoveUserFromQueuesResults implements OperationResults, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117944894475391L;
   /**
    * The key here is "Response", unlike the "Reponse" key of the add-to-queues results, so code
    * filling either class from a map needs the matching spelling.
    */
   private com.lanrivik.aif.ws.user.lib.UserResponse m_Response;
   
   public IUserServicesRemoveUserFromQueuesResults()
   {
   }
   
   /**
    * A null map, a missing key or a non-UserResponse value keeps whatever response was stored
    * before.
    */
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("Response");
      if ((value != null) && (value instanceof com.lanrivik.aif.ws.user.lib.UserResponse)) {
         m_Response = (com.lanrivik.aif.ws.user.lib.UserResponse)value;
      }
   }

   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      // Stores the field even when null, so the key is present in every returned map.
      retMap.put("Response", m_Response);
      
      return retMap;
   }
   
   public com.lanrivik.aif.ws.user.lib.UserResponse getResponse()
   {
      return m_Response;
   }
   
   public void setResponse(com.lanrivik.aif.ws.user.lib.UserResponse value)
   {
      m_Response = value;
   }
   
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.user.interfaces.IUserServicesRemoveUserFromQueuesResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nResponse=");
      buf.append(m_Response == null ? "null" : m_Response.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
