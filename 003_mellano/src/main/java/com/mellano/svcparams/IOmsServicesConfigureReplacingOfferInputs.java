/*
 * Groups an ApplicationContext, an OrderingContext, a ConfigureReplacingOfferInput and a MaskInfo
 * into one serializable, JAXB-bound bean. Data enters through the setters or fromMap and leaves
 * through the getters or toMap. The two map methods share four string keys, so a toMap result
 * given to fromMap on a fresh object restores the same references. Since fromMap never writes
 * null, calling it on a filled instance merges the map's non-null values into the present state.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.ConfigureReplacingOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This name, not the class name, is what JAXB publishes for the XML type, so renaming it alters
 * the schema.
 */
@XmlType ( name = "IOmsServicesConfigureReplacingOfferInputsWs")

public final class IOmsServicesConfigureReplacingOfferInputs implements OperationInputs, Mappable, Serializable
{
   // A stable value keeps previously serialized instances loadable; altering it makes Java
   // serialization reject them.
   private static final long serialVersionUID = 117945465733362L;


   // Fields have no defaults beyond null and no required set; getters may return null for any of
   // them.
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private ConfigureReplacingOfferInput m_ConfigureReplacingOfferInput;
   private MaskInfo m_MaskInfo;


   public IOmsServicesConfigureReplacingOfferInputs()
   {
   }


   // With a null map the call does nothing. Otherwise each of the four keys is checked separately
   // and copied only when its value is a non-null instance of the field's type. For example, a map
   // holding only a ConfigureReplacingOfferInput and a MaskInfo leaves both context fields as they
   // were.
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

         value =map.get("ConfigureReplacingOfferInput");
         // The key and the type here must match the entry toMap writes, or a round trip through a
         // map loses this value.
         if(value != null && value instanceof ConfigureReplacingOfferInput)
            m_ConfigureReplacingOfferInput = (ConfigureReplacingOfferInput) value;

         value =map.get("MaskInfo");
         if(value != null && value instanceof MaskInfo)
            m_MaskInfo = (MaskInfo) value;

      }
   }


   // A new HashMap per call, with all four keys always present and null stored for empty fields.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext); 
      retMap.put("OrderingContext",m_OrderingContext); 
      retMap.put("ConfigureReplacingOfferInput",m_ConfigureReplacingOfferInput); 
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


   public ConfigureReplacingOfferInput getConfigureReplacingOfferInput()
   {
      return m_ConfigureReplacingOfferInput;
   }


   public void setConfigureReplacingOfferInput(ConfigureReplacingOfferInput value)
   {
      m_ConfigureReplacingOfferInput = value;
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
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesConfigureReplacingOfferInputs@");
      // The hex part is Object's identity hash, so the text identifies this instance rather than
      // describing its contents.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext == null ? "null" :m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext == null ? "null" :m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nConfigureReplacingOfferInput=");
      buf.append(m_ConfigureReplacingOfferInput == null ? "null" :m_ConfigureReplacingOfferInput.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(m_MaskInfo == null ? "null" :m_MaskInfo.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
