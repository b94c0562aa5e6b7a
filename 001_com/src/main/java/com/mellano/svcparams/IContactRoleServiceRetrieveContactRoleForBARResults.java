package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.ContactRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Results of retrieving the list of ContactRole for a given BAR
 */
public final class IContactRoleServiceRetrieveContactRoleForBARResults
                    implements OperationResults
                             , Mappable
                             , Serializable
{
   /**
    * The serial number must stay fixed while serialized instances are exchanged, or
    * deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 117944879785544L;

   private ContactRole [] m_ContactRoleList;

   /** mappable constructor */
   public IContactRoleServiceRetrieveContactRoleForBARResults()
   {
   }

   /**
    * Map to class object initializer
    * @param colMap - the map which will initialize this object
    */
   public void fromMap( final Map colMap )
   {
      if( colMap != null )
      {
         Object value = null;

         // This key starts with a capital C, unlike the lowercase keys in the inputs classes, and
         // the map must use the same spelling.
         value = colMap.get( "ContactRoleList" );
         // A missing, null or wrongly typed value leaves the list as it was; an Object[] of
         // ContactRole elements does not pass.
         if( value != null && value instanceof ContactRole [] )
           m_ContactRoleList = (ContactRole []) value;
      }
   }

   /**
    * Class object to map converter
    * @return mapped object
    */
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // The array is put by reference and the key is written even when the list is null.
      retMap.put( "ContactRoleList", m_ContactRoleList );
      return retMap;
   }

   /** Contact Role List */
   public ContactRole [] getContactRoleList()
   {
      return m_ContactRoleList;
   }
   public void setContactRoleList(ContactRole [] value)
   {
      this.m_ContactRoleList = value;
   }
   
   /**
    * String conversion method
    * @return string representation of the object
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer( 
           "com.mellano.svcparams.IContactRoleServiceRetrieveContactRoleForBARResults@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nContactRoleList=");
        // Array toString prints the type and hash, not the contained roles.
        buf.append( m_ContactRoleList == null ? "null" 
                                               : m_ContactRoleList.toString() );
        buf.append( "," );
      buf.append( "\n}");
      return buf.toString();
   }
}
