/*
 * Carries the four request parts of the withdraw-amend-order-action call: an application context,
 * an ordering context, the operation input and a mask. It moves them between private fields and a
 * Map keyed by each part's type name. fromMap copies in whatever matching entries it finds, toMap
 * writes all four keys back out, and the getters and setters reach the same fields directly.
 * Nothing here requires any part to be set, so every field may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class under the schema type name given here, not under its Java class name.
 */
@XmlType (name = "IOmsServicesWithdrawAmendOrderActionInputsWs")
public final class IOmsServicesWithdrawAmendOrderActionInputs 
  implements OperationInputs, Mappable, Serializable
{
  // Keep this constant so instances already serialized stay readable; a different value makes
  // deserialization throw InvalidClassException.
  static private final long serialVersionUID = 117944755595284L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private WithdrawAmendOrderActionInput m_WithdrawAmendOrderActionInput;
  private MaskInfo m_MaskInfo;

  // Each key is checked on its own, so a partial map updates only the fields it carries. For
  // example, a map holding just "MaskInfo" with a MaskInfo value replaces m_MaskInfo and leaves
  // the other three fields untouched, and a null map changes nothing.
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
      
      value = map.get("WithdrawAmendOrderActionInput");
      if ((value != null) && 
        ((value instanceof WithdrawAmendOrderActionInput)))
      {
        this.m_WithdrawAmendOrderActionInput = ((WithdrawAmendOrderActionInput)value);
      }
      
      value = map.get("MaskInfo");
      if ((value != null) && ((value instanceof MaskInfo)))
      {
        this.m_MaskInfo = ((MaskInfo)value);
      }
    }
  }

  // All four keys are always written, including null-valued ones. fromMap skips nulls, so feeding
  // this map into another instance can set that instance's fields but never clear them.
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("OrderingContext", this.m_OrderingContext);
    retMap.put("WithdrawAmendOrderActionInput", this.m_WithdrawAmendOrderActionInput);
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

  public WithdrawAmendOrderActionInput getWithdrawAmendOrderActionInput()
  {
    return this.m_WithdrawAmendOrderActionInput;
  }

  public void setWithdrawAmendOrderActionInput(WithdrawAmendOrderActionInput value)
  {
    this.m_WithdrawAmendOrderActionInput = value;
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
    // The output is the class name, "@" and the hex identity hash, then one "Name=value" line per
    // field, joined by commas. An unset field prints as "null".
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawAmendOrderActionInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nWithdrawAmendOrderActionInput=");
    buf.append(this.m_WithdrawAmendOrderActionInput == null ? "null" : this.m_WithdrawAmendOrderActionInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
