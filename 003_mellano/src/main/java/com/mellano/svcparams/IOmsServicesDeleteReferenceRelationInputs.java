/*
 * Holds the four values passed into a delete-reference-relation call and converts them to and from
 * a string-keyed map. Callers fill it through the setters or fromMap, then read it through the
 * getters or toMap. A round trip only works while both methods use the same key strings. Because
 * fromMap never clears a field, applying several partial maps one after another builds up the full
 * set of inputs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string, not the Java class name, as the XML type name.
 */
@XmlType( 
   name = "IOmsServicesDeleteReferenceRelationInputsWs"
)
public final class IOmsServicesDeleteReferenceRelationInputs
  implements OperationInputs, Mappable, Serializable {

  /**
   * Changing this value stops already serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117945468884953L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private DeleteReferenceRelationInput m_DeleteReferenceRelationInput;
  private MaskInfo m_MaskInfo;

  public IOmsServicesDeleteReferenceRelationInputs() {
  }

  /**
   * A null map is ignored. Otherwise each of the four keys is checked separately, and only a value
   * of the matching type replaces a field.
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
      // DeleteReferenceRelationInput
      value = params.get("DeleteReferenceRelationInput");
      // For example, a map with DeleteReferenceRelationInput mapped to an Integer fails this test,
      // so the current m_DeleteReferenceRelationInput stays.
      if (value != null && value instanceof DeleteReferenceRelationInput) {
        m_DeleteReferenceRelationInput = (DeleteReferenceRelationInput)value;
      }
      // MaskInfo
      value = params.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap() {
    // All four keys are written, nulls included, so the map size is always four.
    HashMap retMap = new HashMap();
    // ApplicationContext
    retMap.put("ApplicationContext", m_ApplicationContext);
    // OrderingContext
    retMap.put("OrderingContext", m_OrderingContext);
    // DeleteReferenceRelationInput
    retMap.put("DeleteReferenceRelationInput", m_DeleteReferenceRelationInput);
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


  public DeleteReferenceRelationInput getDeleteReferenceRelationInput() {
    return m_DeleteReferenceRelationInput;
  }

  /**
   * @param value new value for DeleteReferenceRelationInput
   */
  public void setDeleteReferenceRelationInput(DeleteReferenceRelationInput value) {
    // Keeps the reference passed in without copying it, so the caller and this holder share one
    // object.
    m_DeleteReferenceRelationInput = value;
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
    // The output is the class name, '@' and the hex hash code, then one line per field with commas
    // between the entries.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesDeleteReferenceRelationInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // ApplicationContext
    buf.append("\nApplicationContext=");
    buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
    buf.append(",");
    // OrderingContext
    buf.append("\nOrderingContext=");
    buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
    buf.append(",");
    // DeleteReferenceRelationInput
    buf.append("\nDeleteReferenceRelationInput=");
    buf.append((m_DeleteReferenceRelationInput == null) ? "null" : m_DeleteReferenceRelationInput.toString());
    buf.append(",");
    // MaskInfo
    buf.append("\nMaskInfo=");
    buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
