/*
 * Groups the four inputs of the withdraw-cancel-order call, which are an application context, an
 * ordering context, the WithdrawCancelOrderInput and a MaskInfo. Through fromMap and toMap the
 * same values travel as Map entries named after their types, so the two methods agree on keys. A
 * usual flow fills an instance with fromMap or the setters, reads it through the getters and hands
 * it on as OperationInputs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML schema type name is given explicitly here instead of being derived from the class name.
 */
@XmlType (name = "IOmsServicesWithdrawCancelOrderInputsWs")
public final class IOmsServicesWithdrawCancelOrderInputs 
  implements OperationInputs, Mappable, Serializable
{
  // Do not edit; serialized instances carry this value and must match it.
  static private final long serialVersionUID = 117944743087847L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private WithdrawCancelOrderInput m_WithdrawCancelOrderInput;
  private MaskInfo m_MaskInfo;

  // Each of the four lookups is independent, so a map missing some keys still sets the rest. A
  // value of the wrong type is dropped quietly, with no exception thrown.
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
      
      value = map.get("WithdrawCancelOrderInput");
      if ((value != null) && 
        ((value instanceof WithdrawCancelOrderInput)))
      {
        this.m_WithdrawCancelOrderInput = ((WithdrawCancelOrderInput)value);
      }
      
      value = map.get("MaskInfo");
      if ((value != null) && ((value instanceof MaskInfo)))
      {
        this.m_MaskInfo = ((MaskInfo)value);
      }
    }
  }

  // A field that is null still produces its key with a null value, so the map size is always four.
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("OrderingContext", this.m_OrderingContext);
    retMap.put("WithdrawCancelOrderInput", this.m_WithdrawCancelOrderInput);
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

  public WithdrawCancelOrderInput getWithdrawCancelOrderInput()
  {
    return this.m_WithdrawCancelOrderInput;
  }

  public void setWithdrawCancelOrderInput(WithdrawCancelOrderInput value)
  {
    this.m_WithdrawCancelOrderInput = value;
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
    // Produces a multi-line dump: the class name with its identity hash, then ApplicationContext,
    // OrderingContext, WithdrawCancelOrderInput and MaskInfo, with "null" for each one not set.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawCancelOrderInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nWithdrawCancelOrderInput=");
    buf.append(this.m_WithdrawCancelOrderInput == null ? "null" : this.m_WithdrawCancelOrderInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
