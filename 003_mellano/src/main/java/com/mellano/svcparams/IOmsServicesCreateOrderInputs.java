/*
 * Bundles the four values passed into an order creation call and converts them to and from a
 * string-keyed map. The setters and fromMap fill the fields, and toMap and the getters read them
 * back. The key strings in fromMap and toMap must stay identical, or a round trip silently drops
 * that value. fromMap only ever overwrites fields, so values set by earlier calls survive any key
 * the map lacks.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.CreateOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string as the XML type name instead of the Java class name.
 */
@XmlType( 
   name = "IOmsServicesCreateOrderInputsWs"
)
public final class IOmsServicesCreateOrderInputs
  implements OperationInputs, Mappable, Serializable {

  /**
   * Altering this value breaks deserialization of instances that were serialized before the
   * change.
   */
  private static final long serialVersionUID = 117946028801777L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private CreateOrderInput m_CreateOrderInput;
  private MaskInfo m_MaskInfo;

  public IOmsServicesCreateOrderInputs() {
  }

  /**
   * Each key is read on its own, so a map holding only CreateOrderInput updates that field and
   * keeps the other three. A null map is skipped entirely.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // ApplicationContext
      value = params.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        m_ApplicationContext = (ApplicationContext)value;
      }
      // OrderingContext
      value = params.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        m_OrderingContext = (OrderingContext)value;
      }
      // CreateOrderInput
      value = params.get("CreateOrderInput");
      if (value != null && value instanceof CreateOrderInput) {
        m_CreateOrderInput = (CreateOrderInput)value;
      }
      // MaskInfo
      value = params.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap() {
    // All four keys are always put, null values included, so the map has four entries no matter
    // which fields are set.
    HashMap retMap = new HashMap();
    // ApplicationContext
    retMap.put("ApplicationContext", m_ApplicationContext);
    // OrderingContext
    retMap.put("OrderingContext", m_OrderingContext);
    // CreateOrderInput
    retMap.put("CreateOrderInput", m_CreateOrderInput);
    // MaskInfo
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }


  public ApplicationContext getApplicationContext() {
    return m_ApplicationContext;
  }

  /**
   * @param value new value for ApplicationContext
   */
  public void setApplicationContext(ApplicationContext value) {
    // Stores the given reference as it is, with no copy, so later changes to that object show
    // through this holder.
    m_ApplicationContext = value;
  }


  public OrderingContext getOrderingContext() {
    return m_OrderingContext;
  }

  /**
   * @param value new value for OrderingContext
   */
  public void setOrderingContext(OrderingContext value) {
    m_OrderingContext = value;
  }


  public CreateOrderInput getCreateOrderInput() {
    return m_CreateOrderInput;
  }

  /**
   * @param value new value for CreateOrderInput
   */
  public void setCreateOrderInput(CreateOrderInput value) {
    m_CreateOrderInput = value;
  }


  public MaskInfo getMaskInfo() {
    return m_MaskInfo;
  }

  /**
   * @param value new value for MaskInfo
   */
  public void setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
  }

  public String toString() {
    // The output starts with the class name, '@' and the hex hash code, then puts each field on
    // its own line inside braces.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateOrderInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // ApplicationContext
    buf.append("\nApplicationContext=");
    buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
    // A comma follows every entry except the last one, MaskInfo.
    buf.append(",");
    // OrderingContext
    buf.append("\nOrderingContext=");
    buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
    buf.append(",");
    // CreateOrderInput
    buf.append("\nCreateOrderInput=");
    buf.append((m_CreateOrderInput == null) ? "null" : m_CreateOrderInput.toString());
    buf.append(",");
    // MaskInfo
    buf.append("\nMaskInfo=");
    buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
