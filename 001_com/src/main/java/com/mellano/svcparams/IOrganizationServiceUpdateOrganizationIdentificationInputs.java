/*
 * Holds the inputs for updating an organization's identification: an application context and an
 * OrganizationIdentification. fromMap fills them from the keys "applicationContext" and
 * "organizationIdent", and toMap writes the same two keys into a fresh HashMap. No field is
 * required by this class, so callers decide what must be present before the operation runs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationIdentification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationIdentificationInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945125259342L;
   private ApplicationContext m_applicationContext;
   private OrganizationIdentification m_organizationIdent;

   /**
    * Each of the two keys is checked independently, so supplying only one key updates one field.
    */
   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("applicationContext");
         if( (value != null) && (value instanceof ApplicationContext) )
            m_applicationContext = (ApplicationContext)value;

         value = map.get("organizationIdent");
         // A value under "organizationIdent" that is not an OrganizationIdentification is ignored,
         // keeping the previous one.
         if( (value != null) && (value instanceof OrganizationIdentification) )
            m_organizationIdent = (OrganizationIdentification)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // The map always has both keys, with null values for unset fields.
      retMap.put("applicationContext", m_applicationContext);

      retMap.put("organizationIdent", m_organizationIdent);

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


   public OrganizationIdentification getOrganizationIdent()
   {
      return m_organizationIdent;
   }

   public void setOrganizationIdent(OrganizationIdentification value)
   {
      m_organizationIdent = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationIdentificationInputs@");
      // The header ends in " {"; field lines follow, each prefixed by a newline and ending in a
      // comma.
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\napplicationContext=");
      buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString() );
      buf.append(",");

      buf.append("\norganizationIdent=");
      buf.append(m_organizationIdent == null ? "null" : m_organizationIdent.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
