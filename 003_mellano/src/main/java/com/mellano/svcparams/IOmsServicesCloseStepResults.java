/*
 * Wraps a single CloseStepOutput as a serializable result, exchanged with maps under the key
 * "CloseStepOutput" and otherwise accessed through its getter and setter.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CloseStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "IOmsServicesCloseStepResultsWs")

public final class IOmsServicesCloseStepResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117946162890978L;


   private CloseStepOutput m_CloseStepOutput;


   public IOmsServicesCloseStepResults()
   {
   }


   // The field changes only when the map holds a CloseStepOutput under the key; a null map, a null
   // value or another type keeps the present value.
   public void fromMap(Map map)
   {
      if(map != null)
      {
         Object value = null;

         value =map.get("CloseStepOutput");
         if(value != null && value instanceof CloseStepOutput)
            m_CloseStepOutput = (CloseStepOutput) value;

      }
   }


   // Always yields a one-entry map, with a null value when no output has been set.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("CloseStepOutput",m_CloseStepOutput); 
      return retMap;
   }


   public CloseStepOutput getCloseStepOutput()
   {
      return m_CloseStepOutput;
   }


   public void setCloseStepOutput(CloseStepOutput value)
   {
      m_CloseStepOutput = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCloseStepResults@");
      // Identity hash of this object in hex, independent of the output.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nCloseStepOutput=");
      buf.append(m_CloseStepOutput == null ? "null" :m_CloseStepOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
