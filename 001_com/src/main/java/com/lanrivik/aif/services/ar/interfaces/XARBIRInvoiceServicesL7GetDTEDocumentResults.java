/*
 * Holds the result of l7GetDTEDocument and moves it to and from a map under the key
 * aR7GetDteDocumentResponseDt. That key starts with a lower-case a, unlike the key in the other
 * results classes here, so any code filling or reading the map must use exactly this spelling.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7GetDteDocumentResponseDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XARBIRInvoiceServicesL7GetDTEDocumentResultsWs")
public final class XARBIRInvoiceServicesL7GetDTEDocumentResults implements OperationResults, Mappable, Serializable {

  /**
   * A value stored under any other spelling of the key, or of another type, is ignored and the
   * field keeps its previous value. A null map changes nothing.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "aR7GetDteDocumentResponseDt" );
      if( value != null )
          if( value instanceof AR7GetDteDocumentResponseDt ) {
            m_aR7GetDteDocumentResponseDt = (AR7GetDteDocumentResponseDt)value;
          }
    }
  }

  public Map toMap() {
    // The result map always has this one key, even when the response is null. The response object
    // is shared by reference with the caller.
    HashMap retMap = new HashMap();
      retMap.put( "aR7GetDteDocumentResponseDt", m_aR7GetDteDocumentResponseDt );
    return retMap;
  }

  public AR7GetDteDocumentResponseDt getAR7GetDteDocumentResponseDt() { return m_aR7GetDteDocumentResponseDt; }

  public void setAR7GetDteDocumentResponseDt(AR7GetDteDocumentResponseDt value) { m_aR7GetDteDocumentResponseDt = value; }
  public String toString() {
      // Uses the identity hash, not field contents, so two results holding equal data still print
      // different headers.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\naR7GetDteDocumentResponseDt=" );
      buf.append( (m_aR7GetDteDocumentResponseDt==null) ? "null" : m_aR7GetDteDocumentResponseDt.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  private static final long serialVersionUID = 117944884253250L;
  private AR7GetDteDocumentResponseDt m_aR7GetDteDocumentResponseDt;
}
