/*
 * Carries the organization array returned by a retrieve operation and converts it to and from a
 * string-keyed map under "OrganizationList". It also prints the array for diagnostics. fromMap and
 * toMap use the same key, so passing a toMap result to fromMap on another instance restores the
 * same array reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.Organization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceRetrieveOrganizationResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117944179584852L;
   private Organization[] m_OrganizationList;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("OrganizationList");
         // A missing key, a null value or a value of another type leaves the current array
         // untouched rather than clearing it.
         if( (value != null) && (value instanceof Organization []) )
            m_OrganizationList = (Organization [])value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("OrganizationList", m_OrganizationList);

      return retMap;
   }


   public Organization [] getOrganizationList()
   {
      return m_OrganizationList;
   }

   public void setOrganizationList(Organization [] value)
   {
      m_OrganizationList = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationResults@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nOrganizationList=");
      // An array's own toString gives its type and identity hash, not its elements.
      buf.append(m_OrganizationList == null ? "null" : m_OrganizationList.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
