/*
 * Holds one output value for an operation's results and maps it to and from a Map under the key
 * RetrieveOrderActionOutput, which fromMap and toMap both use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="IOmsServicesRetrieveOrderActionResultsWs" )
public final class IOmsServicesRetrieveOrderActionResults
	implements OperationResults, Mappable, Serializable
{
  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 117945650219834L;

  private RetrieveOrderActionOutput m_RetrieveOrderActionOutput;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    if (map != null) {
      Object value = null;

      // Only a non-null value of the output type is taken; a null map, a missing key or another
      // type keeps the current value.
      value = map.get("RetrieveOrderActionOutput");
      if (value != null && value instanceof RetrieveOrderActionOutput) {
        this.m_RetrieveOrderActionOutput = (RetrieveOrderActionOutput)value;
      }
    }
  }

  public Map toMap()
  {
    // Returns a new map with exactly one entry, even if its value is null.
    HashMap retMap = new HashMap();

    retMap.put("RetrieveOrderActionOutput", m_RetrieveOrderActionOutput);

    return retMap;
  }

  //
  // public getters/setters
  //

  public RetrieveOrderActionOutput getRetrieveOrderActionOutput()
  {
    return this.m_RetrieveOrderActionOutput;
  }

  public void setRetrieveOrderActionOutput( RetrieveOrderActionOutput value )
  {
    this.m_RetrieveOrderActionOutput = value;
  }

  /**
   * @return String value of this object.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(
      "com.mellano.svcparams.IOmsServicesRetrieveOrderActionResults@");
    // The header ends with Object's identity hash in hex and an opening brace.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nRetrieveOrderActionOutput=");
    buf.append( this.m_RetrieveOrderActionOutput == null ? "null" :
                this.m_RetrieveOrderActionOutput.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
