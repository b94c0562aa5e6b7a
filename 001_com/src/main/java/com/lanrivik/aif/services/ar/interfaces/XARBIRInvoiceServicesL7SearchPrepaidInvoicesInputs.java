/*
 * Holds the two arguments of l7SearchPrepaidInvoices, the search criteria and the pagination info,
 * and converts them to and from a map keyed by the lower-case names from the interface annotation.
 * The two fields are read and written independently, and nothing in this class checks that they
 * agree.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PrepaidInvoiceSearchDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XARBIRInvoiceServicesL7SearchPrepaidInvoicesInputsWs")
public final class XARBIRInvoiceServicesL7SearchPrepaidInvoicesInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Each key is checked on its own. For example, a map holding only paginationinfo updates that
   * field and keeps the existing search criteria. A value of the wrong type for either key is
   * skipped without error.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "ar7prepaidinvoicesearchdt" );
      if( value != null )
          if( value instanceof AR7PrepaidInvoiceSearchDt ) {
            m_ar7prepaidinvoicesearchdt = (AR7PrepaidInvoiceSearchDt)value;
          }
      value = map.get( "paginationinfo" );
      if( value != null )
          if( value instanceof PaginationInfo ) {
            m_paginationinfo = (PaginationInfo)value;
          }
    }
  }

  public Map toMap() {
    // Both keys are always present in the result, with null for an unset field. Values are the
    // held objects themselves, so changes made through the map's values reach this instance.
    HashMap retMap = new HashMap();
      retMap.put( "ar7prepaidinvoicesearchdt", m_ar7prepaidinvoicesearchdt );
      retMap.put( "paginationinfo", m_paginationinfo );
    return retMap;
  }

  public AR7PrepaidInvoiceSearchDt getAr7prepaidinvoicesearchdt() { return m_ar7prepaidinvoicesearchdt; }

  public void setAr7prepaidinvoicesearchdt(AR7PrepaidInvoiceSearchDt value) { m_ar7prepaidinvoicesearchdt = value; }

  public PaginationInfo getPaginationinfo() { return m_paginationinfo; }

  public void setPaginationinfo(PaginationInfo value) { m_paginationinfo = value; }
  public String toString() {
      // Fields are separated by a comma and a newline. Each nested value is printed through its
      // own toString, or as null.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nar7prepaidinvoicesearchdt=" );
      buf.append( (m_ar7prepaidinvoicesearchdt==null) ? "null" : m_ar7prepaidinvoicesearchdt.toString() );
      buf.append( ",");
      buf.append( "\npaginationinfo=" );
      buf.append( (m_paginationinfo==null) ? "null" : m_paginationinfo.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  private static final long serialVersionUID = 117945526443388L;
  private AR7PrepaidInvoiceSearchDt m_ar7prepaidinvoicesearchdt;
  private PaginationInfo m_paginationinfo;
}
