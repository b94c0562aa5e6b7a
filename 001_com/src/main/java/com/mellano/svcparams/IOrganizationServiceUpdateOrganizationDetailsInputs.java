/*
 * Bundles the inputs for updating an organization's details: the application context, a reference
 * naming the organization, and the new details. The three values travel through a map keyed
 * "applicationContext", "organizationRef" and "organizationDetails", read by fromMap and written
 * by toMap with identical strings. Fields hold references only, so changes made to a passed-in
 * object after setting are seen here too.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationDetailsInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117944860780628L;
   private ApplicationContext m_applicationContext;
   private OrganizationRef m_organizationRef;
   private OrganizationDetails m_organizationDetails;

   /**
    * Reads each key separately, so a partial map updates only the fields it supplies. A null map
    * changes nothing.
    */
   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("applicationContext");
         // A missing key or a value of another type keeps the existing context instead of nulling
         // it. Calling fromMap twice therefore merges rather than replaces.
         if( (value != null) && (value instanceof ApplicationContext) )
            m_applicationContext = (ApplicationContext)value;

         value = map.get("organizationRef");
         if( (value != null) && (value instanceof OrganizationRef) )
            m_organizationRef = (OrganizationRef)value;

         value = map.get("organizationDetails");
         // The same type check applies to the details: a non-matching value is dropped without an
         // exception.
         if( (value != null) && (value instanceof OrganizationDetails) )
            m_organizationDetails = (OrganizationDetails)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // All three keys are always written, null or not. For example, with only the reference set,
      // the map holds three entries, two of them null.
      retMap.put("applicationContext", m_applicationContext);

      retMap.put("organizationRef", m_organizationRef);

      retMap.put("organizationDetails", m_organizationDetails);

      return retMap;
   }


   public ApplicationContext getApplicationContext()
   {
      return m_applicationContext;
   }

   public void setApplicationContext(ApplicationContext value)
   {
      m_applicationContext = value;
   }


   public OrganizationRef getOrganizationRef()
   {
      return m_organizationRef;
   }

   public void setOrganizationRef(OrganizationRef value)
   {
      m_organizationRef = value;
   }


   public OrganizationDetails getOrganizationDetails()
   {
      return m_organizationDetails;
   }

   public void setOrganizationDetails(OrganizationDetails value)
   {
      m_organizationDetails = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationDetailsInputs@");
      // The hex value comes from Object's identity hash, since the class defines no hashCode of
      // its own.
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\napplicationContext=");
      buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString() );
      buf.append(",");

      buf.append("\norganizationRef=");
      buf.append(m_organizationRef == null ? "null" : m_organizationRef.toString() );
      buf.append(",");

      buf.append("\norganizationDetails=");
      buf.append(m_organizationDetails == null ? "null" : m_organizationDetails.toString() );
      // Each field line ends with a comma, including the last, before the closing "\n}".
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
