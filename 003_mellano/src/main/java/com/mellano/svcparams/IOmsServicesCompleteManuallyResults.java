/*
 * Wraps one OrderPoolOperationsOutput as a serializable, JAXB-bound result, reached through its
 * getter and setter or through maps under the key "OrderPoolOperationsOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "IOmsServicesCompleteManuallyResultsWs")

public final class IOmsServicesCompleteManuallyResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117944423596034L;


   private OrderPoolOperationsOutput m_OrderPoolOperationsOutput;


   public IOmsServicesCompleteManuallyResults()
   {
   }


   // A null map, a missing or null value, or a value that is not an OrderPoolOperationsOutput
   // leaves the field unchanged, so fromMap can only set the output, never clear it.
   public void fromMap(Map map)
   {
      if(map != null)
      {
         Object value = null;

         value =map.get("OrderPoolOperationsOutput");
         if(value != null && value instanceof OrderPoolOperationsOutput)
            m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput) value;

      }
   }


   // Returns a new map with exactly one entry every time, whose value is null until an output is
   // set.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("OrderPoolOperationsOutput",m_OrderPoolOperationsOutput); 
      return retMap;
   }


   public OrderPoolOperationsOutput getOrderPoolOperationsOutput()
   {
      return m_OrderPoolOperationsOutput;
   }


   public void setOrderPoolOperationsOutput(OrderPoolOperationsOutput value)
   {
      m_OrderPoolOperationsOutput = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCompleteManuallyResults@");
      // Object's identity hash in hex, unrelated to the wrapped output.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nOrderPoolOperationsOutput=");
      buf.append(m_OrderPoolOperationsOutput == null ? "null" :m_OrderPoolOperationsOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
