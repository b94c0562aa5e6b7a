/*
 * Wraps the single InteractionServiceRequest argument of createInteraction in a serializable bean.
 * The bean converts to and from a map under the key InteractionServiceRequest, matching the
 * interface's @ParameterNames.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.interaction.lib.InteractionServiceRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IInteractionServicesCreateInteractionInputsWs" )
public final class IInteractionServicesCreateInteractionInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117944215788931L;
   private InteractionServiceRequest m_InteractionServiceRequest;

   /**
    * Replaces the request only when the map holds an InteractionServiceRequest instance,
    * subclasses included. A missing key, a null value or a different type leaves the current
    * value.
    */
   public void fromMap( Map map )
   {
      if ( map != null )
      {
         Object value = null;
         value = map.get( "InteractionServiceRequest" );
         if ( value != null && value instanceof InteractionServiceRequest )
            m_InteractionServiceRequest = (InteractionServiceRequest) value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();
      // The request object goes into the map by reference, so changes made through the map's value
      // also change this object's request.
      retMap.put( "InteractionServiceRequest", m_InteractionServiceRequest );
      return retMap;
   }

   public InteractionServiceRequest getInteractionServiceRequest()
   {
      return m_InteractionServiceRequest;
   }

   public void setInteractionServiceRequest( InteractionServiceRequest value )
   {
      m_InteractionServiceRequest = value;
   }

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.interaction.interfaces.IInteractionServicesCreateInteractionInputs@");
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      // The request's own toString supplies the nested text, so its output format decides how this
      // block reads.
      buf.append("\nInteractionServiceRequest=");buf.append( m_InteractionServiceRequest == null? "null": m_InteractionServiceRequest.toString() );
      buf.append("\n}" );
      return buf.toString();
   }
}
