/*
 * Carries the identifier returned when a party role is created. It is stored as a PartyRoleID
 * under the key "PartyRoleID", which fromMap reads and toMap writes. Getter and setter give direct
 * access to the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.PartyRoleID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyRoleServiceCreatePartyRoleResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117944929372010L;
   private PartyRoleID m_PartyRoleID;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("PartyRoleID");
         // Only a PartyRoleID instance replaces the field. Other values are ignored.
         if( (value != null) && (value instanceof PartyRoleID) )
            m_PartyRoleID = (PartyRoleID)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // A null identifier still produces a one-entry map.
      retMap.put("PartyRoleID", m_PartyRoleID);

      return retMap;
   }


   public PartyRoleID getPartyRoleID()
   {
      return m_PartyRoleID;
   }

   public void setPartyRoleID(PartyRoleID value)
   {
      m_PartyRoleID = value;
   }


   public String toString()
   {
      // The hex value is Object's identity hash, since no hashCode is defined here.
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyRoleServiceCreatePartyRoleResults@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nPartyRoleID=");
      buf.append(m_PartyRoleID == null ? "null" : m_PartyRoleID.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
