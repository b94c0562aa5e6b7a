/*
 * Holds the single value addMemoToInteraction returns, the interaction id string, in the same
 * map-convertible, serializable form as the inputs beans. fromMap and toMap both use the key
 * InteractionId.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IInteractionServicesAddMemoToInteractionResultsWs" )
public final class IInteractionServicesAddMemoToInteractionResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945594550264L;
   private String m_InteractionId;

   /**
    * Sets the id only when the map holds a String under InteractionId; in every other case,
    * including a null map, the previous value stays.
    */
   public void fromMap( Map map )
   {
      if ( map != null )
      {
         Object value = null;
         value = map.get( "InteractionId" );
         if ( value != null && value instanceof String )
            m_InteractionId = (String) value;
      }
   }

   /**
    * The returned map always contains the InteractionId key, with a null value if no id was set.
    */
   public Map toMap()
   {
      HashMap retMap = new HashMap();
      retMap.put( "InteractionId", m_InteractionId );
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

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.interaction.interfaces.IInteractionServicesAddMemoToInteractionResults@");
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append("\nInteractionId=");buf.append( m_InteractionId == null? "null": m_InteractionId.toString() );
      buf.append("\n}" );
      return buf.toString();
   }
}
