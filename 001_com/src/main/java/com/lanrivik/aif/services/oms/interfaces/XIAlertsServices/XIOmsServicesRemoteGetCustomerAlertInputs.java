/*
 * Packs the four arguments of getCustomerAlert into one serializable object that can be turned
 * into a map and filled back from one. toMap writes the fields under the keys arg0 to arg3, the
 * same names the interface declares in ParameterNames. fromMap reads those keys back, keeping a
 * value only when it has the expected type. The fields are also reachable one by one through
 * getters and setters, and XmlType gives the class its XML type name.
 */
package com.lanrivik.aif.services.oms.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.AlertInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIOmsServicesRemoteGetCustomerAlertInputsWs")
public final class XIOmsServicesRemoteGetCustomerAlertInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Fixed serialization version, so a change to the fields can break reading objects serialized
    * before the change.
    */
   private static final long serialVersionUID = 117944842550889L;
   private ApplicationContext m_arg0;
   private OrderingContext m_arg1;
   private AlertInput m_arg2;
   private MaskInfo m_arg3;

   /**
    * A null map does nothing, and no field is ever cleared here: a map holding only arg2 replaces
    * m_arg2 and leaves the other three fields as they were.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         value = map.get("arg0");
         // A value of another type under this key, such as a String under arg0, is skipped without
         // any error, so the field keeps its old value.
         if (value != null && value instanceof ApplicationContext) {
            m_arg0 = (ApplicationContext) value;
         }

         value = map.get("arg1");
         if (value != null && value instanceof OrderingContext) {
            m_arg1 = (OrderingContext) value;
         }

         value = map.get("arg2");
         if (value != null && value instanceof AlertInput) {
            m_arg2 = (AlertInput) value;
         }

         value = map.get("arg3");
         if (value != null && value instanceof MaskInfo) {
            m_arg3 = (MaskInfo) value;
         }

      }
   }

   /**
    * Each call returns a new HashMap with all four keys, even for null fields, so passing it to
    * fromMap restores every field that was non-null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();

      retMap.put("arg0", m_arg0);
      retMap.put("arg1", m_arg1);
      retMap.put("arg2", m_arg2);
      retMap.put("arg3", m_arg3);

      return retMap;
   }

   public ApplicationContext getArg0() {
      return m_arg0;
   }

   public void setArg0(ApplicationContext value) {
      m_arg0 = value;
   }

   public OrderingContext getArg1() {
      return m_arg1;
   }

   public void setArg1(OrderingContext value) {
      m_arg1 = value;
   }

   public AlertInput getArg2() {
      return m_arg2;
   }

   public void setArg2(AlertInput value) {
      m_arg2 = value;
   }

   public MaskInfo getArg3() {
      return m_arg3;
   }

   public void setArg3(MaskInfo value) {
      m_arg3 = value;
   }

   /**
    * Prints the class name, the hash code in hex and one line per argument, writing null for unset
    * fields instead of throwing.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIAlertsServices.XIOmsServicesRemoteGetCustomerAlertInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\narg0=");
      buf.append((m_arg0 == null) ? "null" : m_arg0.toString());
      buf.append(",");
      buf.append("\narg1=");
      buf.append((m_arg1 == null) ? "null" : m_arg1.toString());
      buf.append(",");
      buf.append("\narg2=");
      buf.append((m_arg2 == null) ? "null" : m_arg2.toString());
      buf.append(",");
      buf.append("\narg3=");
      buf.append((m_arg3 == null) ? "null" : m_arg3.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
