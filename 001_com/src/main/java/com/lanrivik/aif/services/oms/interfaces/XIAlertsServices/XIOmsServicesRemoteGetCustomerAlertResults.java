/*
 * Wraps the single AlertOutput that getCustomerAlert returns in a serializable result object. The
 * object converts to and from a map under the key AlertOutput, and XmlType gives it its XML type
 * name.
 */
package com.lanrivik.aif.services.oms.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.AlertOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIOmsServicesRemoteGetCustomerAlertResultsWs")
public final class XIOmsServicesRemoteGetCustomerAlertResults implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117944879476598L;
   private AlertOutput m_AlertOutput;

   /**
    * A null map, a missing key or a value that is not an AlertOutput leaves the field unchanged.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         value = map.get("AlertOutput");
         if (value != null && value instanceof AlertOutput) {
            m_AlertOutput = (AlertOutput) value;
         }

      }
   }

   /**
    * Each call returns a new map that holds the AlertOutput key even when the field is null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();

      retMap.put("AlertOutput", m_AlertOutput);

      return retMap;
   }

   public AlertOutput getAlertOutput() {
      return m_AlertOutput;
   }

   public void setAlertOutput(AlertOutput value) {
      m_AlertOutput = value;
   }

   /**
    * Prints the class name, the hash code in hex and the output, or null when it is unset.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XIAlertsServices.XIOmsServicesRemoteGetCustomerAlertResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nAlertOutput=");
      buf.append((m_AlertOutput == null) ? "null" : m_AlertOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
