/*
 * Wraps a single ConfigureReplacingOfferOutput as a result bean that is serializable and
 * JAXB-bound, accessed by getter and setter or through maps keyed "ConfigureReplacingOfferOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "IOmsServicesConfigureReplacingOfferResultsWs")

public final class IOmsServicesConfigureReplacingOfferResults implements OperationResults, Mappable, Serializable
{
   // Kept constant so earlier serialized results still deserialize.
   private static final long serialVersionUID = 117944437898383L;


   private ConfigureReplacingOfferOutput m_ConfigureReplacingOfferOutput;


   public IOmsServicesConfigureReplacingOfferResults()
   {
   }


   // Only a non-null ConfigureReplacingOfferOutput under the key replaces the field. A null map,
   // an absent key or a value of another class keeps the existing output, so this method never
   // clears it.
   public void fromMap(Map map)
   {
      if(map != null)
      {
         Object value = null;

         value =map.get("ConfigureReplacingOfferOutput");
         if(value != null && value instanceof ConfigureReplacingOfferOutput)
            m_ConfigureReplacingOfferOutput = (ConfigureReplacingOfferOutput) value;

      }
   }


   // Always returns a fresh single-entry map; its value is null until an output has been set.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("ConfigureReplacingOfferOutput",m_ConfigureReplacingOfferOutput); 
      return retMap;
   }


   public ConfigureReplacingOfferOutput getConfigureReplacingOfferOutput()
   {
      return m_ConfigureReplacingOfferOutput;
   }


   public void setConfigureReplacingOfferOutput(ConfigureReplacingOfferOutput value)
   {
      m_ConfigureReplacingOfferOutput = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesConfigureReplacingOfferResults@");
      // Prints Object's identity hash in hex, not a hash of the wrapped output.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nConfigureReplacingOfferOutput=");
      buf.append(m_ConfigureReplacingOfferOutput == null ? "null" :m_ConfigureReplacingOfferOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
