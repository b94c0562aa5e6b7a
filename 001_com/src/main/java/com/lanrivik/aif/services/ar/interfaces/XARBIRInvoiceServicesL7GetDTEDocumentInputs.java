/*
 * Wraps the single argument of l7GetDTEDocument so it can travel as a map under the key
 * paramAR7GetDteDocumentInputDt, the name the interface annotation gives it. fromMap and toMap are
 * inverses for a non-null value, and toString prints the held object.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7GetDteDocumentInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XARBIRInvoiceServicesL7GetDTEDocumentInputsWs")
public final class XARBIRInvoiceServicesL7GetDTEDocumentInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Copies the entry only when it is present and is an AR7GetDteDocumentInputDt. A null map, a
   * missing key or a value of another type leaves the field as it was.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "paramAR7GetDteDocumentInputDt" );
      if( value != null )
          if( value instanceof AR7GetDteDocumentInputDt ) {
            m_paramAR7GetDteDocumentInputDt = (AR7GetDteDocumentInputDt)value;
          }
    }
  }

  public Map toMap() {
    // Returns a new one-entry map on every call, holding null when the field is unset. The object
    // is stored by reference, not copied.
    HashMap retMap = new HashMap();
      retMap.put( "paramAR7GetDteDocumentInputDt", m_paramAR7GetDteDocumentInputDt );
    return retMap;
  }

  public AR7GetDteDocumentInputDt getParamAR7GetDteDocumentInputDt() { return m_paramAR7GetDteDocumentInputDt; }

  public void setParamAR7GetDteDocumentInputDt(AR7GetDteDocumentInputDt value) { m_paramAR7GetDteDocumentInputDt = value; }
  public String toString() {
      // Prints the class name and the hex identity hash, then the field's own toString, or null
      // when the field is unset.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nparamAR7GetDteDocumentInputDt=" );
      buf.append( (m_paramAR7GetDteDocumentInputDt==null) ? "null" : m_paramAR7GetDteDocumentInputDt.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  private static final long serialVersionUID = 117945013693923L;
  private AR7GetDteDocumentInputDt m_paramAR7GetDteDocumentInputDt;
}
