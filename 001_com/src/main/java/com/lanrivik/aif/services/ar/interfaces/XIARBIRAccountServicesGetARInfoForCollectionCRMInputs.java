/*
 * Wraps the one argument of getARInfoForCollectionCRM and converts it to and from a map under the
 * key accountidinfodt, the name from the interface annotation. The held object is passed by
 * reference in both directions.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRAccountServicesGetARInfoForCollectionCRMInputsWs")
public final class XIARBIRAccountServicesGetARInfoForCollectionCRMInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Takes the entry only if it is non-null and an AccountIdInfoDt. Otherwise, including for a null
   * map, the existing field stays unchanged.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "accountidinfodt" );
      if( value != null )
          if( value instanceof AccountIdInfoDt ) {
            m_accountidinfodt = (AccountIdInfoDt)value;
          }
    }
  }

  public Map toMap() {
    // Returns a new map that always contains the accountidinfodt key, with a null value when the
    // field is unset.
    HashMap retMap = new HashMap();
      retMap.put( "accountidinfodt", m_accountidinfodt );
    return retMap;
  }

  public AccountIdInfoDt getAccountidinfodt() { return m_accountidinfodt; }

  public void setAccountidinfodt(AccountIdInfoDt value) { m_accountidinfodt = value; }
  public String toString() {
      // Prints the class name and the hex identity hash, followed by the argument's own toString,
      // or null.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\naccountidinfodt=" );
      buf.append( (m_accountidinfodt==null) ? "null" : m_accountidinfodt.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  private static final long serialVersionUID = 117944545113095L;
  private AccountIdInfoDt m_accountidinfodt;
}
