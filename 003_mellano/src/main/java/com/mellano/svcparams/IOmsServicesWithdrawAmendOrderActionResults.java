/*
 * Wraps the output of the withdraw-amend-order-action call in one field and maps it to and from a
 * Map entry keyed "WithdrawAmendOrderActionOutput". The same key is used in both directions.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "IOmsServicesWithdrawAmendOrderActionResultsWs")
public final class IOmsServicesWithdrawAmendOrderActionResults 
  implements OperationResults, Mappable, Serializable
{
  // A fixed value keeps the serialized form stable across builds.
  static private final long serialVersionUID = 117946009978069L;

  private WithdrawAmendOrderActionOutput m_WithdrawAmendOrderActionOutput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      value = map.get("WithdrawAmendOrderActionOutput");
      // A value that is absent, null or of the wrong class is skipped, so the field keeps its
      // earlier value.
      if ((value != null) && ((value instanceof WithdrawAmendOrderActionOutput)))
      {
        this.m_WithdrawAmendOrderActionOutput = ((WithdrawAmendOrderActionOutput)value);
      }
    }
  }

  public Map toMap()
  {
    // Returns a new HashMap whose single entry is present even when the output is null.
    HashMap retMap = new HashMap();
    retMap.put("WithdrawAmendOrderActionOutput", this.m_WithdrawAmendOrderActionOutput);

    return retMap;
  }

  public WithdrawAmendOrderActionOutput getWithdrawAmendOrderActionOutput()
  {
    return this.m_WithdrawAmendOrderActionOutput;
  }

  public void setWithdrawAmendOrderActionOutput(WithdrawAmendOrderActionOutput value)
  {
    this.m_WithdrawAmendOrderActionOutput = value;
  }

  public String toString() {
    // The hex identity hash tells apart instances whose output prints the same.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawAmendOrderActionResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nWithdrawAmendOrderActionOutput=");
    buf.append(this.m_WithdrawAmendOrderActionOutput == null ? "null" : this.m_WithdrawAmendOrderActionOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
