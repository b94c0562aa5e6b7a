/*
 * Holds the four arguments of the get-data-of-previous-step operation: application context,
 * ordering context, the step input and a MaskInfo. It converts them to and from a Map keyed by
 * String. fromMap reads the same key strings that toMap writes, so a key renamed in one method
 * must be renamed in the other. Both fromMap and the setters write the same fields, and the last
 * call to run sets the value. toString prints each field on its own line for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetDataOfPreviousStepInputsWs")
public final class IOmsServicesGetDataOfPreviousStepInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed serialization id; changing it stops instances that were serialized under the current
   * value from being deserialized.
   */
  private static final long serialVersionUID = 117944321363063L;

  private ApplicationContext m_ApplicationContext;

  private OrderingContext m_OrderingContext;

  private GetDataOfPreviousStepInput m_GetDataOfPreviousStepInput;

  private MaskInfo m_MaskInfo;

  public void fromMap(Map map)
  {
    // A null map leaves the object unchanged. A missing key, a null value or a value of the wrong
    // type also leaves that field as it was, and no ClassCastException is thrown. For example, a
    // map holding only "MaskInfo" updates m_MaskInfo and keeps the other three fields.
    if (map != null) {
      Object value = null;

      value = map.get("ApplicationContext");
      if ((value != null) && ((value instanceof ApplicationContext)))
        this.m_ApplicationContext = ((ApplicationContext)value);

      value = map.get("OrderingContext");
      if ((value != null) && ((value instanceof OrderingContext)))
        this.m_OrderingContext = ((OrderingContext)value);

      value = map.get("GetDataOfPreviousStepInput");
      if ((value != null) && ((value instanceof GetDataOfPreviousStepInput)))
        this.m_GetDataOfPreviousStepInput = ((GetDataOfPreviousStepInput)value);

      value = map.get("MaskInfo");
      if ((value != null) && ((value instanceof MaskInfo)))
        this.m_MaskInfo = ((MaskInfo)value);
    }
  }

  public Map toMap()
  {
    // A new map is built on every call and always holds all four keys, with null values for unset
    // fields. It holds the same object references as the fields, so changing a value object
    // through the map also changes what this instance returns.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("OrderingContext", this.m_OrderingContext);
    retMap.put("GetDataOfPreviousStepInput", this.m_GetDataOfPreviousStepInput);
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

  public GetDataOfPreviousStepInput getGetDataOfPreviousStepInput()
  {
    return this.m_GetDataOfPreviousStepInput;
  }

  public void setGetDataOfPreviousStepInput(GetDataOfPreviousStepInput value)
  {
    this.m_GetDataOfPreviousStepInput = value;
  }

  public MaskInfo getMaskInfo()
  {
    return this.m_MaskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    this.m_MaskInfo = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDataOfPreviousStepInputs@");
    // hashCode is not overridden in this class, so the hex part is the identity hash and differs
    // between instances with equal fields.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nGetDataOfPreviousStepInput=");
    buf.append(this.m_GetDataOfPreviousStepInput == null ? "null" : this.m_GetDataOfPreviousStepInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
    buf.append("\n}");

    return buf.toString();
  }
}
