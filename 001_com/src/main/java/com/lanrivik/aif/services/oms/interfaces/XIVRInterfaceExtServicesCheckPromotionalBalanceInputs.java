/*
 * Packs the two arguments of a check promotional balance operation into one serializable object
 * that can be turned into a map and filled back from one. The request is stored under the key
 * checkPromotionalBalanceInput and the Context under arg1. fromMap keeps an entry only when its
 * value has the expected type, and XmlType gives the class its XML type name.
 */
package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;
import mellano.oms.omscontext.Context;
import mellano.oms.omsinterface.CheckPromotionalBalanceRequest;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIVRInterfaceExtServicesCheckPromotionalBalanceInputsWs")
public final class XIVRInterfaceExtServicesCheckPromotionalBalanceInputs implements OperationInputs, Mappable, Serializable {
   private static final long serialVersionUID = 117944798349228L;
   private CheckPromotionalBalanceRequest m_checkPromotionalBalanceInput;
   private Context m_arg1;

   /**
    * A null map changes nothing, and a key that is absent or holds another type leaves its field
    * as it was.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         // The key is checkPromotionalBalanceInput even though the value must be a
         // CheckPromotionalBalanceRequest, so a caller that builds the map has to use this key.
         value = map.get("checkPromotionalBalanceInput");
         if (value != null && value instanceof CheckPromotionalBalanceRequest) {
            m_checkPromotionalBalanceInput = (CheckPromotionalBalanceRequest) value;
         }

         value = map.get("arg1");
         if (value != null && value instanceof Context) {
            m_arg1 = (Context) value;
         }

      }
   }

   /**
    * Each call returns a new HashMap with both keys, null values included, so passing it to
    * fromMap restores every field that was non-null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();

      retMap.put("checkPromotionalBalanceInput", m_checkPromotionalBalanceInput);
      retMap.put("arg1", m_arg1);

      return retMap;
   }

   public CheckPromotionalBalanceRequest getCheckPromotionalBalanceInput() {
      return m_checkPromotionalBalanceInput;
   }

   public void setCheckPromotionalBalanceInput(CheckPromotionalBalanceRequest value) {
      m_checkPromotionalBalanceInput = value;
   }

   public Context getArg1() {
      return m_arg1;
   }

   public void setArg1(Context value) {
      m_arg1 = value;
   }

   /**
    * Prints the class name, the hash code in hex, the request and the Context, writing null for
    * either field that is unset.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIVRInterfaceExtServicesCheckPromotionalBalanceInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\ncheckPromotionalBalanceInput=");
      buf.append((m_checkPromotionalBalanceInput == null)
            ? "null"
            : m_checkPromotionalBalanceInput.toString());
      buf.append(",");
      buf.append("\narg1=");
      buf.append((m_arg1 == null) ? "null" : m_arg1.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
