/*
 * Keeps the result of withdrawing a cancel-order from a process and exposes it as one Map entry
 * named "WithdrawCancelOrderFromProcessOutput" for the mapping layer. fromMap only overwrites the
 * field when it finds a value of the right type under that name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.WithdrawCancelOrderFromProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "IOmsServicesWithdrawCancelOrderFromProcessResultsWs")
public final class IOmsServicesWithdrawCancelOrderFromProcessResults 
  implements OperationResults, Mappable, Serializable
{
  // A stable serial version keeps the stream format compatible.
  static private final long serialVersionUID = 117944478253873L;

  private WithdrawCancelOrderFromProcessOutput m_WithdrawCancelOrderFromProcessOutput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      value = map.get("WithdrawCancelOrderFromProcessOutput");
      // A null map, an absent key or a wrongly typed value leaves the current field unchanged.
      if ((value != null) && 
        ((value instanceof WithdrawCancelOrderFromProcessOutput)))
      {
        this.m_WithdrawCancelOrderFromProcessOutput = ((WithdrawCancelOrderFromProcessOutput)value);
      }
    }
  }

  public Map toMap()
  {
    // The map is rebuilt on each call, so changes to it do not reach this object.
    HashMap retMap = new HashMap();
    retMap.put("WithdrawCancelOrderFromProcessOutput", this.m_WithdrawCancelOrderFromProcessOutput);

    return retMap;
  }

  public WithdrawCancelOrderFromProcessOutput getWithdrawCancelOrderFromProcessOutput()
  {
    return this.m_WithdrawCancelOrderFromProcessOutput;
  }

  public void setWithdrawCancelOrderFromProcessOutput(WithdrawCancelOrderFromProcessOutput value)
  {
    this.m_WithdrawCancelOrderFromProcessOutput = value;
  }

  public String toString() {
    // The hash is the Object identity hash shown in hex, followed by the output's own toString or
    // "null".
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawCancelOrderFromProcessResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nWithdrawCancelOrderFromProcessOutput=");
    buf.append(this.m_WithdrawCancelOrderFromProcessOutput == null ? "null" : this.m_WithdrawCancelOrderFromProcessOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
