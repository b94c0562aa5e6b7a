/*
 * Holds the inputs for creating a party role: an application context and the PartyRole to create.
 * fromMap copies matching values from the keys "applicationContext" and "partyRole", and toMap
 * writes them back to a new HashMap under the same names. Because the class is Serializable and
 * its fields are not transient, serializing it requires both referenced objects to be serializable
 * as well.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PartyRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceCreatePartyRoleInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945898832201L;
   private ApplicationContext m_applicationContext;
   private PartyRole m_partyRole;

   /**
    * Does nothing for a null map. Otherwise each key is handled alone, so missing entries leave
    * their fields intact.
    */
   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("applicationContext");
         if( (value != null) && (value instanceof ApplicationContext) )
            m_applicationContext = (ApplicationContext)value;

         value = map.get("partyRole");
         // A non-PartyRole value under "partyRole" is dropped without error.
         if( (value != null) && (value instanceof PartyRole) )
            m_partyRole = (PartyRole)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Always two entries, with null for any unset field.
      retMap.put("applicationContext", m_applicationContext);

      retMap.put("partyRole", m_partyRole);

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


   public PartyRole getPartyRole()
   {
      return m_partyRole;
   }

   public void setPartyRole(PartyRole value)
   {
      m_partyRole = value;
   }


   public String toString()
   {
      // Produces the class name, "@", the identity hash in hex and a brace, then one line per
      // field.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyRoleServiceCreatePartyRoleInputs@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\napplicationContext=");
      buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString() );
      buf.append(",");

      buf.append("\npartyRole=");
      buf.append(m_partyRole == null ? "null" : m_partyRole.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
