/*
 * Carries the single result of a case-details lookup and converts it to and from a string-keyed
 * map. fromMap copies a CaseDetailsResponse found under the key "CaseDetailsResponse" into the
 * field. toMap writes it back under the same key. The accessors and toString read or replace that
 * one field.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.kcase.lib.CaseDetailsResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * API Model class for CaseServices RetrieveCaseDetails operation output
 * 
 */
@XmlType(name = "ICaseServicesRetrieveCaseDetailsResultsWs")
public final class ICaseServicesRetrieveCaseDetailsResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117946213490141L;

   private CaseDetailsResponse m_CaseDetailsResponse;

   public ICaseServicesRetrieveCaseDetailsResults()
   {
   }

   // OperationResults implementation

   public void fromMap(Map map)
   {
      // A null map is ignored. A missing, null or differently typed entry also leaves the current
      // field untouched, so fromMap never clears a response that is already set.
      if (map != null)
      {
         Object value = null;

         value = map.get("CaseDetailsResponse");
         if (value != null && value instanceof CaseDetailsResponse)
         {
            m_CaseDetailsResponse = (CaseDetailsResponse)value;
         }
      }
   }

   public Map toMap()
   {
      // The key is always written, even when the field is null, so the returned map has exactly
      // one entry.
      Map retMap = new HashMap();
      retMap.put("CaseDetailsResponse", m_CaseDetailsResponse);
      return retMap;
   }

   /**
    * Returns CaseDetailsResponse parameter
    * 
    */

   public CaseDetailsResponse getCaseDetailsResponse()
   {
      return m_CaseDetailsResponse;
   }

   /**
    * Sets CaseDetailsResponse parameter
    * 
    */

   public void setCaseDetailsResponse(CaseDetailsResponse value)
   {
      m_CaseDetailsResponse = value;
   }

   // Object implementation

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesRetrieveCaseDetailsResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nCaseDetailsResponse=");
      buf.append(m_CaseDetailsResponse == null ? "null" : m_CaseDetailsResponse.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
