/*
 * Carries the four request values of one operation call and copies them between fields and a Map
 * keyed by the field names without m_. A map from toMap, fed to fromMap, sets a fresh instance to
 * the same four references. The getters, setters and toString use the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.RetrieveOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this as the XML type name, separate from the Java class name.
 */
@XmlType( name="IOmsServicesRetrieveOrderInputsWs" )
public final class IOmsServicesRetrieveOrderInputs
	implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed so that serialized forms written earlier still match this class.
   */
  private static final long serialVersionUID = 117945780259633L;

  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private RetrieveOrderInput m_RetrieveOrderInput;
  private MaskInfo m_MaskInfo;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    // A null map is ignored and every field is kept.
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
      // As with the other keys, a value is taken only if it is a RetrieveOrderInput; fromMap never
      // sets a field to null, so it cannot clear one.
      value = map.get("RetrieveOrderInput");
      if (value != null && value instanceof RetrieveOrderInput) {
        this.m_RetrieveOrderInput = (RetrieveOrderInput)value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        this.m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap()
  {
    // Each call builds a new map holding all four keys, with null values for unset fields.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("RetrieveOrderInput", m_RetrieveOrderInput);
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
   * Returns the field's reference as stored.
   */
  public RetrieveOrderInput getRetrieveOrderInput()
  {
    return this.m_RetrieveOrderInput;
  }

  public void setRetrieveOrderInput( RetrieveOrderInput value )
  {
    this.m_RetrieveOrderInput = value;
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
      "com.mellano.svcparams.IOmsServicesRetrieveOrderInputs@");
    // The hash comes from Object, so it is identity-based rather than derived from the field
    // values.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nApplicationContext=");
    buf.append( this.m_ApplicationContext == null ? "null" :
                this.m_ApplicationContext.toString() );
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append( this.m_OrderingContext == null ? "null" :
                this.m_OrderingContext.toString() );
    buf.append(",");

    buf.append("\nRetrieveOrderInput=");
    buf.append( this.m_RetrieveOrderInput == null ? "null" :
                this.m_RetrieveOrderInput.toString() );
    buf.append(",");

    // The final entry omits the comma before the closing line.
    buf.append("\nMaskInfo=");
    buf.append( this.m_MaskInfo == null ? "null" :
                this.m_MaskInfo.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
