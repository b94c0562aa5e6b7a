/*
 * Carries the six arguments of a replace-contact operation on a ContactRole list as a serializable
 * bean that can also be flattened to a raw Map and rebuilt from one. toMap writes every field
 * under a fixed string key, and fromMap reads the same keys back. So a map from toMap, passed to
 * fromMap on a fresh instance, restores the same references. Getters and setters hand out and
 * store references directly, including the ContactRoleRef array, so callers share that array with
 * this object. No field is checked or required here, and any of them may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.contactrole.lib.ContactRoleDetails;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Inputs for replacing a contact in a ContactRole list
 */
public final class IContactRoleServiceReplaceContactInContactRoleListInputs
                    implements OperationInputs
                             , Mappable
                             , Serializable
{
   /**
    * Fixed version stamp for Java serialization; changing it makes streams written with the old
    * value fail to deserialize into this class.
    */
   private static final long serialVersionUID = 117944997504954L;

   private ApplicationContext m_applicationContext;
   private Address m_address;
   private OrganizationRef m_organizationRef;
   private PersonRef m_personRef;
   private ContactRoleDetails m_contactRoleDetails;
   /**
    * The array is held by reference; set, get, fromMap and toMap all pass the same array object
    * along without copying it.
    */
   private ContactRoleRef [] m_contactRoleRefList;

   /** mappable constructor */
   public IContactRoleServiceReplaceContactInContactRoleListInputs()
   {
   }

   /**
    * Map to class object initializer
    * @param colMap - the map which will initialize this object
    */
   public void fromMap( final Map colMap )
   {
      // A null map is ignored, leaving every field as it was rather than clearing it.
      if( colMap != null )
      {
         Object value = null;

         value = colMap.get( "applicationContext" );
         // A field is overwritten only when its key holds a value of the expected type. A missing
         // key, a null value or a wrong type (say a String under "address") leaves the current
         // field untouched, so fromMap merges into an existing object instead of replacing it.
         if( value != null && value instanceof ApplicationContext )
           m_applicationContext = (ApplicationContext) value;
         value = colMap.get( "address" );
         if( value != null && value instanceof Address )
           m_address = (Address) value;
         value = colMap.get( "organizationRef" );
         if( value != null && value instanceof OrganizationRef )
           m_organizationRef = (OrganizationRef) value;
         value = colMap.get( "personRef" );
         if( value != null && value instanceof PersonRef )
           m_personRef = (PersonRef) value;
         value = colMap.get( "contactRoleDetails" );
         if( value != null && value instanceof ContactRoleDetails )
           m_contactRoleDetails = (ContactRoleDetails) value;
         value = colMap.get( "contactRoleRefList" );
         // The test is on the runtime array type: a ContactRoleRef[] or an array of a
         // ContactRoleRef subtype passes. An Object[] whose elements are all ContactRoleRef is
         // rejected, and the field keeps its old value.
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
      // Every key is written even when its field is null, so the returned map always holds exactly
      // six entries; HashMap accepts the null values.
      HashMap retMap = new HashMap();

      retMap.put( "applicationContext", m_applicationContext );
      retMap.put( "address", m_address );
      retMap.put( "organizationRef", m_organizationRef );
      retMap.put( "personRef", m_personRef );
      retMap.put( "contactRoleDetails", m_contactRoleDetails );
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
   /** Address */
   public Address getAddress()
   {
      return m_address;
   }
   public void setAddress(Address value)
   {
      this.m_address = value;
   }
   /** OrganizationRef */
   public OrganizationRef getOrganizationRef()
   {
      return m_organizationRef;
   }
   public void setOrganizationRef(OrganizationRef value)
   {
      this.m_organizationRef = value;
   }
   /** PersonRef */
   public PersonRef getPersonRef()
   {
      return m_personRef;
   }
   public void setPersonRef(PersonRef value)
   {
      this.m_personRef = value;
   }
   /** ContactRoleDetails */
   public ContactRoleDetails getContactRoleDetails()
   {
      return m_contactRoleDetails;
   }
   public void setContactRoleDetails(ContactRoleDetails value)
   {
      this.m_contactRoleDetails = value;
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
           "com.mellano.svcparams.IContactRoleServiceReplaceContactInContactRoleListInputs@" );
      // This class does not define hashCode, so the hex number is the identity hash inherited from
      // Object.
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\napplicationContext=");
        buf.append( m_applicationContext == null ? "null" 
                                               : m_applicationContext.toString() );
        buf.append( "," );
      buf.append( "\naddress=");
        buf.append( m_address == null ? "null" 
                                               : m_address.toString() );
        buf.append( "," );
      buf.append( "\norganizationRef=");
        buf.append( m_organizationRef == null ? "null" 
                                               : m_organizationRef.toString() );
        buf.append( "," );
      buf.append( "\npersonRef=");
        buf.append( m_personRef == null ? "null" 
                                               : m_personRef.toString() );
        buf.append( "," );
      buf.append( "\ncontactRoleDetails=");
        buf.append( m_contactRoleDetails == null ? "null" 
                                               : m_contactRoleDetails.toString() );
        buf.append( "," );
      buf.append( "\ncontactRoleRefList=");
        // Arrays inherit Object.toString, so this prints the array's type and identity hash, not
        // the ContactRoleRef elements.
        buf.append( m_contactRoleRefList == null ? "null" 
                                               : m_contactRoleRefList.toString() );
        buf.append( "," );
      // Each field line ends with a comma, including the last one, before the closing brace.
      buf.append( "\n}");
      return buf.toString();
   }
}
