/*
 * Stores the WithdrawCancelOrderOutput returned by the withdraw-cancel-order call and converts it
 * to and from a one-entry Map keyed by that type's name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.WithdrawCancelOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "IOmsServicesWithdrawCancelOrderResultsWs")
public final class IOmsServicesWithdrawCancelOrderResults 
  implements OperationResults, Mappable, Serializable
{
  // This fixed value keeps serialized objects compatible with this class.
  static private final long serialVersionUID = 117946091089592L;

  private WithdrawCancelOrderOutput m_WithdrawCancelOrderOutput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      value = map.get("WithdrawCancelOrderOutput");
      // Only a non-null WithdrawCancelOrderOutput replaces the field; anything else leaves it as
      // it was.
      if ((value != null) && ((value instanceof WithdrawCancelOrderOutput)))
      {
        this.m_WithdrawCancelOrderOutput = ((WithdrawCancelOrderOutput)value);
      }
    }
  }

  public Map toMap()
  {
    // The single key is written even when the output is null.
    HashMap retMap = new HashMap();
    retMap.put("WithdrawCancelOrderOutput", this.m_WithdrawCancelOrderOutput);

    return retMap;
  }

  public WithdrawCancelOrderOutput getWithdrawCancelOrderOutput()
  {
    return this.m_WithdrawCancelOrderOutput;
  }

  public void setWithdrawCancelOrderOutput(WithdrawCancelOrderOutput value)
  {
    this.m_WithdrawCancelOrderOutput = value;
  }

  public String toString() {
    // The output starts with the class name and the hex identity hash, followed by the output or
    // "null".
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawCancelOrderResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nWithdrawCancelOrderOutput=");
    buf.append(this.m_WithdrawCancelOrderOutput == null ? "null" : this.m_WithdrawCancelOrderOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
