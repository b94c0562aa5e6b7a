/*
 * Wraps the InteractionServiceResponse returned by createInteraction in a serializable bean that
 * converts to and from a map under the key InteractionServiceResponse. It mirrors the inputs bean
 * for the same operation, with the response in place of the request.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.interaction.lib.InteractionServiceResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IInteractionServicesCreateInteractionResultsWs" )
public final class IInteractionServicesCreateInteractionResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117944344326686L;
   private InteractionServiceResponse m_InteractionServiceResponse;

   /**
    * Keeps the previous response unless the map holds an InteractionServiceResponse instance under
    * that key; a null map changes nothing.
    */
   public void fromMap( Map map )
   {
      if ( map != null )
      {
         Object value = null;
         value = map.get( "InteractionServiceResponse" );
         if ( value != null && value instanceof InteractionServiceResponse )
            m_InteractionServiceResponse = (InteractionServiceResponse) value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();
      // The key is always present; with no response set, its value is null, which HashMap allows.
      retMap.put( "InteractionServiceResponse", m_InteractionServiceResponse );
      return retMap;
   }

   public InteractionServiceResponse getInteractionServiceResponse()
   {
      return m_InteractionServiceResponse;
   }

   public void setInteractionServiceResponse( InteractionServiceResponse value )
   {
      m_InteractionServiceResponse = value;
   }

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.interaction.interfaces.IInteractionServicesCreateInteractionResults@");
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      // The body comes from the response's own toString, and the word null is printed when no
      // response is set.
      buf.append("\nInteractionServiceResponse=");buf.append( m_InteractionServiceResponse == null? "null": m_InteractionServiceResponse.toString() );
      buf.append("\n}" );
      return buf.toString();
   }
}
