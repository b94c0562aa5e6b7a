/*
 * Wraps the one output value of the get-data-of-step-by-logical-name operation and exposes it
 * through a getter and setter, through a Map under the key "GetDataOfStepByLogicalNameOutput", and
 * through toString. toMap always returns a one-entry map, even when the value is null. fromMap
 * changes the field only for a non-null value of the matching type.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepByLogicalNameOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetDataOfStepByLogicalNameResultsWs")
public final class IOmsServicesGetDataOfStepByLogicalNameResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944638078672L;

  private GetDataOfStepByLogicalNameOutput m_GetDataOfStepByLogicalNameOutput;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      // A missing key, a null value or a value of another type leaves the field untouched instead
      // of throwing.
      value = map.get("GetDataOfStepByLogicalNameOutput");
      if ((value != null) && ((value instanceof GetDataOfStepByLogicalNameOutput)))
        this.m_GetDataOfStepByLogicalNameOutput = ((GetDataOfStepByLogicalNameOutput)value);
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("GetDataOfStepByLogicalNameOutput", this.m_GetDataOfStepByLogicalNameOutput);

    return retMap;
  }

  public GetDataOfStepByLogicalNameOutput getGetDataOfStepByLogicalNameOutput()
  {
    return this.m_GetDataOfStepByLogicalNameOutput;
  }

  public void setGetDataOfStepByLogicalNameOutput(GetDataOfStepByLogicalNameOutput value)
  {
    this.m_GetDataOfStepByLogicalNameOutput = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDataOfStepByLogicalNameResults@");
    // The hex value is the inherited identity hashCode, not a hash of the output.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nGetDataOfStepByLogicalNameOutput=");
    buf.append(this.m_GetDataOfStepByLogicalNameOutput == null ? "null" : this.m_GetDataOfStepByLogicalNameOutput.toString());
    buf.append("\n}");

    return buf.toString();
  }
}
