/*
 * Holds the two string arguments of XAutoActionComplete and converts them to and from a map keyed
 * by the same names the interface annotation lists. fromMap fills the fields from a map, toMap
 * builds a new map from the fields, and toString prints both values.
 */
package com.lanrivik.aif.services.action;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIActionAutoCompleteXAutoActionCompleteInputsWs")
public final class XIActionAutoCompleteXAutoActionCompleteInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Only entries that are non-null Strings replace a field. A missing, null or non-String entry
   * leaves the current value as it was, and a null map changes nothing. For example, {"Body": 5}
   * keeps the old Body.
   */
  public void fromMap( Map map ) {
    if( map != null ) {
      Object value = null;
      value = map.get( "FOCUS_OBJECT_STRING" );
      if( value != null )
          if( value instanceof String ) {
            m_FOCUS_OBJECT_STRING = (String)value;
          }
      value = map.get( "Body" );
      if( value != null )
          if( value instanceof String ) {
            m_Body = (String)value;
          }
    }
  }
  public Map toMap() {
    // Builds a new map on each call that always carries both keys, with null values for unset
    // fields. If that map is passed to fromMap, those null entries are skipped.
    HashMap retMap = new HashMap();
      retMap.put( "FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING );
      retMap.put( "Body", m_Body );
    return retMap;
  }
  public String getFOCUS_OBJECT_STRING() { return m_FOCUS_OBJECT_STRING; }
  public void setFOCUS_OBJECT_STRING(String value) { m_FOCUS_OBJECT_STRING = value; }
  public String getBody() { return m_Body; }
  public void setBody(String value) { m_Body = value; }
  public String toString() {
      // The header is the class name plus the hex identity hash, the same prefix Object.toString
      // gives. Each field follows on its own line, and null is printed as the text null.
      StringBuffer buf = new StringBuffer( this.getClass().getName() + "@" );
      buf.append( Integer.toHexString( hashCode() ) + " {" );
      buf.append( "\nFOCUS_OBJECT_STRING=" );
      buf.append( (m_FOCUS_OBJECT_STRING==null) ? "null" : m_FOCUS_OBJECT_STRING.toString() );
      buf.append( ",");
      buf.append( "\nBody=" );
      buf.append( (m_Body==null) ? "null" : m_Body.toString() );
      buf.append( "\n}" );
    return buf.toString();
  }
  
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117945714455077L;
  private String m_FOCUS_OBJECT_STRING;
  private String m_Body;
  
}
