/*
 * Holds the inputs of an organization update operation: an application context and a
 * CreateOrganization object, which is the type this update carries. Both move through a map keyed
 * "applicationContext" and "createOrganization", read by fromMap and written by toMap. As in the
 * sibling classes, fields are simple references, so the setters neither copy nor check what they
 * receive.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.CreateOrganization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945017038976L;
   private ApplicationContext m_applicationContext;
   /**
    * Typed as CreateOrganization, and its map key is "createOrganization", so any map producer
    * must use that exact name.
    */
   private CreateOrganization m_createOrganization;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("applicationContext");
         if( (value != null) && (value instanceof ApplicationContext) )
            m_applicationContext = (ApplicationContext)value;

         // Only a CreateOrganization instance is accepted. Otherwise the field keeps its prior
         // value, including null.
         value = map.get("createOrganization");
         if( (value != null) && (value instanceof CreateOrganization) )
            m_createOrganization = (CreateOrganization)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Both entries are written on every call, so the map size is always two.
      retMap.put("applicationContext", m_applicationContext);

      retMap.put("createOrganization", m_createOrganization);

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


   public CreateOrganization getCreateOrganization()
   {
      return m_createOrganization;
   }

   public void setCreateOrganization(CreateOrganization value)
   {
      m_createOrganization = value;
   }


   public String toString()
   {
      // Begins with the fully qualified class name and "@", followed by the identity hash in hex.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationInputs@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\napplicationContext=");
      buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString() );
      buf.append(",");

      buf.append("\ncreateOrganization=");
      buf.append(m_createOrganization == null ? "null" : m_createOrganization.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
