/*
 * Carries the single Status string returned by a case update and moves it between the field and a
 * map entry keyed "Status". The accessors and toString read or replace it.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * API Model class for CaseServices UpdateCase operation output
 * 
 */
@XmlType(name = "ICaseServicesUpdateCaseResultsWs")
public final class ICaseServicesUpdateCaseResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945852517280L;

   private String m_Status;

   public ICaseServicesUpdateCaseResults()
   {
   }

   // OperationResults implementation

   public void fromMap(Map map)
   {
      // The status is replaced only by a non-null String under "Status"; anything else, including
      // a null map, keeps the old value.
      if (map != null)
      {
         Object value = null;

         value = map.get("Status");
         if (value != null && value instanceof String)
         {
            m_Status = (String)value;
         }
      }
   }

   public Map toMap()
   {
      // Always returns a one-entry map, even when the status is null.
      Map retMap = new HashMap();
      retMap.put("Status", m_Status);
      return retMap;
   }

   /**
    * Returns Status parameter
    * 
    */

   public String getStatus()
   {
      return m_Status;
   }

   /**
    * Sets Status parameter
    * 
    */

   public void setStatus(String value)
   {
      m_Status = value;
   }

   // Object implementation

   public String toString()
   {
      // The header uses Object's identity hash, since hashCode is not overridden here.
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesUpdateCaseResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nStatus=");
      buf.append(m_Status == null ? "null" : m_Status.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
