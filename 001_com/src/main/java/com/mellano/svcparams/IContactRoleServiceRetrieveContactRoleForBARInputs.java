/*
 * Bundles the five arguments of a ContactRole lookup for a BAR: application context, entity ID,
 * selection criteria, entity type string and MaskInfo. toMap flattens them into a HashMap keyed by
 * field name without the m_ prefix. fromMap copies values back from a map with those same keys,
 * taking only values of the matching type. No validation happens here: every field is optional at
 * this level and stored by reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteriaBase;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Inputs for retrieving the list of ContactRole for a given BAR
 */
public final class IContactRoleServiceRetrieveContactRoleForBARInputs
                    implements OperationInputs
                             , Mappable
                             , Serializable
{
   /**
    * Fixed serialization version; altering it breaks reading objects written with the old value.
    */
   private static final long serialVersionUID = 117944376411111L;

   private ApplicationContext m_applicationContext;
   private EntityIDBase m_entityID;
   private ContactRoleSelectionCriteriaBase m_contactRoleSelectionCriteriaBase;
   /**
    * Plain string; nothing in this class restricts its values.
    */
   private String m_entityType;
   private MaskInfo m_maskInfo;

   /** mappable constructor */
   public IContactRoleServiceRetrieveContactRoleForBARInputs()
   {
   }

   /**
    * Map to class object initializer
    * @param colMap - the map which will initialize this object
    */
   public void fromMap( final Map colMap )
   {
      // With a null map the call does nothing.
      if( colMap != null )
      {
         Object value = null;

         value = colMap.get( "applicationContext" );
         // Each field is set only when its key maps to a non-null value of the declared type, and
         // otherwise the old value stays. So calling fromMap on a partly filled object keeps the
         // fields that are absent from the map.
         if( value != null && value instanceof ApplicationContext )
           m_applicationContext = (ApplicationContext) value;
         value = colMap.get( "entityID" );
         // Any subclass of EntityIDBase passes the check and is stored as that subclass instance.
         if( value != null && value instanceof EntityIDBase )
           m_entityID = (EntityIDBase) value;
         value = colMap.get( "contactRoleSelectionCriteriaBase" );
         if( value != null && value instanceof ContactRoleSelectionCriteriaBase )
           m_contactRoleSelectionCriteriaBase = (ContactRoleSelectionCriteriaBase) value;
         value = colMap.get( "entityType" );
         // For example, {"entityType": 42} leaves m_entityType unchanged, with no error raised,
         // because an Integer is not a String.
         if( value != null && value instanceof String )
           m_entityType = (String) value;
         value = colMap.get( "maskInfo" );
         if( value != null && value instanceof MaskInfo )
           m_maskInfo = (MaskInfo) value;
      }
   }

   /**
    * Class object to map converter
    * @return mapped object
    */
   public Map toMap()
   {
      // All five keys are written, null fields included, so the returned map always has exactly
      // five entries.
      HashMap retMap = new HashMap();

      retMap.put( "applicationContext", m_applicationContext );
      retMap.put( "entityID", m_entityID );
      retMap.put( "contactRoleSelectionCriteriaBase", m_contactRoleSelectionCriteriaBase );
      retMap.put( "entityType", m_entityType );
      retMap.put( "maskInfo", m_maskInfo );
      return retMap;
   }

   /** ApplicationContext */
   public ApplicationContext getApplicationContext()
   {
      return m_applicationContext;
   }
   public void setApplicationContext(ApplicationContext value)
   {
      this.m_applicationContext = value;
   }
   /** EntityID */
   public EntityIDBase getEntityID()
   {
      return m_entityID;
   }
   public void setEntityID(EntityIDBase value)
   {
      this.m_entityID = value;
   }
   /** ContactRole list selection criteria */
   public ContactRoleSelectionCriteriaBase getContactRoleSelectionCriteriaBase()
   {
      return m_contactRoleSelectionCriteriaBase;
   }
   public void setContactRoleSelectionCriteriaBase(ContactRoleSelectionCriteriaBase value)
   {
      this.m_contactRoleSelectionCriteriaBase = value;
   }
   /** Type of the entity */
   public String getEntityType()
   {
      return m_entityType;
   }
   public void setEntityType(String value)
   {
      this.m_entityType = value;
   }
   /** MaskInfo */
   public MaskInfo getMaskInfo()
   {
      return m_maskInfo;
   }
   public void setMaskInfo(MaskInfo value)
   {
      this.m_maskInfo = value;
   }
   
   /**
    * String conversion method
    * @return string representation of the object
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer( 
           "com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForBARInputs@" );
      // The hex value is the identity hash, since this class does not define hashCode.
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\napplicationContext=");
        buf.append( m_applicationContext == null ? "null" 
                                               : m_applicationContext.toString() );
        buf.append( "," );
      buf.append( "\nentityID=");
        buf.append( m_entityID == null ? "null" 
                                               : m_entityID.toString() );
        buf.append( "," );
      buf.append( "\ncontactRoleSelectionCriteriaBase=");
        buf.append( m_contactRoleSelectionCriteriaBase == null ? "null" 
                                               : m_contactRoleSelectionCriteriaBase.toString() );
        buf.append( "," );
      buf.append( "\nentityType=");
        // The null check keeps toString from throwing a NullPointerException when the field was
        // never set.
        buf.append( m_entityType == null ? "null" 
                                               : m_entityType.toString() );
        buf.append( "," );
      buf.append( "\nmaskInfo=");
        buf.append( m_maskInfo == null ? "null" 
                                               : m_maskInfo.toString() );
        buf.append( "," );
      // The last field line also ends with a comma before this closing brace.
      buf.append( "\n}");
      return buf.toString();
   }
}
