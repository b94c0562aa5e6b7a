/*
 * Holds the single output value of one operation's results and converts it to and from a Map under
 * the key RetrieveOrderActionActivitiesInfoOutput, which fromMap and toMap both use. The getter
 * and setter act on the same field that both map methods and toString read.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.RetrieveOrderActionActivitiesInfoOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="IOmsServicesRetrieveOrderActionActivitiesInfoResultsWs" )
public final class IOmsServicesRetrieveOrderActionActivitiesInfoResults
	implements OperationResults, Mappable, Serializable
{
  /**
   * Kept constant so instances serialized earlier stay readable.
   */
  private static final long serialVersionUID = 117944824341121L;

  private RetrieveOrderActionActivitiesInfoOutput
    m_RetrieveOrderActionActivitiesInfoOutput;

  //
  // implements Mappable
  //

  public void fromMap( Map map )
  {
    if (map != null) {
      Object value = null;

      // A null map, a missing key, or a value not of the output type leaves the field as it was.
      value = map.get("RetrieveOrderActionActivitiesInfoOutput");
      if (value != null &&
          value instanceof RetrieveOrderActionActivitiesInfoOutput) {
        this.m_RetrieveOrderActionActivitiesInfoOutput =
          (RetrieveOrderActionActivitiesInfoOutput)value;
      }
    }
  }

  public Map toMap()
  {
    // Returns a new one-entry map on each call; the entry is present even when the field is null.
    HashMap retMap = new HashMap();

    retMap.put("RetrieveOrderActionActivitiesInfoOutput",
               m_RetrieveOrderActionActivitiesInfoOutput);

    return retMap;
  }

  //
  // public getters/setters
  //

  public RetrieveOrderActionActivitiesInfoOutput
    getRetrieveOrderActionActivitiesInfoOutput()
  {
    return this.m_RetrieveOrderActionActivitiesInfoOutput;
  }

  public void setRetrieveOrderActionActivitiesInfoOutput(
    RetrieveOrderActionActivitiesInfoOutput value )
  {
    this.m_RetrieveOrderActionActivitiesInfoOutput = value;
  }

  /**
   * @return String value of this object.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(
      "com.mellano.svcparams.IOmsServicesRetrieveOrderActionActivitiesInfoResults@");
    // The header is the class name, @, and Object's identity hash in hex, followed by one line for
    // the field and a closing brace.
    buf.append(Integer.toHexString(super.hashCode()) + " {");

    buf.append("\nRetrieveOrderActionActivitiesInfoOutput=");
    buf.append( this.m_RetrieveOrderActionActivitiesInfoOutput == null ? "null" :
                this.m_RetrieveOrderActionActivitiesInfoOutput.toString() );

    buf.append("\n}");

    return buf.toString();
  }
}
