/*
 * Holds six request values for one operation call and converts them to and from a String-keyed
 * Map. fromMap and toMap use the same six keys, each the field name without the m_ prefix. A map
 * produced by toMap, passed to fromMap on a fresh instance, therefore sets it to the same
 * references. The getters, setters and toString act on the same fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this as the XML schema type name for the class, so changing it changes the type name
 * in any schema or XML built from it.
 */
@XmlType( name="IOmsServicesRetrieveOrderActionActivitiesInfoInputsWs" )
public final class IOmsServicesRetrieveOrderActionActivitiesInfoInputs
	implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed so that instances serialized earlier still deserialize; changing it makes them fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 117944646915264L;

  /**
   * Every field starts null and may stay null; serializing an instance writes each non-null field,
   * so their classes must be serializable too.
   */
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private SelectionCriteria m_SelectionCriteria;
  private SearchInfo m_SearchInfo;
  private PaginationInfo m_PaginationInfo;
  private MaskInfo m_MaskInfo;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    // A null map leaves every field as it was and throws nothing.
    if (map != null) {
      Object value = null;

      // Each key is read on its own, so a missing key, a null value or a value of the wrong type
      // leaves that field unchanged rather than clearing it; e.g. a map holding only MaskInfo
      // changes m_MaskInfo alone.
      value = map.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        this.m_ApplicationContext = (ApplicationContext)value;
      }
      value = map.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        this.m_OrderingContext = (OrderingContext)value;
      }
      value = map.get("SelectionCriteria");
      if (value != null && value instanceof SelectionCriteria) {
        this.m_SelectionCriteria = (SelectionCriteria)value;
      }
      value = map.get("SearchInfo");
      if (value != null && value instanceof SearchInfo) {
        this.m_SearchInfo = (SearchInfo)value;
      }
      value = map.get("PaginationInfo");
      if (value != null && value instanceof PaginationInfo) {
        this.m_PaginationInfo = (PaginationInfo)value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        this.m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  public Map toMap()
  {
    // A fresh HashMap is built on each call, and all six keys are put even when a field is null,
    // so the map always has six entries.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("SelectionCriteria", m_SelectionCriteria);
    retMap.put("SearchInfo", m_SearchInfo);
    retMap.put("PaginationInfo", m_PaginationInfo);
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }

  //
  // public getters/setters
  //

  public ApplicationContext getApplicationContext()
  {
    // Returns the stored reference, not a copy.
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

  public SelectionCriteria getSelectionCriteria()
  {
    return this.m_SelectionCriteria;
  }

  public void setSelectionCriteria( SelectionCriteria value )
  {
    this.m_SelectionCriteria = value;
  }

  public SearchInfo getSearchInfo()
  {
    return this.m_SearchInfo;
  }

  public void setSearchInfo( SearchInfo value )
  {
    this.m_SearchInfo = value;
  }

  public PaginationInfo getPaginationInfo()
  {
    return this.m_PaginationInfo;
  }

  public void setPaginationInfo( PaginationInfo value )
  {
    this.m_PaginationInfo = value;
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
      "com.mellano.svcparams.IOmsServicesRetrieveOrderActionActivitiesInfoInputs@");
    // super.hashCode() is Object's identity-based hash, written in hex; e.g. 255 prints as ff.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nApplicationContext=");
    buf.append( this.m_ApplicationContext == null ? "null" :
                this.m_ApplicationContext.toString() );
    // Each entry but the last is followed by a comma, and a null field prints as the text null.
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append( this.m_OrderingContext == null ? "null" :
                this.m_OrderingContext.toString() );
    buf.append(",");

    buf.append("\nSelectionCriteria=");
    buf.append( this.m_SelectionCriteria == null ? "null" :
                this.m_SelectionCriteria.toString() );
    buf.append(",");

    buf.append("\nSearchInfo=");
    buf.append( this.m_SearchInfo == null ? "null" :
                this.m_SearchInfo.toString() );
    buf.append(",");

    buf.append("\nPaginationInfo=");
    buf.append( this.m_PaginationInfo == null ? "null" :
                this.m_PaginationInfo.toString() );
    buf.append(",");

    buf.append("\nMaskInfo=");
    buf.append( this.m_MaskInfo == null ? "null" :
                this.m_MaskInfo.toString() );

    // The closing brace goes on its own line after MaskInfo, the last entry, which has no comma.
    buf.append("\n}");

    return buf.toString();
  }
}
