/*
 * Collects the request parameters of the customer PPV availability check into one serializable
 * object: application context, ordering context, mask info and the availability input. Generic
 * mapping code fills the object with fromMap and reads it with toMap, and both depend on the same
 * four string keys equal to the field names without m_. The getters and setters act on the same
 * fields, so a value set by either path is seen by the other. Here mask info comes before the
 * availability input, and the map and text output keep that order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation inputs parameter</code> of CheckCustomerPpvAvailability service
 *  
 *
 */

@XmlType(name="IOmsServicesCheckCustomerPpvAvailabilityInputsWs")
public final class IOmsServicesCheckCustomerPpvAvailabilityInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java serialization checks this value on reading, so altering it makes older serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 117944787842176l;
  
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private MaskInfo m_MaskInfo;
  private CheckPpvAvailabilityInput m_CheckPpvAvailabilityInput;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      // Shared by every lookup below: each branch stores the map entry here and assigns a field
      // only when the entry is non-null and of the field's type.
      Object value = null;
      
      // Keys are independent, so a map carrying only MaskInfo updates just m_MaskInfo and leaves
      // the other three fields as they were. A null map skips every branch.
      if((value=map.get("ApplicationContext"))!=null && value instanceof ApplicationContext)
        m_ApplicationContext=(ApplicationContext)value;
      if((value=map.get("OrderingContext"))!=null && value instanceof OrderingContext)
        m_OrderingContext=(OrderingContext)value;
      if((value=map.get("MaskInfo"))!=null && value instanceof MaskInfo)
        m_MaskInfo=(MaskInfo)value;
      if((value=map.get("CheckPpvAvailabilityInput"))!=null && value instanceof CheckPpvAvailabilityInput)
        m_CheckPpvAvailabilityInput=(CheckPpvAvailabilityInput)value;
      
    }
  }
  public Map toMap()
  {
    // A new HashMap is created per call and receives all four keys whether or not the fields are
    // set. A caller always gets four entries, with null values for unset fields.
    Map retMap = new HashMap();
    
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("MaskInfo", m_MaskInfo);
    retMap.put("CheckPpvAvailabilityInput", m_CheckPpvAvailabilityInput);
            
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

  public MaskInfo getMaskInfo()
  {
    return m_MaskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    m_MaskInfo = value;
  }

  public CheckPpvAvailabilityInput getCheckPpvAvailabilityInput()
  {
    return m_CheckPpvAvailabilityInput;
  }

  public void setCheckPpvAvailabilityInput(CheckPpvAvailabilityInput value)
  {
    m_CheckPpvAvailabilityInput = value;
  }

  public String toString()
  {
    // Prints the class name, hex hash code and each field on a new line, separated by commas,
    // using the text null for unset fields. For example, a new instance yields four lines ending
    // in =null.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerPpvAvailabilityInputs@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
    buf.append(",");
    buf.append("\nCheckPpvAvailabilityInput=");
    buf.append((m_CheckPpvAvailabilityInput == null ? "null" : m_CheckPpvAvailabilityInput.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
