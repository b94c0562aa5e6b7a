/*
 * Holds the single result of the withdraw-amend-order-action-from-process call. It copies that
 * result to and from a string-keyed Map under the key "WithdrawAmendOrderActionFromProcessOutput",
 * and fromMap and toMap use the same key, so a map written by one can be read back by the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.WithdrawAmendOrderActionFromProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "IOmsServicesWithdrawAmendOrderActionFromProcessResultsWs")
public final class IOmsServicesWithdrawAmendOrderActionFromProcessResults
  implements OperationResults, Mappable, Serializable
{
  // This serial version is fixed; changing it makes instances serialized earlier fail to
  // deserialize.
  static private final long serialVersionUID = 117945261966724L;

  private WithdrawAmendOrderActionFromProcessOutput m_WithdrawAmendOrderActionFromProcessOutput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      value = map.get("WithdrawAmendOrderActionFromProcessOutput");
      // A missing key, a null value or an object of another class is ignored. The field keeps
      // whatever it held before rather than being cleared.
      if ((value != null) && 
        ((value instanceof WithdrawAmendOrderActionFromProcessOutput)))
      {
        this.m_WithdrawAmendOrderActionFromProcessOutput = ((WithdrawAmendOrderActionFromProcessOutput)value);
      }
    }
  }

  public Map toMap()
  {
    // Each call builds a new map, and the key is always present, even when the field is null.
    HashMap retMap = new HashMap();
    retMap.put("WithdrawAmendOrderActionFromProcessOutput", this.m_WithdrawAmendOrderActionFromProcessOutput);

    return retMap;
  }

  public WithdrawAmendOrderActionFromProcessOutput getWithdrawAmendOrderActionFromProcessOutput()
  {
    return this.m_WithdrawAmendOrderActionFromProcessOutput;
  }

  public void setWithdrawAmendOrderActionFromProcessOutput(WithdrawAmendOrderActionFromProcessOutput value)
  {
    this.m_WithdrawAmendOrderActionFromProcessOutput = value;
  }

  public String toString() {
    // The hex part is the identity hash from Object, because this class does not override
    // hashCode.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesWithdrawAmendOrderActionFromProcessResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nWithdrawAmendOrderActionFromProcessOutput=");
    buf.append(this.m_WithdrawAmendOrderActionFromProcessOutput == null ? "null" : this.m_WithdrawAmendOrderActionFromProcessOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
