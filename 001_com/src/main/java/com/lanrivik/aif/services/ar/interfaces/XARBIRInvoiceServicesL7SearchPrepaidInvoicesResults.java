/*
 * Holds the single result of l7SearchPrepaidInvoices and maps it under the key
 * AR7PrepaidInvoiceSearchResultsScreenDt. That key has a capital A and the same spelling as the
 * result type's class name, unlike the lower-case argument keys of the matching Inputs class.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XARBIRInvoiceServicesL7SearchPrepaidInvoicesResultsWs")
public final class XARBIRInvoiceServicesL7SearchPrepaidInvoicesResults implements OperationResults, Mappable, Serializable {

  /**
   * Sets the field only for a non-null value of the expected type. Any other entry, or a null map,
   * leaves an earlier result in place, so reusing an instance can carry an old result forward.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "AR7PrepaidInvoiceSearchResultsScreenDt" );
      if( value != null )
          if( value instanceof AR7PrepaidInvoiceSearchResultsScreenDt ) {
            m_AR7PrepaidInvoiceSearchResultsScreenDt = (AR7PrepaidInvoiceSearchResultsScreenDt)value;
          }
    }
  }

  public Map toMap() {
    // Builds a new single-key map on every call. The key is present with a null value when no
    // result has been set.
    HashMap retMap = new HashMap();
      retMap.put( "AR7PrepaidInvoiceSearchResultsScreenDt", m_AR7PrepaidInvoiceSearchResultsScreenDt );
    return retMap;
  }

  public AR7PrepaidInvoiceSearchResultsScreenDt getAR7PrepaidInvoiceSearchResultsScreenDt() { return m_AR7PrepaidInvoiceSearchResultsScreenDt; }

  public void setAR7PrepaidInvoiceSearchResultsScreenDt(AR7PrepaidInvoiceSearchResultsScreenDt value) { m_AR7PrepaidInvoiceSearchResultsScreenDt = value; }
  public String toString() {
      // Prints the class name and the hex identity hash, then the result's own toString, or null.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nAR7PrepaidInvoiceSearchResultsScreenDt=" );
      buf.append( (m_AR7PrepaidInvoiceSearchResultsScreenDt==null) ? "null" : m_AR7PrepaidInvoiceSearchResultsScreenDt.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117944605307587L;
  private AR7PrepaidInvoiceSearchResultsScreenDt m_AR7PrepaidInvoiceSearchResultsScreenDt;
}
