/*
 * Holds the two arguments of a ContactRole details lookup, an application context and an array of
 * ContactRoleRef, and converts them to and from a raw Map. The keys are "applicationContext" and
 * "contactRoleRefList". fromMap and toMap use the same keys, so a map from toMap rebuilds the same
 * references on another instance. Fields may be null and are passed around by reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Inputs for retrieving ContactRole details
 */
public final class IContactRoleServiceRetrieveContactRoleDetailsInputs
                    implements OperationInputs
                             , Mappable
                             , Serializable
{
   /**
    * Serialization version stamp; keep it fixed so previously serialized instances still
    * deserialize.
    */
   private static final long serialVersionUID = 117945183555977L;

   private ApplicationContext m_applicationContext;
   private ContactRoleRef [] m_contactRoleRefList;

   /** mappable constructor */
   public IContactRoleServiceRetrieveContactRoleDetailsInputs()
   {
   }

   /**
    * Map to class object initializer
    * @param colMap - the map which will initialize this object
    */
   public void fromMap( final Map colMap )
   {
      // A null map means no change; existing field values stay.
      if( colMap != null )
      {
         Object value = null;

         value = colMap.get( "applicationContext" );
         // Only a non-null value of the right type replaces the field; a missing key or a mistyped
         // value keeps the prior value.
         if( value != null && value instanceof ApplicationContext )
           m_applicationContext = (ApplicationContext) value;
         value = colMap.get( "contactRoleRefList" );
         // An Object[] holding ContactRoleRef items fails this check, because the test is on the
         // array's own runtime type.
         if( value != null && value instanceof ContactRoleRef [] )
           m_contactRoleRefList = (ContactRoleRef []) value;
      }
   }

   /**
    * Class object to map converter
    * @return mapped object
    */
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Both keys are always present, with null values where a field is unset.
      retMap.put( "applicationContext", m_applicationContext );
      retMap.put( "contactRoleRefList", m_contactRoleRefList );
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
   /** Contact Role Ref List */
   public ContactRoleRef [] getContactRoleRefList()
   {
      return m_contactRoleRefList;
   }
   public void setContactRoleRefList(ContactRoleRef [] value)
   {
      this.m_contactRoleRefList = value;
   }
   
   /**
    * String conversion method
    * @return string representation of the object
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer( 
           "com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleDetailsInputs@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\napplicationContext=");
        buf.append( m_applicationContext == null ? "null" 
                                               : m_applicationContext.toString() );
        buf.append( "," );
      buf.append( "\ncontactRoleRefList=");
        // Prints the array's type and identity hash rather than its elements, since arrays do not
        // override toString.
        buf.append( m_contactRoleRefList == null ? "null" 
                                               : m_contactRoleRefList.toString() );
        buf.append( "," );
      buf.append( "\n}");
      return buf.toString();
   }
}
