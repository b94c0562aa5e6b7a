/*
 * Holds four request values for one operation call and converts them to and from a Map whose keys
 * are the field names without m_. fromMap and toMap use identical keys, so a map from one
 * instance's toMap copies the same references into a fresh instance through fromMap. The getters,
 * setters and toString share the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes the name of the XML schema type for this class from this annotation.
 */
@XmlType( name="IOmsServicesRetrieveOrderSummaryInputsWs" )
public final class IOmsServicesRetrieveOrderSummaryInputs
	implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 117944936308855L;

  /**
   * Fields stay null until set; serializing writes each non-null one, so their classes must be
   * serializable.
   */
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private RetrieveOrderSummaryInput m_RetrieveOrderSummaryInput;
  private MaskInfo m_MaskInfo;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    // A null map leaves all fields unchanged.
    if (map != null) {
      Object value = null;

      value = map.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        this.m_ApplicationContext = (ApplicationContext)value;
      }
      value = map.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        this.m_OrderingContext = (OrderingContext)value;
      }
      // Only a RetrieveOrderSummaryInput under this key replaces the field; a missing key, a null
      // value or another type keeps the old value.
      value = map.get("RetrieveOrderSummaryInput");
      if (value != null && value instanceof RetrieveOrderSummaryInput) {
        this.m_RetrieveOrderSummaryInput = (RetrieveOrderSummaryInput)value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        this.m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap()
  {
    // A new HashMap is built per call, always with four keys, null-valued where a field is unset.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("RetrieveOrderSummaryInput", m_RetrieveOrderSummaryInput);
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }

  //
  // public getters/setters
  //

  public ApplicationContext getApplicationContext()
  {
    return this.m_ApplicationContext;
  }

  public void setApplicationContext( ApplicationContext value )
  {
    this.m_ApplicationContext = value;
  }

  public OrderingContext getOrderingContext()
  {
    return this.m_OrderingContext;
  }

  public void setOrderingContext( OrderingContext value )
  {
    this.m_OrderingContext = value;
  }

  /**
   * Returns the stored reference, not a copy.
   */
  public RetrieveOrderSummaryInput getRetrieveOrderSummaryInput()
  {
    return this.m_RetrieveOrderSummaryInput;
  }

  public void setRetrieveOrderSummaryInput( RetrieveOrderSummaryInput value )
  {
    this.m_RetrieveOrderSummaryInput = value;
  }

  public MaskInfo getMaskInfo()
  {
    return this.m_MaskInfo;
  }

  public void setMaskInfo( MaskInfo value )
  {
    this.m_MaskInfo = value;
  }

  /**
   * @return String value of this object.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(
      "com.mellano.svcparams.IOmsServicesRetrieveOrderSummaryInputs@");
    // Object's identity hash in hex; e.g. 16 prints as 10.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nApplicationContext=");
    buf.append( this.m_ApplicationContext == null ? "null" :
                this.m_ApplicationContext.toString() );
    // A comma separates each entry from the next, and MaskInfo, the last entry, has none.
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append( this.m_OrderingContext == null ? "null" :
                this.m_OrderingContext.toString() );
    buf.append(",");

    buf.append("\nRetrieveOrderSummaryInput=");
    buf.append( this.m_RetrieveOrderSummaryInput == null ? "null" :
                this.m_RetrieveOrderSummaryInput.toString() );
    buf.append(",");

    buf.append("\nMaskInfo=");
    buf.append( this.m_MaskInfo == null ? "null" :
                this.m_MaskInfo.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
