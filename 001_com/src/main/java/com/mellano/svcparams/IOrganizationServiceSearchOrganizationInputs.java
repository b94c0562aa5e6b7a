/*
 * Holds the three inputs of an organization search, which are application context, pagination info
 * and selection criteria. It moves them to and from a map keyed "applicationContext", "pageInfo"
 * and "orgSel". fromMap and toMap share those key strings, so renaming a key on one side alone
 * breaks the round trip. The fields are plain references set through the setters or fromMap in any
 * order, and nothing here checks that they are filled before use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.OrganizationSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IOrganizationServiceSearchOrganizationInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945582373791L;
   private ApplicationContext m_applicationContext;
   private PaginationInfo m_pageInfo;
   private OrganizationSelectionCriteria m_orgSel;

   /**
    * A null map is ignored. Each key is read on its own, so a map carrying only "pageInfo" updates
    * just that field and keeps the other two.
    */
   public void fromMap(Map map)
   {
      if( map != null )
      {
         Object value = null;

         value = map.get("applicationContext");
         // instanceof already rejects null. A value of the wrong type is skipped silently and the
         // earlier field value stays.
         if( (value != null) && (value instanceof ApplicationContext) )
            m_applicationContext = (ApplicationContext)value;

         value = map.get("pageInfo");
         if( (value != null) && (value instanceof PaginationInfo) )
            m_pageInfo = (PaginationInfo)value;

         value = map.get("orgSel");
         if( (value != null) && (value instanceof OrganizationSelectionCriteria) )
            m_orgSel = (OrganizationSelectionCriteria)value;
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Every key is written even when its field is null, so the returned map always has exactly
      // three entries.
      retMap.put("applicationContext", m_applicationContext);

      retMap.put("pageInfo", m_pageInfo);

      retMap.put("orgSel", m_orgSel);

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


   public PaginationInfo getPageInfo()
   {
      return m_pageInfo;
   }

   public void setPageInfo(PaginationInfo value)
   {
      m_pageInfo = value;
   }


   public OrganizationSelectionCriteria getOrgSel()
   {
      return m_orgSel;
   }

   public void setOrgSel(OrganizationSelectionCriteria value)
   {
      m_orgSel = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationServiceSearchOrganizationInputs@");
      // The class declares no hashCode, so this is Object's identity hash, and two instances
      // holding the same references print different headers.
      buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());
      buf.append("\napplicationContext=");
      buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString() );
      buf.append(",");

      buf.append("\npageInfo=");
      buf.append(m_pageInfo == null ? "null" : m_pageInfo.toString() );
      buf.append(",");

      buf.append("\norgSel=");
      buf.append(m_orgSel == null ? "null" : m_orgSel.toString() );
      buf.append(",");

      // Output has the form "...Inputs@<hex> {", then one "name=value," line per field, then a
      // closing brace on its own line.
      buf.append("\n}");

      return buf.toString();
   }
}
