/*
 * Holds one operation's output value and converts it to and from a Map under the key
 * RetrieveOrderOutput, which fromMap and toMap use alike.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.RetrieveOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="IOmsServicesRetrieveOrderResultsWs" )
public final class IOmsServicesRetrieveOrderResults
	implements OperationResults, Mappable, Serializable
{
  /**
   * Kept constant so instances serialized earlier remain readable.
   */
  private static final long serialVersionUID = 117945598278192L;

  /**
   * Null until set by the setter or fromMap; toString then prints it as null.
   */
  private RetrieveOrderOutput m_RetrieveOrderOutput;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    if (map != null) {
      Object value = null;

      // A null map, a missing key or a wrong-typed value leaves the field unchanged.
      value = map.get("RetrieveOrderOutput");
      if (value != null && value instanceof RetrieveOrderOutput) {
        this.m_RetrieveOrderOutput = (RetrieveOrderOutput)value;
      }
    }
  }

  public Map toMap()
  {
    // Always a new one-entry map, whose value is null if the field is unset.
    HashMap retMap = new HashMap();

    retMap.put("RetrieveOrderOutput", m_RetrieveOrderOutput);

    return retMap;
  }

  //
  // public getters/setters
  //

  public RetrieveOrderOutput getRetrieveOrderOutput()
  {
    return this.m_RetrieveOrderOutput;
  }

  public void setRetrieveOrderOutput( RetrieveOrderOutput value )
  {
    this.m_RetrieveOrderOutput = value;
  }

  /**
   * @return String value of this object.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(
      "com.mellano.svcparams.IOmsServicesRetrieveOrderResults@");
    // Identity hash in hex; e.g. 43981 prints as abcd.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nRetrieveOrderOutput=");
    buf.append( this.m_RetrieveOrderOutput == null ? "null" :
                this.m_RetrieveOrderOutput.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
