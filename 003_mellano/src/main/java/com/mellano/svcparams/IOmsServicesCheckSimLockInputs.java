/*
 * Holds four values as one mutable bean: an ApplicationContext, an OrderingContext, a
 * CheckSimLockInput and a MaskInfo. Values arrive through the setters or fromMap and leave through
 * the getters or toMap. Both map methods use the same four string keys, so passing the map from
 * toMap into fromMap on a new instance restores the same references. The class is
 * Java-serializable and bound by JAXB, and toString prints every field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name, not the class name, for the XML type, so changing it changes the type name
 * XML clients see.
 */
@XmlType ( name = "IOmsServicesCheckSimLockInputsWs")

public final class IOmsServicesCheckSimLockInputs implements OperationInputs, Mappable, Serializable
{
   // Kept fixed so Java serialization accepts streams written by earlier builds of this class;
   // changing it makes those streams fail to deserialize.
   private static final long serialVersionUID = 117945605653679L;


   // All four fields start as null and the class never requires any of them, so every reader must
   // allow for null.
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private CheckSimLockInput m_CheckSimLockInput;
   private MaskInfo m_MaskInfo;


   public IOmsServicesCheckSimLockInputs()
   {
   }


   // A null map is ignored. A key that is missing, null or of another type leaves its field at the
   // current value instead of clearing it; a map holding only "MaskInfo" updates m_MaskInfo and
   // keeps the other three.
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

         value =map.get("CheckSimLockInput");
         if(value != null && value instanceof CheckSimLockInput)
            m_CheckSimLockInput = (CheckSimLockInput) value;

         value =map.get("MaskInfo");
         if(value != null && value instanceof MaskInfo)
            m_MaskInfo = (MaskInfo) value;

      }
   }


   // Returns a new HashMap each call with all four keys present, storing null for unset fields, so
   // the key set never depends on which fields were filled.
   public Map toMap()
   {
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext); 
      retMap.put("OrderingContext",m_OrderingContext); 
      retMap.put("CheckSimLockInput",m_CheckSimLockInput); 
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


   public CheckSimLockInput getCheckSimLockInput()
   {
      return m_CheckSimLockInput;
   }


   public void setCheckSimLockInput(CheckSimLockInput value)
   {
      m_CheckSimLockInput = value;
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
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckSimLockInputs@");
      // super.hashCode() is Object's identity hash, not a hash of the fields, printed in hex; a
      // hash of 255 gives "@ff {".
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext == null ? "null" :m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext == null ? "null" :m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nCheckSimLockInput=");
      buf.append(m_CheckSimLockInput == null ? "null" :m_CheckSimLockInput.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(m_MaskInfo == null ? "null" :m_MaskInfo.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
