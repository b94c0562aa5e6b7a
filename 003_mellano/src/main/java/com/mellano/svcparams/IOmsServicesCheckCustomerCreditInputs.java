/*
 * Bundles the four request parameters of the customer-credit check into one serializable object:
 * application context, ordering context, contract input and mask info. Generic mapping code fills
 * the object with fromMap and reads it with toMap, while other callers can use the getters and
 * setters on the same fields. Both map methods use the same four string keys, which are the field
 * names without the m_ prefix. A toMap followed by fromMap hands back the same references only
 * while those keys stay identical in both methods.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation inputs parameter</code> of service
 *    
 *
 */

@XmlType(name="IOmsServicesCheckCustomerCreditInputsWs")
public final class IOmsServicesCheckCustomerCreditInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this value makes Java serialization reject streams written with the previous value.
   */
  private static final long serialVersionUID = 117945235370180l;
  
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private CheckCustomerCreditContractInput m_CheckCustomerCreditContractInput;
  private MaskInfo m_MaskInfo;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      // Each if reuses this variable: it stores the looked-up entry and then tests it, so a field
      // is assigned only from a non-null entry of the matching type.
      Object value = null;
      
      // Each key is handled on its own, so an absent or wrongly typed entry leaves that one field
      // as it was. Calling fromMap on an object that is already filled therefore merges the map
      // into it rather than replacing it.
      if((value=map.get("ApplicationContext"))!=null && value instanceof ApplicationContext)
        m_ApplicationContext=(ApplicationContext)value;
      if((value=map.get("OrderingContext"))!=null && value instanceof OrderingContext)
        m_OrderingContext=(OrderingContext)value;
      if((value=map.get("CheckCustomerCreditContractInput"))!=null && value instanceof CheckCustomerCreditContractInput)
        m_CheckCustomerCreditContractInput=(CheckCustomerCreditContractInput)value;
      if((value=map.get("MaskInfo"))!=null && value instanceof MaskInfo)
        m_MaskInfo=(MaskInfo)value;
      
    }
  }
  public Map toMap()
  {
    // A fresh HashMap is built on each call, and all four keys are put even when their fields are
    // null. Callers always see four entries, because HashMap accepts null values.
    Map retMap = new HashMap();
    
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("CheckCustomerCreditContractInput", m_CheckCustomerCreditContractInput);
    retMap.put("MaskInfo", m_MaskInfo);
            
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

  public CheckCustomerCreditContractInput getCheckCustomerCreditContractInput()
  {
    return m_CheckCustomerCreditContractInput;
  }

  public void setCheckCustomerCreditContractInput(CheckCustomerCreditContractInput value)
  {
    m_CheckCustomerCreditContractInput = value;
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
    // Fields are printed in declaration order, each on a new line and separated by commas. An
    // unset field prints the text null instead of having toString called on it.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerCreditInputs@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
    buf.append(",");
    buf.append("\nCheckCustomerCreditContractInput=");
    buf.append((m_CheckCustomerCreditContractInput == null ? "null" : m_CheckCustomerCreditContractInput.toString()));
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
