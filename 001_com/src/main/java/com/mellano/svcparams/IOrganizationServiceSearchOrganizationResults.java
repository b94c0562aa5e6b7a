/*
 * Wraps the single output object of an organization search so it can be passed as operation
 * results, copied to a map under "SearchOrganizationOutput" and back, and printed. toMap places
 * the held reference itself in a new HashMap, so the map and this object share one output
 * instance.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.party.lib.SearchOrganizationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceSearchOrganizationResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117946149648128L;
   private SearchOrganizationOutput m_SearchOrganizationOutput;

   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("SearchOrganizationOutput");
         // Only a non-null SearchOrganizationOutput replaces the field. Anything else stored under
         // the key is ignored without error.
         if( (value != null) && (value instanceof SearchOrganizationOutput) )
            m_SearchOrganizationOutput = (SearchOrganizationOutput)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // A null field still yields a one-entry map whose value is null.
      retMap.put("SearchOrganizationOutput", m_SearchOrganizationOutput);

      return retMap;
   }


   public SearchOrganizationOutput getSearchOrganizationOutput()
   {
      return m_SearchOrganizationOutput;
   }

   public void setSearchOrganizationOutput(SearchOrganizationOutput value)
   {
      m_SearchOrganizationOutput = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceSearchOrganizationResults@");
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\nSearchOrganizationOutput=");
      buf.append(m_SearchOrganizationOutput == null ? "null" : m_SearchOrganizationOutput.toString() );
      buf.append(",");

      buf.append("\n}");

      return buf.toString();
   }
}
