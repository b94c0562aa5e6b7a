/*
 * Bundles the request parts for withdrawing a cancel-order from a process: an application context,
 * an ordering context, the operation input and a MaskInfo. fromMap reads these from a Map keyed by
 * each type's simple name, and toMap writes them back under the same four keys. Between those two
 * calls the fields can be read or replaced through the accessors.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the JAXB schema type name, which differs from the Java class name by its "Ws" suffix.
 */
@XmlType (name = "IOmsServicesWithdrawCancelOrderFromProcessInputsWs")
public final class IOmsServicesWithdrawCancelOrderFromProcessInputs 
  implements OperationInputs, Mappable, Serializable
{
  // Changing this number breaks deserialization of objects serialized with the current value.
  static private final long serialVersionUID = 117945467035152L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private WithdrawCancelOrderFromProcessInput m_WithdrawCancelOrderFromProcessInput;
  private MaskInfo m_MaskInfo;

  // Nothing is reset before reading, so this merges into the current state instead of replacing
  // it. With an existing OrderingContext and a map whose "OrderingContext" entry is a String, the
  // old context survives because the instanceof test fails.
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      value = map.get("ApplicationContext");
      if ((value != null) && ((value instanceof ApplicationContext)))
      {
        this.m_ApplicationContext = ((ApplicationContext)value);
      }
      
      value = map.get("OrderingContext");
      if ((value != null) && ((value instanceof OrderingContext)))
      {
        this.m_OrderingContext = ((OrderingContext)value);
      }
      
      // The instanceof test also rejects null, so the separate null check only repeats it.
      value = map.get("WithdrawCancelOrderFromProcessInput");
      if ((value != null) && 
        ((value instanceof WithdrawCancelOrderFromProcessInput)))
      {
        this.m_WithdrawCancelOrderFromProcessInput = ((WithdrawCancelOrderFromProcessInput)value);
      }
      
      value = map.get("MaskInfo");
      if ((value != null) && ((value instanceof MaskInfo)))
      {
        this.m_MaskInfo = ((MaskInfo)value);
      }
    }
  }

  // The result always has exactly these four keys, whatever the fields hold. A caller that
  // iterates it must expect null values.
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("OrderingContext", this.m_OrderingContext);
    retMap.put("WithdrawCancelOrderFromProcessInput", this.m_WithdrawCancelOrderFromProcessInput);
    retMap.put("MaskInfo", this.m_MaskInfo);

    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_ApplicationContext;
  }

  public void setApplicationContext(ApplicationContext value)
  {
    this.m_ApplicationContext = value;
  }

  public OrderingContext getOrderingContext()
  {
    return this.m_OrderingContext;
  }

  public void setOrderingContext(OrderingContext value)
  {
    this.m_OrderingContext = value;
  }

  public WithdrawCancelOrderFromProcessInput getWithdrawCancelOrderFromProcessInput()
  {
    return this.m_WithdrawCancelOrderFromProcessInput;
  }

  public void setWithdrawCancelOrderFromProcessInput(WithdrawCancelOrderFromProcessInput value)
  {
    this.m_WithdrawCancelOrderFromProcessInput = value;
  }

  public MaskInfo getMaskInfo()
  {
    return this.m_MaskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    this.m_MaskInfo = value;
  }

  public String toString() {
    // Fields are printed in the same order as they are mapped, each on its own line after a comma.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawCancelOrderFromProcessInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nWithdrawCancelOrderFromProcessInput=");
    buf.append(this.m_WithdrawCancelOrderFromProcessInput == null ? "null" : this.m_WithdrawCancelOrderFromProcessInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
