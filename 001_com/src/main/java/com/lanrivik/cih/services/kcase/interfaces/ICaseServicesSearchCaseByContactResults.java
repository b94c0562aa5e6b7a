/*
 * Holds the cases returned by a search by contact as an array and converts it to and from a
 * string-keyed map. fromMap takes the array stored under "SearchCaseByContactResponse", toMap
 * writes it back under that key, and toString prints it.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.aif.ws.kcase.lib.SearchCaseByContactResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * API Model class for CaseServices SearchCaseByContact operation output
 * 
 */
@XmlType(name = "ICaseServicesSearchCaseByContactResultsWs")
public final class ICaseServicesSearchCaseByContactResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945206154978L;

   private SearchCaseByContactResponse[] m_SearchCaseByContactResponse;

   public ICaseServicesSearchCaseByContactResults()
   {
   }

   // OperationResults implementation

   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("SearchCaseByContactResponse");
         // Only an actual SearchCaseByContactResponse array is accepted. A List or a single
         // response object fails the instanceof test, and the field keeps its old value.
         if (value != null && value instanceof SearchCaseByContactResponse[])
         {
            m_SearchCaseByContactResponse = (SearchCaseByContactResponse[])value;
         }
      }
   }

   public Map toMap()
   {
      Map retMap = new HashMap();
      retMap.put("SearchCaseByContactResponse", m_SearchCaseByContactResponse);
      return retMap;
   }

   /**
    * Returns SearchCaseByContactResponse parameter
    * 
    */

   public SearchCaseByContactResponse[] getSearchCaseByContactResponse()
   {
      return m_SearchCaseByContactResponse;
   }

   /**
    * Sets SearchCaseByContactResponse parameter
    * 
    */

   public void setSearchCaseByContactResponse(SearchCaseByContactResponse[] value)
   {
      // The array reference is stored directly, so later changes to the caller's array elements
      // show through this object and through the map built by toMap.
      m_SearchCaseByContactResponse = value;
   }

   // Object implementation

   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesSearchCaseByContactResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nSearchCaseByContactResponse=");
      // Arrays inherit Object's toString, so this prints the array type and identity hash rather
      // than the individual responses.
      buf.append(m_SearchCaseByContactResponse == null ? "null" : m_SearchCaseByContactResponse.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
