/*
 * Holds four request values for one operation call and moves them between fields and a
 * String-keyed Map. fromMap and toMap share the same four keys, each the field name without m_, so
 * a map from toMap sets a fresh instance to the same references. The getters, setters and toString
 * read and write the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML schema type name JAXB gives the class; it appears in any schema generated from the
 * class.
 */
@XmlType( name="IOmsServicesRetrieveOrderActionInputsWs" )
public final class IOmsServicesRetrieveOrderActionInputs
	implements OperationInputs, Mappable, Serializable
{
  /**
   * Kept constant so earlier serialized instances stay readable.
   */
  private static final long serialVersionUID = 117944434795995L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private RetrieveOrderActionInput m_RetrieveOrderActionInput;
  private MaskInfo m_MaskInfo;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    // A null map changes nothing. Otherwise each of the four keys is checked on its own, and only
    // a non-null value of the field's own type replaces the field; e.g. a String stored under
    // MaskInfo is ignored.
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
      value = map.get("RetrieveOrderActionInput");
      if (value != null && value instanceof RetrieveOrderActionInput) {
        this.m_RetrieveOrderActionInput = (RetrieveOrderActionInput)value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        this.m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap()
  {
    // Puts all four keys into a new HashMap every time, null fields included, so the result always
    // has four entries.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("RetrieveOrderActionInput", m_RetrieveOrderActionInput);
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
  public RetrieveOrderActionInput getRetrieveOrderActionInput()
  {
    return this.m_RetrieveOrderActionInput;
  }

  public void setRetrieveOrderActionInput( RetrieveOrderActionInput value )
  {
    this.m_RetrieveOrderActionInput = value;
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
      "com.mellano.svcparams.IOmsServicesRetrieveOrderActionInputs@");
    // Object's identity hash in hex; e.g. 4096 becomes 1000.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nApplicationContext=");
    buf.append( this.m_ApplicationContext == null ? "null" :
                this.m_ApplicationContext.toString() );
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append( this.m_OrderingContext == null ? "null" :
                this.m_OrderingContext.toString() );
    buf.append(",");

    buf.append("\nRetrieveOrderActionInput=");
    buf.append( this.m_RetrieveOrderActionInput == null ? "null" :
                this.m_RetrieveOrderActionInput.toString() );
    buf.append(",");

    // The last entry gets no trailing comma while every earlier one does, and null fields print as
    // null.
    buf.append("\nMaskInfo=");
    buf.append( this.m_MaskInfo == null ? "null" :
                this.m_MaskInfo.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
