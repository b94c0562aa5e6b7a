/*
 * Bundles an ApplicationContext, an OrderingContext, a CloseStepInput and a MaskInfo into one
 * mutable, serializable bean. Callers fill it with setters or fromMap and read it with getters or
 * toMap. The two map methods agree on the keys "ApplicationContext", "OrderingContext",
 * "CloseStepInput" and "MaskInfo", so a toMap result fed back through fromMap reproduces the same
 * references. JAXB exposes it under the annotated type name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.CloseStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "IOmsServicesCloseStepInputsWs")

public final class IOmsServicesCloseStepInputs implements OperationInputs, Mappable, Serializable
{
   // Fixed so instances serialized by earlier builds still deserialize; a new value would reject
   // them.
   private static final long serialVersionUID = 117944196473281L;


   // Nothing enforces that any field is set, so each may still be null when read.
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private CloseStepInput m_CloseStepInput;
   private MaskInfo m_MaskInfo;


   public IOmsServicesCloseStepInputs()
   {
   }


   // Fields are only ever overwritten, never cleared. With a null map nothing changes, and a key
   // holding null or a value of the wrong class keeps the old value. For example,
   // {"CloseStepInput": "x"} changes nothing because a String is not a CloseStepInput.
   public void fromMap(Map map)
   {
      if(map != null)
      {
         Object value = null;

         value =map.get("ApplicationContext");
         if(value != null && value instanceof ApplicationContext)
            m_ApplicationContext = (ApplicationContext) value;

         value =map.get("OrderingContext");
         if(value != null && value instanceof OrderingContext)
            m_OrderingContext = (OrderingContext) value;

         value =map.get("CloseStepInput");
         if(value != null && value instanceof CloseStepInput)
            m_CloseStepInput = (CloseStepInput) value;

         value =map.get("MaskInfo");
         if(value != null && value instanceof MaskInfo)
            m_MaskInfo = (MaskInfo) value;

      }
   }


   // Builds a fresh HashMap per call and always inserts all four keys, nulls included.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext); 
      retMap.put("OrderingContext",m_OrderingContext); 
      retMap.put("CloseStepInput",m_CloseStepInput); 
      retMap.put("MaskInfo",m_MaskInfo); 
      return retMap;
   }


   public ApplicationContext getApplicationContext()
   {
      return m_ApplicationContext;
   }


   public void setApplicationContext(ApplicationContext value)
   {
      m_ApplicationContext = value;
   }


   public OrderingContext getOrderingContext()
   {
      return m_OrderingContext;
   }


   public void setOrderingContext(OrderingContext value)
   {
      m_OrderingContext = value;
   }


   public CloseStepInput getCloseStepInput()
   {
      return m_CloseStepInput;
   }


   public void setCloseStepInput(CloseStepInput value)
   {
      m_CloseStepInput = value;
   }


   public MaskInfo getMaskInfo()
   {
      return m_MaskInfo;
   }


   public void setMaskInfo(MaskInfo value)
   {
      m_MaskInfo = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCloseStepInputs@");
      // The hex number is Object's identity hash, so two instances with equal fields still print
      // different prefixes.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext == null ? "null" :m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext == null ? "null" :m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nCloseStepInput=");
      buf.append(m_CloseStepInput == null ? "null" :m_CloseStepInput.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(m_MaskInfo == null ? "null" :m_MaskInfo.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
