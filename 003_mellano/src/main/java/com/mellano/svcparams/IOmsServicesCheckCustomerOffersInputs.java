/*
 * Groups the request parameters of the customer-offers check into one serializable object:
 * application context, ordering context, the offers input and mask info. Generic mapping code
 * moves the object through fromMap and toMap, which both rely on the same four string keys spelled
 * like the fields without m_. Other callers can use the getters and setters on those same fields.
 * Adding a field means adding it to fromMap, toMap and toString alike, or it will silently drop
 * out of the mapped form.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation inputs parameter</code> of CheckCustomerOffers service
 *   
 *
 */

@XmlType(name="IOmsServicesCheckCustomerOffersInputsWs")
public final class IOmsServicesCheckCustomerOffersInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it rejects data
   * written with the old value.
   */
  private static final long serialVersionUID = 117944504952666l;
  
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private CheckCustomerOffersInput m_CheckCustomerOffersInput;
  private MaskInfo m_MaskInfo;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    // A null map is ignored and every field keeps its current value.
    if (map != null)
    {
      Object value = null;
      
      // Every lookup assigns into the shared variable value before testing it. A field changes
      // only when its key holds a non-null object of the matching type, so partial maps update
      // only the fields they carry.
      if((value=map.get("ApplicationContext"))!=null && value instanceof ApplicationContext)
        m_ApplicationContext=(ApplicationContext)value;
      if((value=map.get("OrderingContext"))!=null && value instanceof OrderingContext)
        m_OrderingContext=(OrderingContext)value;
      if((value=map.get("CheckCustomerOffersInput"))!=null && value instanceof CheckCustomerOffersInput)
        m_CheckCustomerOffersInput=(CheckCustomerOffersInput)value;
      if((value=map.get("MaskInfo"))!=null && value instanceof MaskInfo)
        m_MaskInfo=(MaskInfo)value;
      
    }
  }
  public Map toMap()
  {
    Map retMap = new HashMap();
    
    // All four keys are always put, including those whose fields are null, into a new HashMap per
    // call. A caller can therefore test containsKey to see which parameters this type knows, not
    // which ones are set.
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("CheckCustomerOffersInput", m_CheckCustomerOffersInput);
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

  public CheckCustomerOffersInput getCheckCustomerOffersInput()
  {
    return m_CheckCustomerOffersInput;
  }

  public void setCheckCustomerOffersInput(CheckCustomerOffersInput value)
  {
    m_CheckCustomerOffersInput = value;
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
    // Output example with only OrderingContext set: the header line, then ApplicationContext=null,
    // OrderingContext=<its toString>, CheckCustomerOffersInput=null and MaskInfo=null, each on its
    // own line and separated by commas.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerOffersInputs@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
    buf.append(",");
    buf.append("\nCheckCustomerOffersInput=");
    buf.append((m_CheckCustomerOffersInput == null ? "null" : m_CheckCustomerOffersInput.toString()));
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
