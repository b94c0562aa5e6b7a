/*
 * Holds the result of getARInfoForCollectionCRM and moves it to and from a map under the key
 * AR7GetARInfoForCollectionCRMDt. That key is capitalised like the result type's class name, while
 * the matching Inputs class uses a lower-case argument key, so the two maps are not
 * interchangeable.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7GetARInfoForCollectionCRMDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRAccountServicesGetARInfoForCollectionCRMResultsWs")
public final class XIARBIRAccountServicesGetARInfoForCollectionCRMResults implements OperationResults, Mappable, Serializable {

  /**
   * Sets the field only when the entry is non-null and of the expected type. A missing key, a
   * wrong type or a null map keeps whatever result was there before.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "AR7GetARInfoForCollectionCRMDt" );
      if( value != null )
          if( value instanceof AR7GetARInfoForCollectionCRMDt ) {
            m_AR7GetARInfoForCollectionCRMDt = (AR7GetARInfoForCollectionCRMDt)value;
          }
    }
  }

  public Map toMap() {
    // Always returns a new one-entry map, holding the result by reference, or null if none was
    // set.
    HashMap retMap = new HashMap();
      retMap.put( "AR7GetARInfoForCollectionCRMDt", m_AR7GetARInfoForCollectionCRMDt );
    return retMap;
  }

  public AR7GetARInfoForCollectionCRMDt getAR7GetARInfoForCollectionCRMDt() { return m_AR7GetARInfoForCollectionCRMDt; }

  public void setAR7GetARInfoForCollectionCRMDt(AR7GetARInfoForCollectionCRMDt value) { m_AR7GetARInfoForCollectionCRMDt = value; }
  public String toString() {
      // Prints the class name and the hex identity hash, then the result's toString, or null when
      // unset.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nAR7GetARInfoForCollectionCRMDt=" );
      buf.append( (m_AR7GetARInfoForCollectionCRMDt==null) ? "null" : m_AR7GetARInfoForCollectionCRMDt.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117945963441178L;
  private AR7GetARInfoForCollectionCRMDt m_AR7GetARInfoForCollectionCRMDt;
}
