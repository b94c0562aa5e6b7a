/*
 * Carries the eight arguments of addMemoToInteraction as a serializable bean that can be turned
 * into a string-keyed map and rebuilt from one. fromMap copies each recognised key into its field,
 * toMap writes all eight fields back under the same keys, and the getters and setters give typed
 * access in between. The keys match the interface method's @ParameterNames, so renaming a key on
 * only one side breaks the mapping.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IInteractionServicesAddMemoToInteractionInputsWs" )
public final class IInteractionServicesAddMemoToInteractionInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Fixed serialization version; changing it makes instances serialized earlier fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 117945960612441L;
   private String m_FinAccountId;
   private String m_Description;
   private String m_InteractionId;
   private Date m_MemoDate;
   private String m_MemoType;
   private String m_SourceSystemCode;
   private String m_SubscriberNumber;
   private String m_BackendUser;

   /**
    * Overwrites only the fields whose key is present with a value of the right type. A missing
    * key, a null value or a wrong type, such as a String under MemoDate, leaves that field as it
    * was, so calling fromMap on an object already in use can mix old and new values. A null map
    * changes nothing.
    */
   public void fromMap( Map map )
   {
      if ( map != null )
      {
         Object value = null;
         value = map.get( "FinAccountId" );
         if ( value != null && value instanceof String )
            m_FinAccountId = (String) value;
         value = map.get( "Description" );
         if ( value != null && value instanceof String )
            m_Description = (String) value;
         value = map.get( "InteractionId" );
         if ( value != null && value instanceof String )
            m_InteractionId = (String) value;
         // MemoDate is the only field that is not a String, and it is kept by reference, so later
         // changes to the caller's Date object show up here.
         value = map.get( "MemoDate" );
         if ( value != null && value instanceof Date )
            m_MemoDate = (Date) value;
         value = map.get( "MemoType" );
         if ( value != null && value instanceof String )
            m_MemoType = (String) value;
         value = map.get( "SourceSystemCode" );
         if ( value != null && value instanceof String )
            m_SourceSystemCode = (String) value;
         value = map.get( "SubscriberNumber" );
         if ( value != null && value instanceof String )
            m_SubscriberNumber = (String) value;
         value = map.get( "BackendUser" );
         if ( value != null && value instanceof String )
            m_BackendUser = (String) value;
      }
   }

   /**
    * Always returns a new HashMap holding all eight keys, with unset fields stored as null values.
    * A round trip of toMap then fromMap on a fresh object therefore gives the same field values.
    * The Date is passed by reference, not copied.
    */
   public Map toMap()
   {
      HashMap retMap = new HashMap();
      retMap.put( "FinAccountId", m_FinAccountId );
      retMap.put( "Description", m_Description );
      retMap.put( "InteractionId", m_InteractionId );
      retMap.put( "MemoDate", m_MemoDate );
      retMap.put( "MemoType", m_MemoType );
      retMap.put( "SourceSystemCode", m_SourceSystemCode );
      retMap.put( "SubscriberNumber", m_SubscriberNumber );
      retMap.put( "BackendUser", m_BackendUser );
      return retMap;
   }

   public String getFinAccountId()
   {
      return m_FinAccountId;
   }

   public void setFinAccountId( String value )
   {
      m_FinAccountId = value;
   }

   public String getDescription()
   {
      return m_Description;
   }

   public void setDescription( String value )
   {
      m_Description = value;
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
    * Returns the stored Date itself, so a caller that mutates it also changes this object's state.
    */
   public Date getMemoDate()
   {
      return m_MemoDate;
   }

   public void setMemoDate( Date value )
   {
      m_MemoDate = value;
   }

   public String getMemoType()
   {
      return m_MemoType;
   }

   public void setMemoType( String value )
   {
      m_MemoType = value;
   }

   public String getSourceSystemCode()
   {
      return m_SourceSystemCode;
   }

   public void setSourceSystemCode( String value )
   {
      m_SourceSystemCode = value;
   }

   public String getSubscriberNumber()
   {
      return m_SubscriberNumber;
   }

   public void setSubscriberNumber( String value )
   {
      m_SubscriberNumber = value;
   }

   public String getBackendUser()
   {
      return m_BackendUser;
   }

   public void setBackendUser( String value )
   {
      m_BackendUser = value;
   }

   /**
    * Builds the class name, '@', the hex hash code and a brace block with one 'Key=value' line per
    * field, separated by commas; null fields print as the word null.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.interaction.interfaces.IInteractionServicesAddMemoToInteractionInputs@");
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append("\nFinAccountId=");buf.append( m_FinAccountId == null? "null": m_FinAccountId.toString() );buf.append( "," );
      buf.append("\nDescription=");buf.append( m_Description == null? "null": m_Description.toString() );buf.append( "," );
      buf.append("\nInteractionId=");buf.append( m_InteractionId == null? "null": m_InteractionId.toString() );buf.append( "," );
      buf.append("\nMemoDate=");buf.append( m_MemoDate == null? "null": m_MemoDate.toString() );buf.append( "," );
      buf.append("\nMemoType=");buf.append( m_MemoType == null? "null": m_MemoType.toString() );buf.append( "," );
      buf.append("\nSourceSystemCode=");buf.append( m_SourceSystemCode == null? "null": m_SourceSystemCode.toString() );buf.append( "," );
      buf.append("\nSubscriberNumber=");buf.append( m_SubscriberNumber == null? "null": m_SubscriberNumber.toString() );buf.append( "," );
      buf.append("\nBackendUser=");buf.append( m_BackendUser == null? "null": m_BackendUser.toString() );
      buf.append("\n}" );
      return buf.toString();
   }
}
