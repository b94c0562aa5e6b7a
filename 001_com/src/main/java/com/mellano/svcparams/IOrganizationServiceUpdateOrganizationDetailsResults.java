/*
 * Carries the organization identifier returned after a details update. It exposes the identifier
 * through a getter and setter and maps it under the key "OrganizationID" for conversion by fromMap
 * and toMap. The key is capitalized here, unlike the input classes, and both methods must keep the
 * same spelling.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.OrganizationID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceUpdateOrganizationDetailsResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945444598507L;
   private OrganizationID m_OrganizationID;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("OrganizationID");
         // Only an OrganizationID instance is taken. A null map, a missing key or another type
         // leaves the field as it was.
         if( (value != null) && (value instanceof OrganizationID) )
            m_OrganizationID = (OrganizationID)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Writes the field even when it is null, giving a single-entry map.
      retMap.put("OrganizationID", m_OrganizationID);

      return retMap;
   }


   public OrganizationID getOrganizationID()
   {
      return m_OrganizationID;
   }

   public void setOrganizationID(OrganizationID value)
   {
      m_OrganizationID = value;
   }


   public String toString()
   {
      // Prints the class name, identity hash in hex and the identifier's own toString, or "null".
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceUpdateOrganizationDetailsResults@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nOrganizationID=");
      buf.append(m_OrganizationID == null ? "null" : m_OrganizationID.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
