/*
 * Wraps the CheckPromotionalBalanceResponse of a check promotional balance operation in a
 * serializable result object. The object converts to and from a map that holds the response under
 * the key CheckPromotionalBalanceResponse. The getter and setter reach the field directly, and
 * XmlType gives the class its XML type name.
 */
package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;
import mellano.oms.omsinterface.CheckPromotionalBalanceResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIVRInterfaceExtServicesCheckPromotionalBalanceResultsWs")
public final class XIVRInterfaceExtServicesCheckPromotionalBalanceResults implements OperationResults, Mappable,
      Serializable {
   private static final long serialVersionUID = 117945223826709L;
   private CheckPromotionalBalanceResponse m_CheckPromotionalBalanceResponse;

   /**
    * Copies the response only when the map is non-null and the value is a
    * CheckPromotionalBalanceResponse; otherwise the field keeps its current value, null included.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         value = map.get("CheckPromotionalBalanceResponse");
         if (value != null && value instanceof CheckPromotionalBalanceResponse) {
            m_CheckPromotionalBalanceResponse = (CheckPromotionalBalanceResponse) value;
         }

      }
   }

   /**
    * Each call returns a new map whose single key is present even when the response is null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();

      retMap.put("CheckPromotionalBalanceResponse", m_CheckPromotionalBalanceResponse);

      return retMap;
   }

   public CheckPromotionalBalanceResponse getCheckPromotionalBalanceResponse() {
      return m_CheckPromotionalBalanceResponse;
   }

   public void setCheckPromotionalBalanceResponse(CheckPromotionalBalanceResponse value) {
      m_CheckPromotionalBalanceResponse = value;
   }

   /**
    * Prints the class name, the hash code in hex and the response, writing null when it is unset.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIVRInterfaceExtServicesCheckPromotionalBalanceResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nCheckPromotionalBalanceResponse=");
      buf.append((m_CheckPromotionalBalanceResponse == null)
            ? "null"
            : m_CheckPromotionalBalanceResponse.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
