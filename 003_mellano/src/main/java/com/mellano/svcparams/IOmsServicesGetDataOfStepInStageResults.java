/*
 * Carries the single output of the get-data-of-step-in-stage operation and moves it to and from a
 * Map under the key "GetDataOfStepInStageOutput". toMap always writes the key, even with a null
 * value. fromMap ignores anything that is not a non-null value of the matching type.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.GetDataOfStepInStageOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetDataOfStepInStageResultsWs")
public final class IOmsServicesGetDataOfStepInStageResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944498919700L;

  private GetDataOfStepInStageOutput m_GetDataOfStepInStageOutput;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("GetDataOfStepInStageOutput");
      // A missing key or a value of the wrong type leaves the field as it was, with no exception.
      if ((value != null) && ((value instanceof GetDataOfStepInStageOutput)))
        this.m_GetDataOfStepInStageOutput = ((GetDataOfStepInStageOutput)value);
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("GetDataOfStepInStageOutput", this.m_GetDataOfStepInStageOutput);

    return retMap;
  }

  public GetDataOfStepInStageOutput getGetDataOfStepInStageOutput()
  {
    return this.m_GetDataOfStepInStageOutput;
  }

  public void setGetDataOfStepInStageOutput(GetDataOfStepInStageOutput value)
  {
    this.m_GetDataOfStepInStageOutput = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDataOfStepInStageResults@");
    // The hex part is the inherited identity hashCode, so two results with the same output print
    // different prefixes.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nGetDataOfStepInStageOutput=");
    buf.append(this.m_GetDataOfStepInStageOutput == null ? "null" : this.m_GetDataOfStepInStageOutput.toString());
    buf.append("\n}");

    return buf.toString();
  }
}
