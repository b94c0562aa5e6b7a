/*
 * Carries the arguments of addTopicToInteraction, an interaction id and an array of TopicAvo, as a
 * serializable bean. It converts to and from a map keyed by the interface's @ParameterNames.
 * fromMap fills the fields from the map, toMap writes them back, and the accessors sit in between.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.crm.api.webservices.common.library.TopicAvo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IInteractionServicesAddTopicToInteractionInputsWs" )
public final class IInteractionServicesAddTopicToInteractionInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945148756976L;
   private String m_InteractionId;
   private TopicAvo[] m_TopicListAvo;

   public void fromMap( Map map )
   {
      if ( map != null )
      {
         Object value = null;
         value = map.get( "InteractionId" );
         if ( value != null && value instanceof String )
            m_InteractionId = (String) value;
         // Accepts only an actual TopicAvo[]. A List, or an Object[] holding TopicAvo items, fails
         // the instanceof test and leaves the field unchanged.
         value = map.get( "TopicListAvo" );
         if ( value != null && value instanceof TopicAvo[] )
            m_TopicListAvo = (TopicAvo[]) value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();
      retMap.put( "InteractionId", m_InteractionId );
      // The array is stored by reference, so the map, this object and whoever set the array share
      // one array and see each other's element changes.
      retMap.put( "TopicListAvo", m_TopicListAvo );
      return retMap;
   }

   public String getInteractionId()
   {
      return m_InteractionId;
   }

   public void setInteractionId( String value )
   {
      m_InteractionId = value;
   }

   /**
    * Returns the stored array itself, not a copy.
    */
   public TopicAvo[] getTopicListAvo()
   {
      return m_TopicListAvo;
   }

   public void setTopicListAvo( TopicAvo[] value )
   {
      m_TopicListAvo = value;
   }

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.interaction.interfaces.IInteractionServicesAddTopicToInteractionInputs@");
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append("\nInteractionId=");buf.append( m_InteractionId == null? "null": m_InteractionId.toString() );buf.append( "," );
      buf.append("\nTopicListAvo=");buf.append( m_TopicListAvo == null? "null": m_TopicListAvo.toString() );
      buf.append("\n}" );
      return buf.toString();
   }
}
